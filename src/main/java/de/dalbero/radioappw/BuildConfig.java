package de.dalbero.radioappw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.dalbero.radioappw";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10132;
  public static final String VERSION_NAME = "10.3.1";
}
