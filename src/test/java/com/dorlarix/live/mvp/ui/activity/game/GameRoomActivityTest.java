package com.dorlarix.live.mvp.ui.activity.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;


import com.dorlarix.heart.lib.EventBusHelper;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.live.mvp.ui.widget.GameRoomMentionEditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameRoomActivityTest {

    /**
     * The game room's route opens the game room with the room's id. The screen then stops while its layout inflates:
     * the footer's GameRoomMentionEditText parses its hidden mention colour (Color.parseColor("")), before the room
     * is joined.
     */
    @Test
    public void theRouteOpensTheGameRoomWhichStopsAtItsHiddenMentionColour() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().build("/live/game_room").withString("id", "game-9").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GameRoomActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("game-9", started.getStringExtra("id"));

        ActivityController<GameRoomActivity> screen = Robolectric.buildActivity(GameRoomActivity.class, started);
        Throwable stop;
        try {
            stop = assertThrows(RuntimeException.class, screen::setup);
        } finally {
            // the half-made screen registered with the event bus before its layout
            EventBusHelper.getInstance().unregister2(screen.get());
        }
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof StringIndexOutOfBoundsException);
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(GameRoomMentionEditText.class.getName())));
    }
}
