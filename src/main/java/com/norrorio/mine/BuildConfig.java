package com.norrorio.mine;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean LOG_DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.norrorio.mine";
    public static final String BUILD_TYPE = "release";
    /**
     * 测试内存泄漏
     */
    public static final boolean USE_CANARY = false;
    /**
     * 是否作为主项目运行，作为组件存在时这里需要改成 false
     */
    public static final boolean IS_BUILD_MODULE = false;
}
