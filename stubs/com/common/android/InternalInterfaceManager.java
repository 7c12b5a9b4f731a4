// Stand-in for the publisher's screens: logs the rate-us setting.
package com.common.android;
import android.content.Context;
import android.util.Log;
public class InternalInterfaceManager {
	static final InternalInterfaceManager instance = new InternalInterfaceManager();
	public static InternalInterfaceManager getInstance(Context c) { return instance; }
	public void setNeedRateUsDlg(boolean need) { Log.i("InternalInterfaceManager", "rate-us dialog " + need); }
}
