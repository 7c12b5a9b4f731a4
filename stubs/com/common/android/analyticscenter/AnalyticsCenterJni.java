// Stand-in: native code's name for the one analytics center.
package com.common.android.analyticscenter;
public class AnalyticsCenterJni {
	public static AnalyticsCenter getInstace() { return AnalyticsCenter.instance; }
}
