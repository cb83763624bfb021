package com.daldemex.customclasses;

public final class BuildConfig {
    public static final boolean DEBUG           = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.daldemex.customclasses";
    public static final String BUILD_TYPE       = "debug";
}
