package com.aldatro.quiz;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.aldatro.quiz";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.0";
}
