package com.a.a.a.a;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "info.sampledev.mymv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sgpush";
  public static final String FLAVOR_PROJECT = "sgpushMyMVAndroid_sampledev";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1.0";
  public static final String PROJECT = "MyMVAndroid_sampledev";
}
