package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.EditText;

import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomCreateActivityTest {

    /**
     * The create screen lists the backend's room themes, the first chosen; creating posts the room, which the backend
     * then lists as the signed-in user's. (The typed name goes under a hidden body key, so the backend can't read it;
     * opening the new room then goes by a hidden route path.)
     */
    @Test
    public void creatingARoomPostsItAndTheRoomIsListed() {
        int rooms = stored("live/rooms").size();
        UserScreens.signIn("7001", "Ada");
        try {
            LiveRoomCreateActivity activity = Robolectric.buildActivity(LiveRoomCreateActivity.class).setup().get();
            waitFor(() -> activity.topicAdapter.getSelectedTheme() != null);
            assertEquals("Chat", activity.topicAdapter.getSelectedTheme().getName());

            ((EditText) activity.findViewById(R.id.editText)).setText("Night talk");
            ((CheckBox) activity.findViewById(R.id.checkBoxRule)).setChecked(true);
            activity.findViewById(R.id.btnCreate).performClick();

            waitFor(() -> stored("live/rooms").size() > rooms);
            assertEquals(1, backend().requests("live/createLiveRoom").size());
            assertEquals("room-" + (rooms + 1), stored("live/rooms").get(rooms).get("roomId").getAsString());
            assertEquals("7001", stored("live/rooms").get(rooms).get("ownerId").getAsString());
        } finally {
            UserScreens.signOut();
            while (stored("live/rooms").size() > rooms) {
                stored("live/rooms").remove(rooms);
            }
        }
    }
}
