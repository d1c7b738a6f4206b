package com.dorlarix.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeforeVideoMatchActivityTest {

    /** Starting from the before-match page opens the video match screen by its route and leaves the page. */
    @Test
    public void startingOpensTheVideoMatchScreen() {
        BeforeVideoMatchActivity activity = Robolectric.buildActivity(BeforeVideoMatchActivity.class).setup().get();
        activity.findViewById(R.id.btnStart).performClick();
        assertEquals(VideoMatchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
