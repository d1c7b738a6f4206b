package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dorlarix.heart.login.mvp.ui.activity.UserVertifyDialogActivity;
import com.dorlarix.living_person.DetectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserVertifyDialogActivityTest {

    /** The dialog starts the liveness check; the stand-in's failed check (no token) sends nothing to the backend. */
    @Test
    public void confirmingStartsTheLivenessCheck() {
        UserVertifyDialogActivity dialog = start(UserVertifyDialogActivity.class);
        shadowOf(dialog.getApplication()).grantPermissions("", android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES);
        int rechecks = count("/spring/user/liveperson/recheck");
        dialog.findViewById(R.id.btnConfirm).performClick();
        Intent detection = shadowOf(dialog).getNextStartedActivity();
        assertEquals(DetectionActivity.class.getName(), detection.getComponent().getClassName());

        shadowOf(dialog).receiveResult(detection, Activity.RESULT_OK, new Intent().putExtra("", ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rechecks, count("/spring/user/liveperson/recheck"));
    }
}
