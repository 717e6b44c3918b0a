/*
 * Wraps android.util.Log at info, debug, error and warn levels, passing tag and content through
 * unchanged, but only while the static isShow flag is true.
 */
package com.syvara.wificonnhelperlib.utils;

import android.util.Log;

/**
 * 用于调试期间显示日志，打包发行版本时可将isShow设置为false即可
 */
public class LogUtil {
    /**
     * Private, and nothing in this class changes it, so turning logging off means editing this
     * initial value.
     */
    private static boolean isShow = true; // 是否显示日志

    public static void showInfo(String tag, String content){
        if (isShow){
            Log.i(tag, content);
        }
    }

    public static void showDebug(String tag, String content){
        if (isShow){
            Log.d(tag, content);
        }
    }

    public static void showError(String tag, String content){
        if (isShow){
            Log.e(tag, content);
        }
    }

    public static void showWarn(String tag, String content){
        if (isShow){
            Log.w(tag, content);
        }
    }

}
