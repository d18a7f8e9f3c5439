package com.vungle.testapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.vungle.testapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 70602;
  public static final String VERSION_NAME = "7.6.2";
}
