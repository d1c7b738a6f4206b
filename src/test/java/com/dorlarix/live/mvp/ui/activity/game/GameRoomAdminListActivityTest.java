package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.live.R;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameRoomAdminListActivityTest {

    static {
        // The app registers no default pull-to-refresh header (as the group tests say); without one
        // SmartRefreshLayout.autoRefresh() never refreshes, so the screen would never ask for its data.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
    }

    /** The game room's admins load from the backend; removing one, once confirmed, posts it and the list loads again without them. */
    @Test
    public void anAdminRemovedLeavesTheList() {
        List<JsonObject> admins = new ArrayList<>();
        for (String[] a : new String[][] {{"9001", "Hal"}, {"9002", "Ivy"}}) {
            JsonObject admin = new JsonObject();
            admin.addProperty("userId", a[0]);
            admin.addProperty("nickname", a[1]);
            admins.add(admin);
        }
        backend().on("live/getRoomAdminList", (b, r) -> "game-5".equals(r.param("roomId")) ? admins : null);
        // The body's keys are hidden (""), so the last value put, the user's id, stands under "".
        backend().on("live/vgrDelRoomAdmin", (b, r) -> admins.removeIf(a -> a.get("userId").getAsString().equals(r.param(""))));

        // the room id comes under the hidden extra key ("")
        GameRoomAdminListActivity activity = Robolectric.buildActivity(GameRoomAdminListActivity.class, new Intent().putExtra("", "game-5")).setup().get();
        waitFor(() -> activity.adminAdapter.getItemCount() == 2);

        RecyclerView list = activity.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(R.id.tv_action_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> activity.adminAdapter.getItemCount() == 1);
        assertEquals("Ivy", activity.adminAdapter.getItem(0).getNickname());
    }
}
