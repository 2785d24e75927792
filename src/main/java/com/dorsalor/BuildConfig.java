package com.dorsalor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorsalor";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = ".sample-vendor.example/";
  public static final String CONNECTION_TYPE = "https://";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.42";
}
