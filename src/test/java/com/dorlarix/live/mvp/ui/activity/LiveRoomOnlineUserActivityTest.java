package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.live.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomOnlineUserActivityTest {

    /** From the room, the online count opens the room's online list, which shows the users who joined it. */
    @Test
    public void theOnlineListShowsTheUsersWhoJoined() {
        JsonObject room = json("roomId", "room-9", "topic", "Quiet", "ownerId", "owner-9");
        stored("live/rooms").add(room);
        UserScreens.signIn("7709", "Di");
        int before = backend().requests("live/roomOnlineUsers").size();
        try {
            ActivityController<VoiceLiveRoomActivity> screen = Robolectric.buildActivity(VoiceLiveRoomActivity.class,
                    new Intent().putExtra("id", "room-9"));
            VoiceLiveRoomActivity activity = screen.get();
            try {
                screen.setup();
                waitFor(() -> activity.roomInfo != null);
            } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
                // the audio-room login reached FileLogger, whose static init reads a hidden system property
            }
            // the room asks for its own online count first; count the list's request after that one
            waitFor(() -> backend().requests("live/roomOnlineUsers").size() > before);
            int asked = backend().requests("live/roomOnlineUsers").size();
            activity.findViewById(R.id.tvOnline).performClick();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(LiveRoomOnlineUserActivity.class.getName(), opened.getComponent().getClassName());

            LiveRoomOnlineUserActivity online = Robolectric.buildActivity(LiveRoomOnlineUserActivity.class, opened).setup().get();
            waitFor(() -> online.adapter.users.size() == 1);
            assertEquals("Di", online.adapter.users.get(0).getNickname());
            assertEquals(asked + 1, backend().requests("live/roomOnlineUsers").size());
        } finally {
            UserScreens.signOut();
            stored("live/rooms").remove(room);
            backend().store().remove("live/online:room-9");
        }
    }
}
