package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.EditText;

import com.dorlarix.live.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomCreateActivityTest {

    /** The create screen lists the backend's themes; creating posts the room, which the backend then lists. */
    @Test
    public void creatingARoomPostsItAndTheRoomIsListed() {
        JsonObject theme = json("code", "chat", "name", "Chat");
        stored("live/roomTheme").add(theme);
        int rooms = stored("live/rooms").size();
        try {
            createARoom(rooms);
        } finally {
            backend().store().remove("live/roomTheme");
            while (stored("live/rooms").size() > rooms) {
                stored("live/rooms").remove(rooms);
            }
        }
    }

    private void createARoom(int rooms) {
        LiveRoomCreateActivity activity = Robolectric.buildActivity(LiveRoomCreateActivity.class).setup().get();
        waitFor(() -> activity.topicAdapter.getSelectedTheme() != null);

        ((EditText) activity.findViewById(R.id.editText)).setText("Night talk");
        ((CheckBox) activity.findViewById(R.id.checkBoxRule)).setChecked(true);
        activity.findViewById(R.id.btnCreate).performClick();

        waitFor(() -> stored("live/rooms").size() > rooms);
        assertEquals(1, backend().requests("live/createLiveRoom").size());
        assertEquals("room-" + (rooms + 1), stored("live/rooms").get(rooms).get("roomId").getAsString());
    }
}
