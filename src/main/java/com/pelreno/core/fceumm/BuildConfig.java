package com.pelreno.core.fceumm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mobi.android.arshiqrcode";
  public static final String BUILD_TYPE = "release";
}
