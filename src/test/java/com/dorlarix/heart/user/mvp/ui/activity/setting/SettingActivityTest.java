package com.dorlarix.heart.user.mvp.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backendstub.Backend;
import host.HostApplication;

/** The settings hub: it opens with its entries, and "check for updates" asks the backend for the current version. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void checkUpdateAsksTheBackendForTheVersion() {
        Backend backend = HostApplication.backend();
        int before = backend.requests("/package/get-version").size();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.checkUpdateOption.performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (backend.requests("/package/get-version").size() == before) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (System.currentTimeMillis() > end) {
                fail("no version request reached the backend");
            }
        }
        assertEquals("1", backend.requests("/package/get-version").get(before).param("isManual"));
    }
}
