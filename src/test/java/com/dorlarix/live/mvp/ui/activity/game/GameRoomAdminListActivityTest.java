package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRoomAdminListActivityTest {

    /**
     * The game room's admins are asked of the backend through the list's own refresh. Only the game room's user dialog
     * adds an admin, and the game room stops while inflating, so by use the list stays empty.
     */
    @Test
    public void theAdminListAsksForTheRoomsAdminsAndStaysEmpty() {
        int asked = backend().requests("live/getRoomAdminList").size();
        // the room id comes under the key its injector reads, a hidden one (""); the route table names it "id"
        GameRoomAdminListActivity activity = Robolectric.buildActivity(GameRoomAdminListActivity.class,
                new Intent().putExtra("", "game-5")).setup().get();
        waitFor(() -> backend().requests("live/getRoomAdminList").size() > asked);
        waitFor(() -> activity.refreshLayout.getState() == RefreshState.None);

        assertEquals("game-5", backend().requests("live/getRoomAdminList").get(asked).param("roomId"));
        assertEquals(0, activity.adminAdapter.getItemCount());
    }
}
