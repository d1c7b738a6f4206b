package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameRoomAdminListActivityTest {

    /** The game room's admins load from the backend; removing one, once confirmed, posts it and the list loads again without them. */
    @Test
    public void anAdminRemovedLeavesTheList() {
        // the admins the room set before (the backend keeps what live/vgrAddRoomAdmin posted)
        stored("live/roomAdmins").add(json("userId", "9001", "nickname", "Hal"));
        stored("live/roomAdmins").add(json("userId", "9002", "nickname", "Ivy"));
        try {
            int removals = backend().requests("live/vgrDelRoomAdmin").size();
            // the room id comes under the hidden extra key ("")
            GameRoomAdminListActivity activity = Robolectric.buildActivity(GameRoomAdminListActivity.class,
                    new Intent().putExtra("", "game-5")).setup().get();
            waitFor(() -> activity.adminAdapter.getItemCount() == 2);

            RecyclerView list = activity.recyclerView;
            list.measure(0, 0);
            list.layout(0, 0, 320, 400);
            list.getChildAt(0).findViewById(R.id.tv_action_btn).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
            waitFor(() -> activity.adminAdapter.getItemCount() == 1);
            assertEquals("Ivy", activity.adminAdapter.getItem(0).getNickname());
            // The body's keys are hidden (""), so the last value put, the user's id, stands under "".
            assertEquals("9001", backend().requests("live/vgrDelRoomAdmin").get(removals).param(""));
        } finally {
            stored("live/roomAdmins").clear();
        }
    }
}
