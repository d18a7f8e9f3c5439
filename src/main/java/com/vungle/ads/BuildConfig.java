package com.vungle.ads;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.vungle.ads";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 70602;
  public static final String VERSION_NAME = "7.6.2";

  public static final String OMSDK_PARTNER_NAME = "Vungle";
}
