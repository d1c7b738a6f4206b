package com.dorlarix.live.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketPopupTest {

    /**
     * A room's red packet shows its gold and counts down while closed; at the end it turns open and asks the backend
     * to open it, which stops at the request's hidden header name ("": OkHttp refuses it).
     */
    @Test
    public void thePacketCountsDownThenTurnsOpen() {
        Activity room = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketPopup popup = new RedPacketPopup(room, "88", 2500, "packet-2", null);
        popup.showPopupWindow();
        assertTrue(popup.goldText.getText().toString().startsWith("88"));
        assertEquals(View.GONE, popup.includeOpen.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(popup.timerText.getText().length() > 0);
        assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, popup.includeOpen.getVisibility());
    }
}
