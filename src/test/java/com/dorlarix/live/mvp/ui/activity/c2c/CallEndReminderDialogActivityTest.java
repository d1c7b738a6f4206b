package com.dorlarix.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallEndReminderDialogActivityTest {

    /** The call-end reminder tells why the call ended and closes when confirmed; the video show page leads to a match. */
    @Test
    public void theReminderShowsWhyTheCallEndedAndVideoShowLeadsToAMatch() {
        CallEndReminderDialogActivity reminder = Robolectric.buildActivity(CallEndReminderDialogActivity.class,
                new Intent().putExtra("text", "The other side hung up")).setup().get();
        assertEquals("The other side hung up", ((TextView) reminder.findViewById(R.id.tvContent)).getText().toString());
        reminder.findViewById(R.id.btnConfirm).performClick();
        assertTrue(reminder.isFinishing());

        VideoShowActivity show = Robolectric.buildActivity(VideoShowActivity.class).setup().get();
        show.findViewById(R.id.btnStart).performClick();
        assertEquals(BeforeVideoMatchActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(show).getNextStartedActivity().getComponent().getClassName());
    }
}
