package uni.UNIDE00006;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDE00006";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44453030303036";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "1.5.0";
}
