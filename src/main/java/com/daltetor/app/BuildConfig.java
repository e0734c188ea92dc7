package com.daltetor.app;

/**
 * 自动生成的常量类。自动生成，请勿手动编辑。
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "com.daltetor.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String UTSVersion = "35344544413431";
    /**
     * 当前打包的app版本号
     */
    public static final String VERSION_NAME = "2.5";
    /**
     * 当前打包的apk版本整数号
     */
    public static final int VERSION_CODE = 100;

    public static final String OAK = "YOUR_OAK";
}
