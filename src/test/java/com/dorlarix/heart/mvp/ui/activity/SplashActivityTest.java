package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.dialog.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backendstub.Backend;
import host.HostApplication;

/** The launcher screen at the first start: the privacy dialog, and the device's uuid reported once. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstStartShowsThePrivacyDialogAndReportsTheDeviceUuid() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PrivacyDialog));
        assertFalse(splash.isFinishing());

        String path = "/spring/advertiseSlave/deviceUuId";
        List<Backend.Request> reports = HostApplication.backend().requests(path);
        for (int i = 0; i < 100 && reports.isEmpty(); i++) {
            Thread.sleep(50);
            reports = HostApplication.backend().requests(path);
        }
        assertFalse(reports.isEmpty());
        assertEquals(SPHelper.getStringSF(splash, splash.uuidKey), reports.get(reports.size() - 1).json().get("uuid").getAsString());
    }
}
