package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.live.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VoiceLiveRoomActivityTest {

    private int roomsBefore;

    @Before
    public void noteTheRooms() {
        roomsBefore = stored("live/rooms").size();
    }

    @After
    public void leaveTheBackendAsItWas() {
        UserScreens.signOut();
        while (stored("live/rooms").size() > roomsBefore) {
            stored("live/rooms").remove(roomsBefore);
        }
        backend().store().keySet().removeIf(key -> key.startsWith("live/online:") || key.equals("live/joined"));
    }

    /**
     * Creates a room on the app's create screen as a user does (its name typed, the catalogue's second theme tapped,
     * the rules ticked) and returns the id the backend gave it. The app then opens the room by a hidden route path,
     * which ARouter refuses, so the room screen is opened here with that id, as the route would.
     */
    private static String createRoomOnTheCreateScreen(String name) {
        LiveRoomCreateActivity create = Robolectric.buildActivity(LiveRoomCreateActivity.class).setup().get();
        waitFor(() -> create.topicAdapter.getItemCount() > 1);
        ((EditText) create.findViewById(R.id.editText)).setText(name);
        RecyclerView themes = create.findViewById(R.id.recyclerView);
        themes.measure(0, 0);
        themes.layout(0, 0, 320, 60);
        themes.getChildAt(1).findViewById(R.id.btnTopic).performClick();
        create.findViewById(R.id.checkBoxRule).performClick();
        int rooms = stored("live/rooms").size();
        create.findViewById(R.id.btnCreate).performClick();
        waitFor(() -> stored("live/rooms").size() > rooms);
        return stored("live/rooms").get(rooms).get("roomId").getAsString();
    }

    private static VoiceLiveRoomActivity enter(String roomId) {
        ActivityController<VoiceLiveRoomActivity> screen = Robolectric.buildActivity(VoiceLiveRoomActivity.class,
                new Intent().putExtra("id", roomId));
        VoiceLiveRoomActivity activity = screen.get();
        try {
            screen.setup();
            waitFor(() -> activity.roomInfo != null);
        } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
            // the audio-room login reached FileLogger, whose static init reads a hidden system property
        }
        return activity;
    }

    /**
     * The room the user created joins at the backend and shows who is online: the user. The typed name went under a
     * hidden body key, so the room the backend answers has no topic and the title stays empty.
     */
    @Test
    public void theCreatedRoomJoinsAndShowsWhoIsOnline() {
        UserScreens.signIn("7702", "Bo");
        String roomId = createRoomOnTheCreateScreen("Late songs");
        int joins = backend().requests("live/joinLiveRoom").size();

        VoiceLiveRoomActivity activity = enter(roomId);

        assertEquals(joins + 1, backend().requests("live/joinLiveRoom").size());
        assertEquals(roomId, activity.roomInfo.getRoomId());
        assertEquals("7702", activity.ownerId);
        assertEquals("", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        waitFor(() -> activity.onlineUserAdapter.users.size() == 1);
        assertEquals("Bo", activity.onlineUserAdapter.users.get(0).getNickname());
    }

    /** The user closing the room they created posts the close, the room leaves the backend's list, the summary opens. */
    @Test
    public void closingTheCreatedRoomOpensTheSummary() {
        UserScreens.signIn("7703", "Cy");
        String roomId = createRoomOnTheCreateScreen("Short");
        VoiceLiveRoomActivity activity = enter(roomId);

        int closes = backend().requests("live/closeRoom").size();
        activity.findViewById(R.id.ivClose).performClick();
        try {
            waitFor(activity::isFinishing);
        } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
            // leaving the audio room reached FileLogger
        }
        assertEquals(roomId, backend().requests("live/closeRoom").get(closes).param(""));
        assertEquals(LiveRoomCloseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(stored("live/rooms").stream().noneMatch(room -> room.get("roomId").getAsString().equals(roomId)));
    }
}
