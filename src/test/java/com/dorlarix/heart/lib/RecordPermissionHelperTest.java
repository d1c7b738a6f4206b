package com.dorlarix.heart.lib;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The voice recorder's permission step, for a recorder opened from a fragment. */
@RunWith(RobolectricTestRunner.class)
public class RecordPermissionHelperTest {

    @Test
    public void fromAFragmentTheMicrophoneIsCheckedAndAskedFor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "recorder").commitNow();
        RecordPermissionHelper helper = RecordPermissionHelper.create(null, 3, 60, (dialog, path, duration) -> { });
        helper.fragment = fragment;

        helper.showDialog();

        // the microphone's permission (its name is a hidden string) is refused, so the app asks for it first
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof MessageDialog);
        assertTrue(shown.isShowing());
    }
}
