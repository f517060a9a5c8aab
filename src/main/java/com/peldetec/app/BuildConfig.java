package com.peldetec.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.peldetec.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.6";
    public static final int VERSION_CODE = 100;
    public static final String OAK = "YOUR_OAK_APP_KEY";
}
