package kz.dordetix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kz.dordetix";
  public static final String BUILD_TYPE = "prerelease";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.2.3";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
