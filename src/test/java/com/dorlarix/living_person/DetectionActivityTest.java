package com.dorlarix.living_person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.dorlarix.heart.lib.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetectionActivityTest {

    /**
     * The detection screen (by its route) starts the liveness check, shows a step for each action asked for, and
     * when the check's time runs out without a pass it hands back its (empty) result and closes.
     */
    @Test
    public void detectionRunsAndReportsItsResultWhenTimeRunsOut() {
        Application app = RuntimeEnvironment.getApplication();
        Postcard postcard = ServiceLocator.getInstance().build("/detection/living_detection_activity");
        LogisticsCenter.completion(postcard);
        assertEquals(DetectionActivity.class, postcard.getDestination());
        ActivityController<DetectionActivity> controller =
                Robolectric.buildActivity(DetectionActivity.class, new Intent(app, postcard.getDestination())).setup();
        DetectionActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // three actions asked for: the first is the straight look, so two steps are shown
        assertEquals(2, ((android.widget.LinearLayout) activity.findViewById(R.id.ll_step)).getChildCount());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra(""));
    }
}
