package com.syvara.wificonnhelperlib.utils;

/**
 * 用于通知Wifi连接结果的接口
 */
public interface WifiConnListener {
    // wifi连接开始
    void onWifiConnectStart(String ssid,String password);

    // wifi连接成功
    void onWifiConnectSuccess(String ssid,String password);

    //wifi 连接失败
    void onWifiConnnectFail(String ssid,String password,int errorCode);

}
