package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FemaleGuidanceActivityTest {

    /** /app/female_guide opens the guide, and its button closes it. */
    @Test
    public void opensByRouteAndClosesOnItsButton() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/app/female_guide").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FemaleGuidanceActivity.class.getName(), started.getComponent().getClassName());

        FemaleGuidanceActivity guide = Robolectric.buildActivity(FemaleGuidanceActivity.class, started).setup().get();
        guide.findViewById(R.id.female_guide_know).performClick();
        assertTrue(guide.isFinishing());
    }
}
