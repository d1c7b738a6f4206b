package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRoomBlacklistActivityTest {

    /** The game room's blacklist loads from the backend; unblocking a user posts it and the list loads again without them. */
    @Test
    public void anUnblockedUserLeavesTheList() {
        // the users the room blocked before (the backend keeps what live/vgrAddRoomBlacklist posted)
        stored("live/roomBlacklist").add(json("userId", "9101", "nickname", "Ned"));
        stored("live/roomBlacklist").add(json("userId", "9102", "nickname", "Oz"));
        try {
            int unblocks = backend().requests("live/vgrDelRoomBlacklist").size();
            // the room id comes under the hidden extra key ("")
            GameRoomBlacklistActivity activity = Robolectric.buildActivity(GameRoomBlacklistActivity.class,
                    new Intent().putExtra("", "game-6")).setup().get();
            waitFor(() -> activity.blacklistAdapter.getItemCount() == 2);

            activity.recyclerView.measure(0, 0);
            activity.recyclerView.layout(0, 0, 320, 400);
            activity.recyclerView.getChildAt(0).findViewById(R.id.tv_action_btn).performClick();
            waitFor(() -> activity.blacklistAdapter.getItemCount() == 1);
            assertEquals("Oz", activity.blacklistAdapter.getItem(0).getNickname());
            // The body's keys are hidden (""), so the last value put, the user's id, stands under "".
            assertEquals("9101", backend().requests("live/vgrDelRoomBlacklist").get(unblocks).param(""));
        } finally {
            stored("live/roomBlacklist").clear();
        }
    }
}
