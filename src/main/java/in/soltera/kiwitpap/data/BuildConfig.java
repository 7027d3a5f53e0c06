package in.soltera.kiwitpap.data;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "in.soltera.kiwitpap.data";

  public static final String BUILD_TYPE = "release";

  public static final String APP_VERSION_NAME = "1.0";

  public static final int APP_VERSION_CODE = 142;
}
