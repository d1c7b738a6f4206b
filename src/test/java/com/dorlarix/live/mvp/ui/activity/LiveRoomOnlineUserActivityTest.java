package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomOnlineUserActivityTest {

    /** The online-user list of a room shows the users the backend has online. */
    @Test
    public void theOnlineUsersOfTheRoomAreListed() {
        JsonObject user = json("userId", "u9", "nickname", "Di");
        stored("live/roomOnlineUsers").add(user);
        try {
            listTheUsers();
        } finally {
            stored("live/roomOnlineUsers").remove(user);
        }
    }

    private void listTheUsers() {
        int online = stored("live/roomOnlineUsers").size();
        Intent intent = new Intent().putExtra("id", "room-9");
        LiveRoomOnlineUserActivity activity = Robolectric.buildActivity(LiveRoomOnlineUserActivity.class, intent).setup().get();
        waitFor(() -> activity.adapter.users.size() == online);
        assertEquals("Di", activity.adapter.users.get(online - 1).getNickname());
        assertEquals(1, backend().requests("live/roomOnlineUsers").size());
    }
}
