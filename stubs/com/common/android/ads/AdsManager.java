// Stand-in for the ads manager: shows no ads, logs its setup.
package com.common.android.ads;
import android.content.Context;
import android.util.Log;
public class AdsManager {
	static final AdsManager instance = new AdsManager();
	public static AdsManager getInstance(Context c) { return instance; }
	public void setup(int id, boolean debug) { Log.i("AdsManager", "setup: ads " + id + " debug " + debug); }
}
