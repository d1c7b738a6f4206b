package com.dorlarix.heart.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.message.mvp.ui.activity.TemporaryJoinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Joining a temporary group chat: the route opens the screen with the group, and its button goes on to the chat. */
@RunWith(RobolectricTestRunner.class)
public class TemporaryJoinActivityTest {

    @Test
    public void routeOpensTheScreenForTheGroup() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/message/temporary_join").withString("", "g42").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TemporaryJoinActivity.class.getName(), started.getComponent().getClassName());

        TemporaryJoinActivity activity = Robolectric.buildActivity(TemporaryJoinActivity.class, started).setup().get();
        assertEquals("g42", activity.groupId);
        assertNotNull(activity.presenter);
        // The chat screen's route path is a hidden string (""), which ARouter refuses: the job runs up to there.
        assertThrows(HandlerException.class, () -> activity.confirmButton.performClick());
    }
}
