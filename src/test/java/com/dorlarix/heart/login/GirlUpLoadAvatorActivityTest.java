package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dorlarix.heart.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** The female sign-up's photo step: a picture taken for the real-person check is uploaded and submitted. */
@RunWith(RobolectricTestRunner.class)
public class GirlUpLoadAvatorActivityTest {

    @Test
    public void aChosenPhotoIsUploadedAndSubmittedForTheCheck() throws Exception {
        GirlUpLoadAvatorActivity screen = start(GirlUpLoadAvatorActivity.class);
        assertEquals(View.VISIBLE, screen.binding.llStep1.getVisibility());
        assertEquals(View.GONE, screen.binding.llStep3.getVisibility());

        File photo = new File(screen.getCacheDir(), "face.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        screen.onActivityResult(909, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        assertEquals(View.VISIBLE, screen.binding.llStep3.getVisibility());

        int submits = count("/user-real-verify/add");
        screen.binding.btnConfirm.performClick();
        waitFor(() -> count("/user-real-verify/add") > submits);
        String key = last("/user-real-verify/add").param("img");
        assertTrue(key.startsWith("image/") && key.endsWith(".jpg"));
        assertEquals(1, count("/" + key));
        waitFor(() -> ((JsonObject) user("profile")).has("real_avatar"));
        assertEquals(key, ((JsonObject) user("profile")).get("real_avatar").getAsString());
    }
}
