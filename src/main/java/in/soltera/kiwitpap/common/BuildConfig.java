package in.soltera.kiwitpap.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPS_FLYER_KEY = "YOUR_APPSFLYER_KEY";

  public static final String SHIELD_SITE_ID = "YOUR_SHIELD_SITE_ID";

  public static final String SHIELD_SECRET_KEY = "YOUR_SHIELD_SECRET_KEY";

  public static final String IXLATRO_KEY = "YOUR_IXLATRO_KEY";

  public static final String FETCH_SUBMIT_ENC = "YOUR_FETCH_SUBMIT_ENC_KEY";

  public static final String AXIS_AES = "YOUR_AXIS_AES_KEY";

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "in.soltera.kiwitpap.common";
}
