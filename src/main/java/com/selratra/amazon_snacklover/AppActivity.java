/*
 * Boots the Cocos2d-x game activity. On creation it picks an in-app purchase setup from the
 * manifest's platform code, configures ads and the analytics session with that code and the debug
 * flag, and then starts the native environment.
 */
package com.selratra.amazon_snacklover;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.ads.BannerAds;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		AppPlateform.setPlateform(2);

		// Code 33 takes the Amazon branch and 32 the Google Play branch; any other code skips
		// both.
		if(getPlatformCode() == 33)
		{
			setAmazonIAP();
		}
		else if(getPlatformCode() == 32)
		{
			setGooglePlayIAP();
		}

		AdsManager.getInstance(this).setup(29,getDebugMode());

		AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
		AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
		AnalyticsCenterJni.getInstace().startSession(this,7);

		BannerAds.getInstance().setAutoShow(false);

		setupNativeEnvironment();
	}
	
	@Override
	public int getPlatformCode()
	{
		// This default is kept when the package lookup fails, while a missing key makes
		// Bundle.getInt return 0.
		int platformCode = 32;
		try {
			ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			platformCode = ai.metaData.getInt("PlatformCode");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return platformCode;
	}


	@Override
	public boolean getDebugMode()
	{
		return false;
	}

	@Override
	public boolean enableEvent()
	{
		// Events are on exactly when debug mode is off, which is always the case here.
		return !getDebugMode();
	}

	public void setGooglePlayIAP()
	{
	}

	public void setAmazonIAP()
	{
	}


}
