package com.dorlarix.module_video_show.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.dorlarix.heart.lib.UploadSuccessDialog;
import com.dorlarix.module_video_show.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class VideoShowUpLoadActivityTest {

    /** A picked 1080-wide video and a picked cover go to the COS stand-in, then the video show is put. */
    @Test
    public void uploadPutsTheVideoAndItsCover() throws Exception {
        Backend backend = HostApplication.backend();
        int puts = backend.requests("/spring/video/put/video-show").size();
        pickAndConfirm(file("intro.mp4", "the intro video"), file("intro-cover.jpg", "the cover picture"), 1080);

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UploadSuccessDialog);
        assertEquals("the intro video", backend.requests("/intro.mp4").get(0).body);
        assertEquals("PUT", backend.requests("/intro.mp4").get(0).method);
        assertEquals("the cover picture", backend.requests("/intro-cover.jpg").get(0).body);
        List<Backend.Request> put = backend.requests("/spring/video/put/video-show");
        assertEquals(puts + 1, put.size());
        assertTrue(put.get(puts).body, put.get(puts).body.contains("intro-cover.jpg"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    /** A video 480 pixels wide or less is refused with a message, and nothing is uploaded. */
    @Test
    public void aNarrowVideoIsRefused() throws Exception {
        Backend backend = HostApplication.backend();
        int secrets = backend.requests("/upload/secret").size();

        pickAndConfirm(file("narrow.mp4", "a narrow video"), file("narrow-cover.jpg", "a cover"), 480);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PopupWindow message = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(message != null && message.isShowing());
        assertEquals(secrets, backend.requests("/upload/secret").size());
        assertTrue(backend.requests("/narrow.mp4").isEmpty());
    }

    /** Opens the upload screen on the video (as its route hands it on), picks the cover and taps OK. */
    public static void pickAndConfirm(File video, File cover, int videoWidth) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(8000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> ReflectionHelpers.setField(shadow, "videoWidth", videoWidth));
        Intent start = new Intent().putExtra("path", video.getPath());
        VideoShowUpLoadActivity activity = Robolectric.buildActivity(VideoShowUpLoadActivity.class, start).setup().get();
        activity.findViewById(R.id.iv_select_photo).performClick();
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(cover.getPath());
        picked.setMimeType("image/jpeg");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        activity.onActivityResult(188, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        activity.findViewById(R.id.bt_ok).performClick();
    }

    public static File file(String name, String content) throws Exception {
        File dir = Files.createTempDirectory("videoshow").toFile();
        File f = new File(dir, name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    public static void waitFor(BooleanSupplier condition) {
        // generous: on a loaded host (builds beside the tests) the backend's answers come late
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met in time");
    }
}
