package com.dorlarix.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dorlarix.heart.lib.DatabaseHolder;
import com.dorlarix.heart.lib.EventBusHelper;
import com.dorlarix.heart.lib.ServiceLocator;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomGiftHistoryActivityTest {

    /**
     * The room's gift history opens by its route with the room's id and reads the room's gift rows from the app's
     * object store. It stops there: lib's DatabaseHolder opens the app's ObjectBox store, whose model's entity and
     * property names are hidden, and ObjectBox refuses it ("Property without name"; on an Arm host its native library,
     * which no registry serves, fails to load first). The only writer of the rows is lib ImMessageHandler.
     */
    @Test
    public void theRouteOpensTheHistoryWhichStopsAtTheObjectStore() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().build("/live/live_room_gift_history").withString("id", "room-3").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LiveRoomGiftHistoryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("room-3", started.getStringExtra("id"));

        ActivityController<LiveRoomGiftHistoryActivity> screen = Robolectric.buildActivity(LiveRoomGiftHistoryActivity.class, started);
        Throwable stop;
        try {
            stop = assertThrows(Throwable.class, screen::setup);
        } finally {
            EventBusHelper.getInstance().unregister2(screen.get());
        }
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertEquals("room-3", screen.get().roomId);
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(DatabaseHolder.class.getName())));
    }
}
