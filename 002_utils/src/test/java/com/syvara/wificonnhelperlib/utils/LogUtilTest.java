/*
 * Checks under Robolectric that, with default settings, none of the four LogUtil level calls
 * records anything in the shadowed Log.
 */
package com.syvara.wificonnhelperlib.utils;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    @Test
    public void silentByDefault() {
        // Clearing first means a non-empty result can only come from the calls below.
        ShadowLog.clear();
        LogUtil.showInfo("T", "info");
        LogUtil.showDebug("T", "debug");
        LogUtil.showError("T", "error");
        LogUtil.showWarn("T", "warn");
        assertEquals(Collections.emptyList(), ShadowLog.getLogs());
    }
}
