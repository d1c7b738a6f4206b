package com.dorlarix.module_video_show.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ProfileCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {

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
     * The male video-show list (/video_show/video_show_list), once shown, refreshes itself from
     * /spring/video/video-show/list: the newest put show is its first page, and that page plays the show's video.
     */
    @Test
    public void theListLoadsTheShowsFromTheBackendAndPlaysTheFirst() throws Exception {
        Backend backend = HostApplication.backend();
        String video = backend.url() + "videos/show.mp4";
        // a show as VideoShowModel.uploadVideoShowAndCover puts it (its keys are hidden: "")
        Request put = new Request.Builder().url(backend.url() + "spring/video/put/video-show")
                .post(RequestBody.create("{\"\":\"" + video + "\"}", MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(put).execute()) {
            response.body().string();
        }
        int asked = backend.requests("/spring/video/video-show/list").size();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoListFragment fragment = new VideoListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        waitFor(() -> fragment.getCurrentVideo() != null);
        assertEquals(video, ((ProfileCard) fragment.getCurrentVideo()).getVideo());
        assertTrue(backend.requests("/spring/video/video-show/list").size() > asked);
        waitFor(() -> fragment.getChildFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof PlayVideoFragment && ((PlayVideoFragment) page).getCard() != null));
    }
}
