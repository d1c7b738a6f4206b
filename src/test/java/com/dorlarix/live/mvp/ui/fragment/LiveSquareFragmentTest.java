package com.dorlarix.live.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import host.HostApplication;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveSquareFragmentTest {

    /** The live square loads the rooms the user follows from the backend and shows them in its row. */
    @Test
    @SuppressWarnings("unchecked")
    public void theSquareShowsTheFollowedRooms() throws Exception {
        JsonObject room = new JsonObject();
        room.addProperty("roomId", "room-7");
        room.addProperty("nickname", "Mira");
        List<JsonObject> followed = (List<JsonObject>) HostApplication.backend().store()
                .computeIfAbsent("live/followRooms", k -> new java.util.ArrayList<JsonObject>());
        followed.add(room);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveSquareFragment fragment = new LiveSquareFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        for (int i = 0; i < 100 && fragment.followRoomAdapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        followed.remove(room);
        assertEquals(1, fragment.followRoomAdapter.getItemCount());
        assertEquals(View.VISIBLE, fragment.roomRecyclerView.getVisibility());
        fragment.roomRecyclerView.measure(0, 0);
        fragment.roomRecyclerView.layout(0, 0, 480, 240);
        TextView name = fragment.roomRecyclerView.getChildAt(0).findViewById(com.dorlarix.live.R.id.tvUserName);
        assertEquals("Mira", name.getText().toString());
    }
}
