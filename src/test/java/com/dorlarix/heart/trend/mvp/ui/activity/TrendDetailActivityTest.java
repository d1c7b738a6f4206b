package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorlarix.heart.trend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backendstub.Backend;

@RunWith(RobolectricTestRunner.class)
public class TrendDetailActivityTest {

    /** The detail screen loads the trend named by its extra (hidden key "") from /feed/info; a comment goes out. */
    @Test
    public void theTrendLoadsAndACommentReachesTheBackend() throws Exception {
        Backend backend = TrendTestSupport.backend();
        TrendTestSupport.postTrend("a trend to comment on");
        String id = String.valueOf(backend.requests("/feed/add").size());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrendDetailActivity.class).putExtra("", id);
        TrendDetailActivity activity = Robolectric.buildActivity(TrendDetailActivity.class, intent).setup().get();
        TrendTestSupport.waitFor(() -> activity.trend != null);
        assertEquals("a trend to comment on", activity.trend.getContent());

        ((EditText) activity.findViewById(R.id.etComment)).setText("nice trend");
        activity.findViewById(R.id.btnComment).performClick();
        TrendTestSupport.waitFor(() -> backend.requests("/feed/comments").stream()
                .anyMatch(r -> "nice trend".equals(r.param("content")) && id.equals(r.param("feed_id"))));
    }
}
