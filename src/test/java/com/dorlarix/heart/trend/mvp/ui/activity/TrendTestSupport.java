package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.trend.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

/** What the trend screen tests share: the backend stand-in, a trend posted through the app, and waiting for replies. */
final class TrendTestSupport {

    private TrendTestSupport() {
    }

    static Backend backend() {
        CoreConfig.baseUrl = HostApplication.backend().url();
        return HostApplication.backend();
    }

    /**
     * Posts a text trend as a user does: the publish screen in share mode (3, under its hidden key "") sends the typed
     * text to /feed/add and closes once the backend has it.
     */
    static void postTrend(String content) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostNewsActivity.class).putExtra("", 3);
        PostNewsActivity activity = Robolectric.buildActivity(PostNewsActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edit_content)).setText(content);
        activity.findViewById(R.id.btn_post).performClick();
        waitFor(activity::isFinishing);
    }

    /** Runs the main looper until the condition holds (the app's requests run on other threads). */
    static void waitFor(BooleanSupplier condition) {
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
