package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;

import com.dorlarix.heart.lib.MediaPlayerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.time.Duration;

import host.HostApplication;
import im.zego.zegoexpress.ZegoMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    /**
     * The trend's video (the extra under the screen's hidden key, "", an 8 s video someone posted) plays on the
     * screen's view in the room engine's preview player (the Zego stand-in), on repeat: at its first frame the
     * spinner goes and the progress bar takes the video's length, then follows the playing position round.
     * The engine is the one the host sets up as the app's start does past its main-process check (see VoiceMatchManagerTest).
     */
    @Test
    public void theTrendVideoPlaysOnTheScreensView() {
        String url = HostApplication.backend().url() + "trend/video.mp4";
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("", url);

        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ZegoMediaPlayer player = MediaPlayerManager.getInstance().previewPlayer;
        assertSame(activity.textureView, player.canvas.view);
        assertEquals(199, player.volume);
        assertEquals(View.VISIBLE, activity.textureView.getVisibility());
        assertEquals(View.GONE, activity.loadingProgressBar.getVisibility());
        assertEquals(8000, activity.playProgressBar.getMax());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(3000, activity.playProgressBar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(1000, activity.playProgressBar.getProgress());
    }
}
