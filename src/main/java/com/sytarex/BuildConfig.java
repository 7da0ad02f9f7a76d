package com.sytarex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sytarex.kanao_tsuyuri_wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kanao_tsuyuri_wallpaper";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
}
