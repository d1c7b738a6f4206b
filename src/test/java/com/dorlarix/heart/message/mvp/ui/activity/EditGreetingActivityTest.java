package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.message.mvp.ui.fragment.AddCommonWordDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import host.HostApplication;

/**
 * Greeting editor: a text greeting typed into an empty greeting row is saved to the backend, and the greeting loaded
 * again shows it in that row. The add-word dialog's route path is hidden (""), so the screen is handed the dialog that
 * the message routes hold under its literal path.
 */
@RunWith(RobolectricTestRunner.class)
public class EditGreetingActivityTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void savedTextGreetingReachesBackendAndShows() throws Exception {
        EditGreetingActivity activity = Robolectric.buildActivity(EditGreetingActivity.class).setup().get();
        await(() -> activity.greetingItemList.size() == 3);
        assertEquals(3, activity.greetingAdapter.getItemCount());

        activity.commonWordDialog = (AddCommonWordDialogFragment) ARouter.getInstance()
                .build("/message/add_commonword_dialog_fragment").navigation(activity);
        activity.binding.rvGreeting.measure(0, 0);
        activity.binding.rvGreeting.layout(0, 0, 1080, 1920);
        activity.binding.rvGreeting.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddCommonWordDialogFragment dialog = (AddCommonWordDialogFragment) activity.commonWordDialog;
        dialog.binding.etContent.setText("nice to meet you");
        dialog.binding.btnSend.performClick();

        await(() -> "nice to meet you".equals(activity.greetingItemList.get(0).content));
        var saved = HostApplication.backend().requests("/message/addCommonWords");
        assertEquals("nice to meet you", saved.get(saved.size() - 1).param("content"));
        assertEquals("nice to meet you", activity.greetingItemList.get(0).content);
    }
}
