package com.renvovia.MSWMobile;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renvovia.MSWMobile";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 124;
    public static final String VERSION_NAME = "5.1.3";
}
