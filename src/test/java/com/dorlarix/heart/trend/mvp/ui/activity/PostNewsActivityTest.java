package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dorlarix.heart.trend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backendstub.Backend;

@RunWith(RobolectricTestRunner.class)
public class PostNewsActivityTest {

    /** The publish screen in share mode (3, under its hidden key ""): the typed text goes to /feed/add. */
    private PostNewsActivity openShareMode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostNewsActivity.class).putExtra("", 3);
        PostNewsActivity activity = Robolectric.buildActivity(PostNewsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aTextPostReachesTheBackend() {
        Backend backend = TrendTestSupport.backend();
        PostNewsActivity activity = openShareMode();
        ((EditText) activity.findViewById(R.id.edit_content)).setText("first trend text");
        activity.findViewById(R.id.btn_post).performClick();

        TrendTestSupport.waitFor(() -> backend.requests("/feed/add").stream()
                .anyMatch(r -> "first trend text".equals(r.param("content"))));
        assertEquals("4", backend.requests("/feed/add").get(backend.requests("/feed/add").size() - 1).param("fromOSChannel"));
    }

    @Test
    public void aSharePostWithNoTextIsRefused() {
        Backend backend = TrendTestSupport.backend();
        int before = backend.requests("/feed/add").size();
        PostNewsActivity activity = openShareMode();
        activity.findViewById(R.id.btn_post).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.showedToast(activity.getString(R.string.tips_trend_content_null)));
        assertEquals(before, backend.requests("/feed/add").size());
    }
}
