package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorlarix.live.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRoomBlacklistActivityTest {

    static {
        // The app registers no default pull-to-refresh header (as the group tests say); without one
        // SmartRefreshLayout.autoRefresh() never refreshes, so the screen would never ask for its data.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
    }

    /** The game room's blacklist loads from the backend; unblocking a user posts it and the list loads again without them. */
    @Test
    public void anUnblockedUserLeavesTheList() {
        List<JsonObject> blocked = new ArrayList<>();
        for (String[] u : new String[][] {{"9101", "Ned"}, {"9102", "Oz"}}) {
            JsonObject user = new JsonObject();
            user.addProperty("userId", u[0]);
            user.addProperty("nickname", u[1]);
            blocked.add(user);
        }
        backend().on("live/getRoomBlackList", (b, r) -> "game-6".equals(r.param("roomId")) ? blocked : null);
        // The body's keys are hidden (""), so the last value put, the user's id, stands under "".
        backend().on("live/vgrDelRoomBlacklist", (b, r) -> blocked.removeIf(u -> u.get("userId").getAsString().equals(r.param(""))));

        // the room id comes under the hidden extra key ("")
        GameRoomBlacklistActivity activity = Robolectric.buildActivity(GameRoomBlacklistActivity.class, new Intent().putExtra("", "game-6")).setup().get();
        waitFor(() -> activity.blacklistAdapter.getItemCount() == 2);

        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 480, 800);
        activity.recyclerView.getChildAt(0).findViewById(R.id.tv_action_btn).performClick();
        waitFor(() -> activity.blacklistAdapter.getItemCount() == 1);
        assertEquals("Oz", activity.blacklistAdapter.getItem(0).getNickname());
    }
}
