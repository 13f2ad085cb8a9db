// Stand-in for the ad service's manager; it shows no ads.
package com.common.android.ads;

public class AdsManager {
	public static AdsManager getInstance(android.content.Context c) { return new AdsManager(); }
	public void setup(int id, boolean debug) {}
}
