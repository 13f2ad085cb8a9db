// Stand-in for the ad service's banner; it shows none.
package com.common.android.ads;

public class BannerAds {
	public static BannerAds getInstance() { return new BannerAds(); }
	public void setAutoShow(boolean b) {}
}
