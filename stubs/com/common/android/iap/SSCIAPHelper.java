// Stand-in for the billing helper: no store, so setup fails.
package com.common.android.iap;
public class SSCIAPHelper {
	public String publicKey;
	boolean debugMode;
	OnSetupListener listener;
	public void setPublicKey(String key) { publicKey = key; }
	public void setSetupBillingListener(OnSetupListener l) { listener = l; }
	public void setDebugMode(boolean debug) { debugMode = debug; }
	public void onStartSetupBilling() { if (listener != null) listener.onIabSetupFinished(new IapResult()); }
}
