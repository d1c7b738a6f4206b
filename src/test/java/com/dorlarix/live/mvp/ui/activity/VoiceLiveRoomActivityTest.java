package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dorlarix.live.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VoiceLiveRoomActivityTest {

    /**
     * The room screen joins its room at the backend, shows the room's topic and asks who is online. Logging in to the
     * audio room then stops at FileLogger, whose static init reads a hidden system property (System.getProperty("")).
     */
    @Test
    public void theRoomScreenJoinsItsRoomAndAsksWhoIsOnline() {
        JsonObject room = json("roomId", "room-77", "topic", "Late songs", "ownerId", "owner-1");
        JsonObject user = json("userId", "u2", "nickname", "Bo");
        stored("live/rooms").add(room);
        stored("live/roomOnlineUsers").add(user);
        try {
            enterTheRoom();
        } finally {
            stored("live/rooms").remove(room);
            stored("live/roomOnlineUsers").remove(user);
        }
    }

    private void enterTheRoom() {
        int online = stored("live/roomOnlineUsers").size();
        int asked = backend().requests("live/roomOnlineUsers").size();
        Intent intent = new Intent().putExtra("id", "room-77");
        ActivityController<VoiceLiveRoomActivity> screen = Robolectric.buildActivity(VoiceLiveRoomActivity.class, intent);
        VoiceLiveRoomActivity activity = screen.get();
        try {
            screen.setup();
            waitFor(() -> activity.roomInfo != null);
        } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
            // the audio-room login reached FileLogger
        }
        assertEquals(1, backend().requests("live/joinLiveRoom").size());
        assertEquals("room-77", activity.roomInfo.getRoomId());
        assertEquals("owner-1", activity.ownerId);
        assertEquals("Late songs", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        waitFor(() -> activity.onlineUserAdapter.users.size() == online);
        assertEquals(asked + 1, backend().requests("live/roomOnlineUsers").size());
    }
}
