// Stand-in for a billing result: no store, no success.
package com.common.android.iap;
public class IapResult {
	public boolean isSuccess() { return false; }
	public String toString() { return " billing unavailable"; }
}
