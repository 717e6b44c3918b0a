/*
 * Prints one message at each of four log levels under Robolectric, built from the connect-timeout
 * constant and security-mode enum values; nothing is asserted.
 */
package com.syvara.wificonnhelperlib.utils;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Routes shadowed Log output to standard out so the messages show in the test run.
        ShadowLog.stream = System.out;
        LogUtil.showInfo("Example", "connect timeout: " + Constants.WIFI_CONNECT_TIMEOUT);
        LogUtil.showDebug("Example", "security modes: " + Arrays.toString(WifiSecurityMode.values()));
        LogUtil.showWarn("Example", "open network: " + WifiSecurityMode.OPEN);
        LogUtil.showError("Example", "connect failed over " + WifiSecurityMode.WPA2);
    }
}
