package com.dorlarix.live.mvp.ui.popup;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CreateMiniGameRoomDialogTest {

    /**
     * The create dialog lists the backend's games, the first chosen; starting creates the room, which the backend keeps,
     * titled by its game (the typed name goes under the same hidden key as the game's tag, which comes last).
     */
    @Test
    public void startingCreatesTheGameRoom() {
        int rooms = stored("live/gameRooms").size();
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CreateMiniGameRoomDialog dialog = new CreateMiniGameRoomDialog();
            dialog.showNow(host.getSupportFragmentManager(), "create");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            waitFor(() -> dialog.gameAdapter.getSelectedGame() != null);
            assertEquals("Gomoku", dialog.gameAdapter.getSelectedGame().getTitle());

            dialog.roomNameInput.setText("Five in a row");
            dialog.getView().findViewById(R.id.btn_start).performClick();
            waitFor(() -> stored("live/gameRooms").size() > rooms);
            assertEquals(1, backend().requests("live/createRoom").size());
            assertEquals("game-" + (rooms + 1), stored("live/gameRooms").get(rooms).get("roomId").getAsString());
            assertEquals("Gomoku", stored("live/gameRooms").get(rooms).get("roomTitle").getAsString());
        } finally {
            while (stored("live/gameRooms").size() > rooms) {
                stored("live/gameRooms").remove(rooms);
            }
        }
    }
}
