package com.jalradex;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalradex";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ENV = "production";
    public static final String FLAVOR = "production";
    public static final String GOOGLE_VISION_ANDROID = "YOUR_GOOGLE_VISION_ANDROID_KEY";
    public static final String GOOGLE_VISION_IOS = "YOUR_GOOGLE_VISION_IOS_KEY";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String PUBLIC_APPLE_PURCHASES_KEY = "YOUR_APPLE_PURCHASES_KEY";
    public static final String PUBLIC_GOOGLE_PURCHASES_KEY = "YOUR_GOOGLE_PURCHASES_KEY";
    public static final int VERSION_CODE = 48;
    public static final String VERSION_NAME = "5.4.2";
}
