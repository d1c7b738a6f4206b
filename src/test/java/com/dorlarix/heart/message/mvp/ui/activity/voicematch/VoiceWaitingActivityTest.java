package com.dorlarix.heart.message.mvp.ui.activity.voicematch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import host.HostApplication;

/** Voice match waiting: the screen asks the backend for the waiting status at once and every 10 s until it closes. */
@RunWith(RobolectricTestRunner.class)
public class VoiceWaitingActivityTest {

    private static int asked(int atLeast) throws InterruptedException {
        for (int i = 0; i < 1500 && HostApplication.backend().requests("/message/getMatchCount").size() < atLeast; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return HostApplication.backend().requests("/message/getMatchCount").size();
    }

    @Test
    public void pollsWhileOpen() throws Exception {
        int before = HostApplication.backend().requests("/message/getMatchCount").size();
        ActivityController<VoiceWaitingActivity> waiting = Robolectric.buildActivity(VoiceWaitingActivity.class).setup();
        assertEquals(before + 1, asked(before + 1));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(before + 2, asked(before + 2));

        waiting.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Thread.sleep(200);
        assertEquals(before + 2, HostApplication.backend().requests("/message/getMatchCount").size());
    }
}
