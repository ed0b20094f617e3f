package com.tortevo.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortevo.mobile.sampleclub";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "SampleClub";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "1.24";
  public static final Boolean ENABLE_DEV_TOOLS = false;
  public static final String LF_CONSOLE_ENV = null;
  public static final String BRAND_RESOURCES_TYPE = "prod";
  public static final String SOURCE_VERSION_NAME = "Jan 09, 2019";
  public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_KEY";
  public static final String STATIC_FEATURES = "notificationCenter dynamic";
  public static final String SERVER_URL_BASE = null;
}
