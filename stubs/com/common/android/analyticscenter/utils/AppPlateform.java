// Stand-in for the analytics service's platform setting.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
	public static void setPlateform(int p) {}
}
