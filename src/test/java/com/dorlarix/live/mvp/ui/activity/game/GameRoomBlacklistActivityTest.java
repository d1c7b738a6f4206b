package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.live.R;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameRoomBlacklistActivityTest {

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

        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/live/game_room_blacklist").withString("id", "game-6").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        GameRoomBlacklistActivity activity = Robolectric.buildActivity(GameRoomBlacklistActivity.class, started).setup().get();
        waitFor(() -> activity.blacklistAdapter.getItemCount() == 2);

        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 480, 800);
        activity.recyclerView.getChildAt(0).findViewById(R.id.tv_action_btn).performClick();
        waitFor(() -> activity.blacklistAdapter.getItemCount() == 1);
        assertEquals("Oz", activity.blacklistAdapter.getItem(0).getNickname());
    }
}
