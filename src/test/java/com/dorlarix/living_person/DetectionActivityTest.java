package com.dorlarix.living_person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.netease.nis.alivedetected.AliveDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetectionActivityTest {

    /**
     * The face check (/detection/living_detection_activity) starts the liveness stand-in as it opens; the stand-in
     * sees no face, so when the 30 s the screen gives it run out the screen reports the over-time result (OK with an
     * empty result under its hidden key "") and closes.
     */
    @Test
    public void theCheckRunsOnTheStandInAndReportsItsResult() {
        DetectionActivity activity = Robolectric.buildActivity(DetectionActivity.class).setup().get();
        assertTrue(AliveDetector.getInstance().detecting);
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        assertFalse(AliveDetector.getInstance().detecting);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra(""));
    }
}
