package com.dorlarix.heart.message.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.message.mvp.model.entity.SystemRecommendBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The system recommendations: a greeting the user adds is kept on the backend, and the dialog opened again lists it
 * among the recommendations.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemRecommendDialogTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static SystemRecommendDialog open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SystemRecommendDialog dialog = new SystemRecommendDialog();
        dialog.show(activity.getSupportFragmentManager(), "recommend");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void addedRecommendationIsListedWhenOpenedAgain() throws Exception {
        SystemRecommendDialog first = open();
        first.presenter.sendRecommend(0, "nice to meet you", 0);
        await(() -> !host.HostApplication.backend().requests("/message/addCommend").isEmpty());
        SystemRecommendDialog[] second = new SystemRecommendDialog[1];

        second[0] = open();
        await(() -> second[0].mAdapter.getData().stream().anyMatch(e -> e instanceof SystemRecommendBean
                && "nice to meet you".equals(((SystemRecommendBean) e).getMessage())));
        assertEquals("nice to meet you", second[0].mAdapter.getData().stream()
                .filter(e -> e instanceof SystemRecommendBean && ((SystemRecommendBean) e).getItemType() == 0)
                .map(e -> ((SystemRecommendBean) e).getMessage()).findFirst().orElse(null));
    }
}
