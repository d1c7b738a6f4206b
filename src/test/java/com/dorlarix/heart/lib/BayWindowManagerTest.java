package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The bay window: a received notice slides in from the right and out across the whole screen. */
@RunWith(RobolectricTestRunner.class)
public class BayWindowManagerTest {

    private static final String BAY_WINDOW =
            "{\"type\":1511,\"custom_data\":\"{\\\"md5\\\":\\\"m1\\\",\\\"data\\\":{\\\"fromUserId\\\":\\\"2002\\\"}}\"}";

    @Test
    public void aNoticeSlidesAllTheWayOffTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // the notices' switch is on (its key is a hidden string)
        SharedPrefsUtils.getDefaultInstance().putBoolean("", true);
        BayWindowManager.instance = null;
        try {
            BayWindowManager.getInstance().createView(app);

            IMServer.reset();
            V2TIMMessage notice = IMServer.receiveC2C("2002", "Bob", "",
                    V2TIMManager.getMessageManager().createCustomMessage(BAY_WINDOW.getBytes(StandardCharsets.UTF_8)));
            new ImMessageHandler().handleCustomMessage(notice, app);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));

            int screenWidth = app.getResources().getDisplayMetrics().widthPixels;
            assertEquals(-screenWidth, BayWindowManager.getInstance().bayWindowView.getTranslationX(), 0f);
        } finally {
            SharedPrefsUtils.getDefaultInstance().remove("");
            BayWindowManager.instance = null;
        }
    }
}
