package uni.app.UNI39273E6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI39273E6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.04";
  public static final String UTSVersion = "33393237334536";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
