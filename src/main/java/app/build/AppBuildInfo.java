/*
 * Release build constants: application id, build type, empty flavor, version code 2, version name
 * and debug flag off.
 */
package app.build;

public final class AppBuildInfo {
  public static final String APPLICATION_ID = "com.next.easynavigation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
