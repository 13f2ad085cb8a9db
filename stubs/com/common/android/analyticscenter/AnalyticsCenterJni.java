// Stand-in for the analytics service; it sends nothing.
package com.common.android.analyticscenter;

public class AnalyticsCenterJni {
	public static AnalyticsCenterJni getInstace() { return new AnalyticsCenterJni(); }
	public void setDebugMode(boolean b) {}
	public void setPlateform(int p) {}
	public void startSession(android.app.Activity a, int id) {}
}
