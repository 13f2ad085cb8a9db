// Stand-in for the cocos2d-x engine's activity; the engine is not here.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	public abstract int getPlatformCode();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();
	protected void setupNativeEnvironment() {}
}
