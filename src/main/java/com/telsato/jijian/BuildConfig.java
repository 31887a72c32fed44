package com.telsato.jijian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telsato.jijian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "42363535304646";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
