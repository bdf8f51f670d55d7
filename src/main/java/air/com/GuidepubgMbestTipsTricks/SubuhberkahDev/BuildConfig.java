package air.com.GuidepubgMbestTipsTricks.SubuhberkahDev;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.GuidepubgMbestTipsTricks.SubuhberkahDev";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "41.07";
  public static final int VERSION_CODE = 41007000;
}
