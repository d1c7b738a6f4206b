package com.dorlarix.heart.trend.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.expose.model.TrendsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class TrendCommendFragmentDialogTest {

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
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

    /** A comment typed on a trend goes to the backend (POST /feed/comments) and the trend counts one more comment. */
    @Test
    public void aCommentReachesTheBackendAndIsCounted() {
        Backend backend = HostApplication.backend();
        TrendsBean trend = new TrendsBean();
        trend.setId("t-41");
        trend.setU_id("u-9");
        trend.setComments(2);
        List<TrendsBean> added = new ArrayList<>();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrendCommendFragmentDialog dialog = new TrendCommendFragmentDialog();
        dialog.setTrend(trend);
        dialog.setCommentListener(added::add);
        dialog.show(host.getSupportFragmentManager(), "comment");
        shadowOf(Looper.getMainLooper()).idle();

        dialog.commentInput.setText("Lovely view");
        dialog.commentButton.performClick();
        waitFor(() -> !added.isEmpty());

        Backend.Request request = backend.requests("/feed/comments").get(0);
        assertEquals("t-41", request.param("feed_id"));
        assertEquals("Lovely view", request.param("content"));
        assertSame(trend, added.get(0));
        assertEquals(3, trend.getComments());
        assertEquals("", dialog.commentInput.getText().toString());
    }
}
