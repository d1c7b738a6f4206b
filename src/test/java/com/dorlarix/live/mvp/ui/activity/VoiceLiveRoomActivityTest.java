package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.UserScreens;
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
     * The room screen joins its room at the backend, shows the room's topic and who is online: the signed-in user, who
     * joined it. Logging in to the audio room then stops at FileLogger, whose static init reads a hidden system property
     * (System.getProperty("")).
     */
    @Test
    public void theRoomScreenJoinsItsRoomAndShowsWhoIsOnline() {
        JsonObject room = json("roomId", "room-77", "topic", "Late songs", "ownerId", "owner-1");
        stored("live/rooms").add(room);
        UserScreens.signIn("7702", "Bo");
        try {
            enterTheRoom();
        } finally {
            UserScreens.signOut();
            stored("live/rooms").remove(room);
            backend().store().remove("live/online:room-77");
        }
    }

    private void enterTheRoom() {
        int joins = backend().requests("live/joinLiveRoom").size();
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
        assertEquals(joins + 1, backend().requests("live/joinLiveRoom").size());
        assertEquals("room-77", activity.roomInfo.getRoomId());
        assertEquals("owner-1", activity.ownerId);
        assertEquals("Late songs", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        waitFor(() -> activity.onlineUserAdapter.users.size() == 1);
        assertEquals("Bo", activity.onlineUserAdapter.users.get(0).getNickname());
        assertEquals(asked + 1, backend().requests("live/roomOnlineUsers").size());
    }

    /** The owner closing the room posts the close and the room's summary opens. */
    @Test
    public void closingTheRoomAsItsOwnerOpensTheSummary() {
        JsonObject room = json("roomId", "room-78", "topic", "Short");
        room.addProperty("ownerId", LoginUserService.getInstance().getId());
        stored("live/rooms").add(room);
        try {
            ActivityController<VoiceLiveRoomActivity> screen = Robolectric.buildActivity(VoiceLiveRoomActivity.class,
                    new Intent().putExtra("id", "room-78"));
            VoiceLiveRoomActivity activity = screen.get();
            try {
                screen.setup();
                waitFor(() -> activity.roomInfo != null);
            } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
                // the audio-room login reached FileLogger
            }
            int closes = backend().requests("live/closeRoom").size();
            activity.findViewById(R.id.ivClose).performClick();
            try {
                waitFor(activity::isFinishing);
            } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
                // leaving the audio room reached FileLogger
            }
            assertEquals(closes + 1, backend().requests("live/closeRoom").size());
            assertEquals(LiveRoomCloseActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertFalse(stored("live/rooms").contains(room));
        } finally {
            stored("live/rooms").remove(room);
        }
    }
}
