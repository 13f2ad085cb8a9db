package com.selratra.amazon_snacklover;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selratra.android_snacklover";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GOOGLEPLAY";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.5";
}
