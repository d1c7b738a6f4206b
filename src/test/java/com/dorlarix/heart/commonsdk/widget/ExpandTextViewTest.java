package com.dorlarix.heart.commonsdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExpandTextViewTest {

    /** Made in code, the view folds long text to its default three lines, with the full-text button under it. */
    @Test
    public void viewMadeInCodeFoldsLongTextToThreeLines() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandTextView view = new ExpandTextView(activity);
        activity.setContentView(view);
        view.setContentWithTopic("1\n2\n3\n4\n5\n6", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(3, view.contentText.getMaxLines());
        assertTrue(view.contentText.getHeight() > 0);
        assertEquals(View.VISIBLE, view.toggleButton.getVisibility());
    }
}
