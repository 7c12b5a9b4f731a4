// Stand-in for the billing setup listener.
package com.common.android.iap;
public interface OnSetupListener { void onIabSetupFinished(IapResult result); }
