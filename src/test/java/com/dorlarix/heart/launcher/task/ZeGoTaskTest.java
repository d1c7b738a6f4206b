package com.dorlarix.heart.launcher.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.live.mvp.ui.activity.c2c.C2CCallRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZeGoTaskTest {

    /**
     * The room-engine start-up task makes a tap on the call's float window open the call room again, marked as
     * coming from the float window (the room kinds it compares are hidden strings, "", as the float hands them).
     */
    @Test
    public void floatTapReopensTheCallRoom() {
        Application app = RuntimeEnvironment.getApplication();
        new ZeGoTask().create(app);

        LiveRoomFloatManager.getFloatViewListenerOf(LiveRoomFloatManager.getInstance())
                .onFloatClickRoom("", "", "accept", "room-7", 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(C2CCallRoomActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("accept", started.getStringExtra("action"));
        assertEquals("room-7", started.getSerializableExtra("object"));
        assertTrue(started.getBooleanExtra("is_float_room_view", false));
    }
}
