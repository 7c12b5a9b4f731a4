// Stand-in for the analytics center: no server, logs the session.
package com.common.android.analyticscenter;
import android.content.Context;
import android.util.Log;
import com.common.android.analyticscenter.utils.AppPlateform;
public class AnalyticsCenter {
	static final AnalyticsCenter instance = new AnalyticsCenter();
	boolean debugMode;
	int plateform, appId;
	public static AnalyticsCenter getInstace() { return instance; }
	public void setDebugMode(boolean debug) { debugMode = debug; }
	public void setPlateform(int code) { plateform = code; }
	public void startSession(Context c, int app) { appId = app; Log.i("AnalyticsCenter", "start: app " + app + " platform " + AppPlateform.plateform + " code " + plateform + " debug " + debugMode); }
	public void endSession() { Log.i("AnalyticsCenter", "end: app " + appId); }
}
