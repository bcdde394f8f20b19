package sw17168.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sw17168.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "v1.0.0";
  public static final String OAK = "06a6af6fe0561c1874fe011135bb2e0f2";
  public static final String UTSVersion = "38323531453531";
}
