package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutTargetActivityTest {

    /**
     * A shortcut (its target under the hidden key "") goes to the launcher screen while nobody is signed in, and
     * to its target over the main screen once the user is; the forwarding screen closes either way.
     */
    @Test
    public void forwardsToSplashOrTarget() {
        Application app = RuntimeEnvironment.getApplication();
        Intent shortcut = new Intent(app, ShortcutTargetActivity.class).putExtra("", "report");

        LoginUserService.getInstance().setAutoLogin(false);
        ShortcutTargetActivity first = Robolectric.buildActivity(ShortcutTargetActivity.class, shortcut).create().get();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        LoginUserService.getInstance().setAutoLogin(true);
        // no main screen is running (an earlier test's may still be on the app's stack)
        for (Activity main; (main = ActivityStack.getInstance().findActivity(MainActivity.class)) != null; ) {
            ActivityStack.getInstance().remove(main);
        }
        ShortcutTargetActivity second = Robolectric.buildActivity(ShortcutTargetActivity.class, shortcut).create().get();
        Intent target = shadowOf(app).getNextStartedActivity();
        Intent below = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("report", target.getStringExtra(""));
        assertEquals(MainActivity.class.getName(), below.getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
