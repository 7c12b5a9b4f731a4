// Stand-in for the analytics platform setting.
package com.common.android.analyticscenter.utils;
public class AppPlateform {
	public static int plateform;
	public static void setPlateform(int p) { plateform = p; }
}
