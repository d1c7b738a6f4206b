package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.live.mvp.model.MainModel;
import com.dorlarix.uikit.chat.LiveGroupManager;
import com.dorlarix.uikit.chat.base.entity.GameRoomInfoBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRoomViewerListActivityTest {

    @After
    public void leaveTheRoom() {
        LiveGroupManager.getInstance().onReset();
    }

    /**
     * The viewer list shows the audience of the game room the backend answers on joining. The game room's screen
     * can't open on any host (GameRoomActivityTest), so its chat layout's setRoomInfo, which hands the joined room's
     * audience to LiveGroupManager, is done here by the same call.
     */
    @Test
    public void theViewerListShowsTheJoinedRoomsAudience() {
        JsonArray audience = new JsonArray();
        audience.add(json("userId", "7001", "nickname", "Pia"));
        audience.add(json("userId", "7002", "nickname", "Quin"));
        JsonObject room = json("roomId", "game-7");
        room.add("audienceList", audience);
        stored("live/gameRooms").add(room);
        try {
            GameRoomInfoBean joined = new MainModel(ServiceLocator.getDependencies().getAppComponent())
                    .joinRoom("game-7").blockingFirst().getData();
            LiveGroupManager.getInstance().setAudienceList(joined.getAudienceList());
        } finally {
            stored("live/gameRooms").remove(room);
        }

        GameRoomViewerListActivity activity = Robolectric.buildActivity(GameRoomViewerListActivity.class).setup().get();
        assertEquals(2, activity.viewerAdapter.getItemCount());
        assertEquals("Quin", activity.viewerAdapter.getItem(1).getNickname());
    }
}
