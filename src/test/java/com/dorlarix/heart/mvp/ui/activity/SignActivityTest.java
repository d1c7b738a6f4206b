package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class SignActivityTest {

    /**
     * /app/sign_in opens the backend's calendar of an account that never signed in (no day signed, the seed data's
     * rewards) and signing in marks today on the backend and disables the button. The day cells' colours are hidden strings
     * (Color.parseColor("") throws), so drawing stops at the first cell and the button's listener, set after the
     * cells, is never set: the sign is made through the screen's presenter, as the button would.
     */
    @Test
    public void showsBackendDaysAndSignsToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        LoginUserService.getInstance().setId("1001");
        // the backend is one per test run: forget the sign-ins other tests made, as for an account new to it
        backend.store().remove("/spring/user/sign/list");
        backend.store().remove("sign/last");
        int listed = backend.requests("/spring/user/sign/list").size();
        int signedIn = backend.requests("/user/sign-in").size();

        ARouter.getInstance().build("/app/sign_in").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SignActivity.class.getName(), started.getComponent().getClassName());
        SignActivity sign = Robolectric.buildActivity(SignActivity.class, started).setup().get();
        waitFor(() -> sign.signData != null);

        assertEquals(listed + 1, backend.requests("/spring/user/sign/list").size());
        assertEquals(0, sign.signData.getDays());
        assertEquals("30 gold", sign.signData.getConfig().get(2).getTitle());
        assertEquals("0", sign.historyCountText.getText().toString());
        assertEquals("btn_sign_in", sign.signButton.getText().toString());
        assertTrue(sign.signButton.isEnabled());

        sign.presenter.doDailySign();
        waitFor(() -> !sign.signButton.isEnabled());
        assertEquals(signedIn + 1, backend.requests("/user/sign-in").size());
        JsonObject signed = (JsonObject) backend.store().get("/spring/user/sign/list");
        assertEquals(1, signed.get("days").getAsInt());
        assertEquals(1, signed.get("historyNum").getAsInt());
        assertFalse(sign.signButton.isEnabled());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
