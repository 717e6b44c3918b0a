/*
 * Routes info, debug, error and warning messages to android.util.Log, but only while one shared
 * static flag is on.
 */
package com.syvara.wificonnhelperlib.utils;

import android.util.Log;

/**
 * Log工具类。
 */

public class LogUtil {
    /**
     * All four methods check this flag; while it is false, each call returns without logging
     * anything.
     */
    private static boolean isShow = false;

    public static void showInfo(String tag, String message) {
        if (isShow) Log.i(tag, message);
    }

    public static void showDebug(String tag, String message) {
        if (isShow) Log.d(tag, message);
    }

    public static void showError(String tag, String message) {
        if (isShow) Log.e(tag, message);
    }

    public static void showWarn(String tag, String message) {
        if (isShow) Log.w(tag, message);
    }
}
