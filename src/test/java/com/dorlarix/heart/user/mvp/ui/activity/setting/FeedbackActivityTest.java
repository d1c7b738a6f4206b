package com.dorlarix.heart.user.mvp.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backendstub.Backend;
import host.HostApplication;

/**
 * Feedback with images (/user/setting_feedback): the picked image is uploaded to the storage stand-in and the
 * report reaches the backend with its text and the uploaded image; the page confirms it. The page's actions are
 * named by hidden strings (""), so the action "" is the one that takes images.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void aReportWithAnImageReachesTheBackend() throws Exception {
        Backend backend = HostApplication.backend();
        UserScreens.signIn("12121", "Reporter");
        File image = File.createTempFile("shot", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        Bundle extras = new Bundle();
        extras.putString("action", "");
        FeedbackActivity page = UserScreens.open("/user/setting_feedback", FeedbackActivity.class, extras);

        page.imageAdapter.addImage(image.getPath()); // what the picture picker's result hands on
        page.contentEditText.setText("The gift list froze");
        int reports = backend.requests("/report/add").size();
        page.submitButton.performClick();
        UserScreens.waitFor(() -> backend.requests("/report/add").size() > reports);
        Backend.Request report = backend.requests("/report/add").get(reports);
        assertEquals("The gift list froze", report.param("text"));
        assertTrue(report.param("screenshots").contains(image.getName()));
        UserScreens.waitFor(() -> page.getString(R.string.success_submit).equals(ShadowToast.getTextOfLatestToast()));
    }
}
