package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dorlarix.heart.lib.MediaPlayerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.HostApplication;
import im.zego.zegoexpress.ZegoMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    /**
     * The trend's video (the extra under the screen's hidden key, "") plays on the screen's view in the room engine's
     * preview player (the Zego stand-in), on repeat, and the view shows once the player reports playing.
     * The engine is the one the host sets up as the app's start does past its main-process check (see VoiceMatchManagerTest).
     */
    @Test
    public void theTrendVideoPlaysOnTheScreensView() {
        String url = HostApplication.backend().url() + "trend/video.mp4";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("", url);

        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ZegoMediaPlayer player = MediaPlayerManager.getInstance().previewPlayer;
        assertEquals(url, MediaPlayerManager.getInstance().mediaPath);
        assertSame(activity.textureView, player.canvas.view);
        assertEquals(true, player.repeat);
        assertEquals(199, player.volume);
        assertEquals(View.VISIBLE, activity.textureView.getVisibility());
    }
}
