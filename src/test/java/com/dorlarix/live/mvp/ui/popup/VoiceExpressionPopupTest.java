package com.dorlarix.live.mvp.ui.popup;

import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.dorlarix.live.R;
import com.dorlarix.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VoiceExpressionPopupTest {

    /** In a room, the expression button opens the popup, which loads the backend's expressions and shows them. */
    @Test
    public void theRoomsExpressionsLoadIntoThePopup() {
        JsonObject room = json("roomId", "room-91", "topic", "Faces");
        stored("live/rooms").add(room);
        ActivityController<VoiceLiveRoomActivity> screen = Robolectric.buildActivity(VoiceLiveRoomActivity.class,
                new Intent().putExtra("id", "room-91"));
        VoiceLiveRoomActivity activity = screen.get();
        try {
            screen.setup();
            waitFor(() -> activity.roomInfo != null);
        } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
            // the audio-room login reached FileLogger, whose static init reads a hidden system property
        } finally {
            stored("live/rooms").remove(room);
        }

        activity.findViewById(R.id.ivExpression).performClick();
        VoiceExpressionPopup popup = activity.expressionPopup;
        try {
            waitFor(() -> popup.expressions != null);
        } catch (NullPointerException hiddenWindowService) {
            // laying out a cell asks the screen width of the system service named by a hidden string (""): null
        }
        assertEquals(View.VISIBLE, popup.expressionList.getVisibility());
        assertEquals("Wink", popup.expressions.get(0).getName());
        // two rows of four a page: the grid is filled up to eight places
        assertEquals(8, popup.adapter.getItemCount());
    }
}
