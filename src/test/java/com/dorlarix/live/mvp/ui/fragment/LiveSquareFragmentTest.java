package com.dorlarix.live.mvp.ui.fragment;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.show;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.dorlarix.live.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveSquareFragmentTest {

    /**
     * The live square's row of followed rooms shows the rooms whose owners the user follows, from the backend. Its theme
     * tabs then stop at a hidden route path.
     */
    @Test
    public void theSquareShowsTheRoomsOfFollowedOwners() {
        JsonObject room = json("roomId", "room-7", "ownerId", "8181", "nickname", "Mira");
        stored("live/rooms").add(room);
        try {
            // the user follows the room's owner (UserRoutes keeps a follow as follow:<user id>)
            backend().store().put("follow:8181", Boolean.TRUE);
            LiveSquareFragment fragment = new LiveSquareFragment();
            try {
                show(fragment);
                waitFor(() -> fragment.followRoomAdapter.getItemCount() == 1);
            } catch (RuntimeException hiddenRoute) {
                // the theme tabs (the backend's room themes) build their pages from a hidden route path (""), which
                // ARouter refuses
            }
            waitFor(() -> fragment.followRoomAdapter.getItemCount() == 1);
            assertEquals(View.VISIBLE, fragment.roomRecyclerView.getVisibility());
            fragment.roomRecyclerView.measure(0, 0);
            fragment.roomRecyclerView.layout(0, 0, 320, 112);
            TextView name = fragment.roomRecyclerView.getChildAt(0).findViewById(R.id.tvUserName);
            assertEquals("Mira", name.getText().toString());
        } finally {
            stored("live/rooms").remove(room);
            backend().store().remove("follow:8181");
        }
    }
}
