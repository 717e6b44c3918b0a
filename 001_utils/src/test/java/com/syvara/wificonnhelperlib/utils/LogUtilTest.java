/*
 * Checks under Robolectric that each LogUtil level call records exactly one Log entry with the
 * matching priority, tag and message, in call order.
 */
package com.syvara.wificonnhelperlib.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    @Test
    public void eachLevelReachesLog() {
        // Clears buffered entries so items from earlier tests cannot enter the compared list.
        ShadowLog.clear();
        LogUtil.showInfo("I", "info");
        LogUtil.showDebug("D", "debug");
        LogUtil.showError("E", "error");
        LogUtil.showWarn("W", "warn");
        // List equality demands the same count and order; the null throwable means none was
        // logged.
        assertEquals(Arrays.asList(new LogItem(Log.INFO, "I", "info", null),
                new LogItem(Log.DEBUG, "D", "debug", null),
                new LogItem(Log.ERROR, "E", "error", null),
                new LogItem(Log.WARN, "W", "warn", null)), ShadowLog.getLogs());
    }
}
