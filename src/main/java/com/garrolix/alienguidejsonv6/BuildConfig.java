package com.garrolix.alienguidejsonv6;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "air.com.GuidepubgMbestTipsTricks.SubuhberkahDev";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "Version51";
}
