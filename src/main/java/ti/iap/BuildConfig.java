package ti.iap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from default config.
  public static final String BUILD_TYPE = "release";
  
  public static final String LIBRARY_PACKAGE_NAME = "ti.iap";
  public static final String TI_MODULE_ID = "ti.iap";
  public static final String TI_MODULE_NAME = "titanium-in-app-purchase";
  public static final String TI_MODULE_VERSION = "3.0.0";
  public static final String TI_MODULE_DESCRIPTION = "titanium-in-app-purchase";
  public static final String TI_MODULE_AUTHOR = "Alex Example";
  public static final String TI_MODULE_LICENSE = "UNLICENSED";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2020-present by Jordan Sample";
  public static final boolean DEBUG = false;
}
