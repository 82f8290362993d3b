/*
 * Runs under Robolectric on the JVM and checks static values that must be assigned before the test
 * body begins.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigAndCommonData() {
        // Neither field has an initializer, so something must assign them before these checks.
        assertEquals("official", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
