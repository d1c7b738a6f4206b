package com.dorlarix.heart.trend.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.trend.mvp.ui.adapter.AddTopicAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class AddTopicDialogTest {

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
     * The dialog's presenter (bound as the fragment delegate binds it) loads the topics the backend gives
     * (GET /feed/topics, the stand-in's seed data) into the dialog's list, as its initData asks. The dialog itself can't open on any host: its
     * view's slide-in asks the window manager under a hidden system-service name ("") and gets null.
     */
    @Test
    public void theTopicsLoadIntoTheDialogsList() {
        Backend backend = HostApplication.backend();
        int asked = backend.requests("/feed/topics").size();
        Robolectric.buildActivity(FragmentActivity.class).setup();
        AddTopicDialog dialog = new AddTopicDialog();
        dialog.bindPresenter(ServiceLocator.getDependencies());
        dialog.topicAdapter = new AddTopicAdapter();

        dialog.initData(null);
        waitFor(() -> dialog.topicAdapter.getData().size() == 3);
        assertEquals("Music", dialog.topicAdapter.getData().get(1).getTitle());
        assertEquals(asked + 1, backend.requests("/feed/topics").size());
    }
}
