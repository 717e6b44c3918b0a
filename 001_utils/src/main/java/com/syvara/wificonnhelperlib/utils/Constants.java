/*
 * Holds the shared Wi-Fi connection timeout constant, set to 15.
 */
package com.syvara.wificonnhelperlib.utils;

/**
 * 用于存放常量的类
 */
public class Constants {
    public static final  int WIFI_CONNECT_TIMEOUT = 15; // wifi连接超时时间
}
