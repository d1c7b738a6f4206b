package com.dorlarix.heart.trend.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class AddTopicDialogTest {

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

    /** The dialog lists the topics the backend gives (GET /feed/topics) and closes when one is picked. */
    @Test
    public void theTopicsListAndPickingOneClosesTheDialog() {
        Backend backend = HostApplication.backend();
        backend.on("/feed/topics", (b, r) -> Arrays.asList(new TopicSubjectBean(3, "Travel", "Where to next"),
                new TopicSubjectBean(5, "Music", "Now playing")));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AddTopicDialog dialog = new AddTopicDialog();
        dialog.show(host.getSupportFragmentManager(), "add_topic");
        shadowOf(Looper.getMainLooper()).idle();

        waitFor(() -> dialog.topicAdapter.getData().size() == 2);
        assertEquals("Music", dialog.topicAdapter.getData().get(1).getTitle());
        assertEquals(1, backend.requests("/feed/topics").size());

        View second = dialog.topicList.getLayoutManager().findViewByPosition(1);
        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
