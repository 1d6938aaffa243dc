/*
 * Checks a fresh install under Robolectric: launching shows the What's New card, and tapping Let's
 * GO! removes it from the printed screen. Koin is stopped after the test so the next one can start
 * it again.
 */
package com.pridarix.talrolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Device;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stopKoin() {
        TestApp.stopKoin();
    }

    /** A fresh install starts, shows the What's New card, and its button closes it. */
    @Test
    public void appStartsAndAnswersATap() {
        Device device = new Device();
        device.launch(null);
        assertTrue(device.screen(), device.screen().contains("What's New"));
        device.tap("Let's GO!");
        assertFalse(device.screen(), device.screen().contains("What's New"));
    }
}
