package com.dorlarix.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorlarix.heart.lib.CallEngine;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoMatchActivityTest {

    /**
     * Opened to match (its action extra; the key is hidden: ""), the match button starts a video match on the call
     * engine and going back gives it up. Leaving the room after that stops at FileLogger's hidden system property.
     */
    @Test
    public void theMatchStartsAndGoingBackGivesItUp() {
        // the screen's prefs keys are hidden (""): drop what other screens kept under that one key
        SharedPrefsUtils.getDefaultInstance().remove("");
        VideoMatchActivity activity = Robolectric.buildActivity(VideoMatchActivity.class,
                new Intent().putExtra("", 1)).setup().get();
        activity.findViewById(R.id.btnBackground).performClick();
        assertTrue(CallEngine.getInstance().matching);
        try {
            activity.onBackPressed();
        } catch (LinkageError | RuntimeException hiddenLoggerProperty) {
            // the room's release reached FileLogger
        }
        assertFalse(CallEngine.getInstance().matching);
        assertTrue(activity.isFinishing());
    }
}
