package com.dorlarix.heart.trend.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.lib.MediaPlayerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class PhonographFragmentTest {

    private static void waitFor(BooleanSupplier condition) {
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

    /**
     * The voice feed (/trend/phonograph), once shown, asks the backend for its background sounds
     * (GET /spring/phonograph/music, the stand-in's seed data) and plays one of them (on the plain player while no live engine runs). Its cards
     * themselves can't bind on any host: each parses the hidden colour "".
     */
    @Test
    public void theShownFeedPlaysABackgroundSoundFromTheBackend() {
        Backend backend = HostApplication.backend();
        // the sounds of the stand-in's seed data, as addresses on the stand-in: the player here is told their length
        List<String> sounds = new ArrayList<>();
        backend.seed("trend-seed").getAsJsonObject().getAsJsonArray("phonographMusic")
                .forEach(path -> sounds.add(backend.url() + path.getAsString()));
        sounds.forEach(sound -> ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound),
                new ShadowMediaPlayer.MediaInfo(60_000, 0)));
        int asked = backend.requests("/spring/phonograph/music").size();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhonographFragment fragment = new PhonographFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        waitFor(() -> !fragment.voiceUrls.isEmpty());
        assertEquals(sounds, fragment.voiceUrls);
        if (!MediaPlayerManager.isEngineReady()) {
            // an earlier test in this JVM may have started the live engine; then the sound goes to its preview player
            waitFor(() -> MediaPlayerHelper.getInstance().isPlaying());
        }
        assertEquals(asked + 1, backend.requests("/spring/phonograph/music").size());
    }
}
