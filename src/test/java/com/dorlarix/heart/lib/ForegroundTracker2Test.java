package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The app's foreground tracker: it tells its callback when the app comes to the foreground and when it leaves. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundTracker2Test {

    private final List<String> events = new ArrayList<>();

    @Before
    public void register() {
        ForegroundTracker2.INSTANCE.setStartedCount(0);
        ForegroundTracker2.INSTANCE.setChangingConfigurations(false);
        ForegroundTracker2.INSTANCE.register(RuntimeEnvironment.getApplication(), new ActivityCallback() {
            @Override
            public void onActivityResumed(Activity activity) {
                events.add("foreground");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                events.add("background");
            }
        });
    }

    @Test
    public void theFirstScreenBringsTheAppForwardAndTheLastOneSendsItBack() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertEquals(List.of("foreground"), events);
        screen.pause().stop();
        assertEquals(List.of("foreground", "background"), events);
    }

    @Test
    public void turningTheScreenKeepsTheAppInTheForeground() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.recreate();
        assertEquals(List.of("foreground"), events);
    }
}
