package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import host.HostApplication;

/**
 * Quick replies: a common word added from the add screen is saved to the backend and shown; the screen opened again
 * loads it back through its pull-to-refresh. The add screen's result carries the word under a hidden key ("").
 */
@RunWith(RobolectricTestRunner.class)
public class QuickReplyActivityTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void addedWordIsSavedAndLoadedBack() throws Exception {
        QuickReplyActivity first = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        int shown = first.adapter.getItemCount();

        first.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("", "see you"));
        await(() -> first.adapter.getItemCount() > shown);
        assertEquals(shown + 1, first.adapter.getItemCount());
        assertEquals("see you", HostApplication.backend().requests("/message/addCommonWords").get(0).param("content"));

        // the screen's own auto refresh (its layout's header) loads the user's words
        QuickReplyActivity second = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        await(() -> second.adapter.getItemCount() > 0);
        assertEquals(1, second.adapter.getItemCount());
        assertEquals("see you", second.adapter.commonWords.get(0).getContent());
    }

    @Test
    public void finishedRefreshStopsTheRefreshHeader() {
        QuickReplyActivity screen = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RefreshState.Refreshing, screen.refreshLayout.getState());

        screen.finishRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, screen.refreshLayout.getState());
    }
}
