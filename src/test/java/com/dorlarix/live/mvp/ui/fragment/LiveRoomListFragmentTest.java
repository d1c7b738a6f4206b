package com.dorlarix.live.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.google.gson.JsonObject;

import host.HostApplication;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomListFragmentTest {

    /**
     * The room list asks the backend for the rooms when it shows and hands them to its adapter. (Drawing a row stops
     * at its hidden text colours, Color.parseColor(""), so the list is kept from laying out here.)
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theRoomListLoadsTheBackendsRooms() throws Exception {
        JsonObject room = new JsonObject();
        room.addProperty("roomId", "room-41");
        room.addProperty("topic", "evening songs");
        List<JsonObject> rooms = (List<JsonObject>) HostApplication.backend().store().get("live/rooms");
        rooms.add(room);
        int asked = HostApplication.backend().requests("live/rooms").size();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveRoomListFragment fragment = new LiveRoomListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.recyclerView.setVisibility(View.GONE);
        assertNotNull(fragment.presenter);

        for (int i = 0; i < 1500 && fragment.roomAdapter.getRoomCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(asked + 1, HostApplication.backend().requests("live/rooms").size());
        assertEquals(1, fragment.roomAdapter.getRoomCount());
        rooms.remove(room);
    }
}
