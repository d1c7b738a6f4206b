package com.needou.live.mvp.ui.fragment.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.show;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniGameFragmentTest {

    /** The lobby page lists the game rooms from the backend and pages on from the offset the backend hands back. */
    @Test
    public void theLobbyListsTheGameRoomsAndPagesOnFromTheOffset() {
        JsonObject room = json("roomId", "game-41", "roomTitle", "Gomoku night");
        stored("live/gameRooms").add(room);
        try {
            listTheRooms();
        } finally {
            stored("live/gameRooms").remove(room);
        }
    }

    private void listTheRooms() {
        int rooms = stored("live/gameRooms").size();
        MiniGameFragment lobby = show(new MiniGameFragment());
        waitFor(() -> lobby.roomAdapter.getData().size() == rooms);
        assertEquals("Gomoku night", lobby.roomAdapter.getData().get(rooms - 1).getRoomTitle());
        assertEquals(rooms, lobby.offset);
        assertEquals("0", backend().requests("live/getMiniGameRoomList").get(0).param("page"));
    }
}
