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
public class GameRoomBlacklistActivityTest {

    /**
     * The game room's blacklist asks the backend for the room's blocked users through its own refresh. Only the game
     * room's user dialog adds to the list, and the game room stops while inflating, so by use it stays empty.
     */
    @Test
    public void theBlacklistAsksForTheRoomsBlockedUsersAndStaysEmpty() {
        int asked = backend().requests("live/getRoomBlackList").size();
        // the room id comes under the key its injector reads, a hidden one (""); the route table names it "id"
        GameRoomBlacklistActivity activity = Robolectric.buildActivity(GameRoomBlacklistActivity.class,
                new Intent().putExtra("", "game-6")).setup().get();
        waitFor(() -> backend().requests("live/getRoomBlackList").size() > asked);
        waitFor(() -> activity.refreshLayout.getState() == RefreshState.None);

        assertEquals("game-6", backend().requests("live/getRoomBlackList").get(asked).param("roomId"));
        assertEquals(0, activity.blacklistAdapter.getItemCount());
    }
}
