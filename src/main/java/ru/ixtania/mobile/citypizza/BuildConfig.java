package ru.ixtania.mobile.citypizza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.citypizza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40000;
  public static final String VERSION_NAME = "4.0.0";
}
