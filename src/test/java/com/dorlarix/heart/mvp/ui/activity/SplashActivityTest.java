package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alibaba.android.arouter.exception.HandlerException;

import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.dialog.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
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
        for (int i = 0; i < 600 && reports.isEmpty(); i++) {
            Thread.sleep(50);
            reports = HostApplication.backend().requests(path);
        }
        assertFalse(reports.isEmpty());
        assertEquals(SPHelper.getStringSF(splash, splash.uuidKey), reports.get(reports.size() - 1).json().get("uuid").getAsString());
    }

    /** The privacy dialog's exit button closes the app. */
    @Test
    public void exitClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        splash.privacyDialog.exitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertTrue(DeviceService.isFirstStart(splash));
    }

    /**
     * Agreeing ends the first start: the next launch shows no privacy dialog. The SDK start-up that follows stops at
     * SDKDeviceUtils.isMainProcess, which asks for a system service by a hidden name (as AppApplication does).
     */
    @Test
    public void agreeingEndsTheFirstStart() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertThrows(NullPointerException.class, () -> splash.privacyDialog.confirmButton.performClick());
        assertFalse(DeviceService.isFirstStart(splash));

        // The second launch skips the dialog (it goes on to the device and ad set-up) and, with no one signed in, routes to the login screen, whose route path
        // is hidden (""): ARouter refuses it while the launcher is created.
        HandlerException refused = assertThrows(HandlerException.class,
                () -> Robolectric.buildActivity(SplashActivity.class).setup());
        assertTrue(Arrays.stream(refused.getStackTrace()).anyMatch(e -> e.getMethodName().equals("openLogin")));
        assertTrue(Arrays.stream(refused.getStackTrace()).anyMatch(e -> e.getMethodName().equals("initDeviceAndAd")));
    }

    /**
     * A signed-in launch with a splash advert (the IM config's banner, 1 second) routes on once the countdown ends:
     * to the main screen, whose route path is hidden (ARouter refuses it). Creating the launcher stops after the
     * countdown has started, at the dynamic shortcuts, whose id is hidden ("").
     */
    @Test
    public void adCountdownRoutesOnWhenItEnds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceService.setIsFirstStart(app, false);
        app.getSharedPreferences("im_config_cache", Context.MODE_PRIVATE).edit()
                .putString("splash_banner", "{\"activityImg\":\"" + HostApplication.backend().url() + "/ad.png\",\"time\":1}").commit();
        LoginUserService.getInstance().setAutoLogin(true);
        try {
            assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(SplashActivity.class).setup());
            Thread.sleep(2000);

            HandlerException refused = assertThrows(HandlerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(Arrays.stream(refused.getStackTrace()).anyMatch(e -> e.getMethodName().equals("routeByLogin")));
        } finally {
            LoginUserService.getInstance().setAutoLogin(false);
        }
    }
}
