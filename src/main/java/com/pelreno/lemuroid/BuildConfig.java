package com.pelreno.lemuroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mobi.android.arshiqrcode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "psGoogle";
  public static final int VERSION_CODE = 560;
  public static final String VERSION_NAME = "75.00.00";
  public static final boolean isNoAd = false;
  public static final String demo_file = "";
  public static final String EMAIL_ADDR = "support@mail.example";
  public static final String AD_COVER = "YOUR_AD_COVER_UNIT_ID";
  public static final String AD_BANNER = "YOUR_AD_BANNER_UNIT_ID";
  public static final String AD_SPLASH = "YOUR_AD_SPLASH_UNIT_ID";
  public static final String AD_REWARD = "YOUR_AD_REWARD_UNIT_ID";
  public static final String CAD_ID = "YOUR_CAD_APP_ID";
  public static final String CAD_SPLASH = "YOUR_CAD_SPLASH_ID";
  public static final String CAD_BANNER = "YOUR_CAD_BANNER_ID";
  public static final String CAD_COVER = "YOUR_CAD_COVER_ID";
  public static final String CAD_VIDEO_COVER = "YOUR_CAD_VIDEO_COVER_ID";
  public static final String CAD_REWARD = "YOUR_CAD_REWARD_ID";
  public static final int PS2_VERSION = 86;
  public static final String PS2_PKG = "com.kunpo88.baba2.say";
  public static final String FLAVOR_opensource = "ps";
  public static final String FLAVOR_cores = "google";
}
