/*
 * Lists the four Wi-Fi security modes: open, WEP, WPA and WPA2.
 */
package com.syvara.wificonnhelperlib.utils;

/**
 * App的wifi通信安全方式
 */
public enum WifiSecurityMode {
    OPEN,
    WEP,
    WPA,
    WPA2
}
