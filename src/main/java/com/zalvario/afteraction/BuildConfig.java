package com.zalvario.afteraction;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalvario.afteraction";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "7.2.7";
    public static final int VERSION_CODE = 700200700;
}
