package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image dialog: its route opens it with its data (a JSON under the hidden key ""), and its image button, with no
 * page or action to go on to, closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCommonWithImageDialogActivityTest {

    @Test
    public void routeOpensTheDialogAndItsButtonClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/message/NEW_COMMON_DIALOG_WITH_IMAGE")
                .withString("", "{\"type\":0,\"action\":\"none\",\"backgroundImg\":\"bg.png\",\"btnImg\":\"btn.png\"}")
                .navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NewCommonWithImageDialogActivity.class.getName(), started.getComponent().getClassName());

        NewCommonWithImageDialogActivity dialog =
                Robolectric.buildActivity(NewCommonWithImageDialogActivity.class, started).setup().get();
        assertFalse(dialog.isFinishing());
        dialog.binding.ivBottomImg.performClick();
        assertTrue(dialog.isFinishing());
    }
}
