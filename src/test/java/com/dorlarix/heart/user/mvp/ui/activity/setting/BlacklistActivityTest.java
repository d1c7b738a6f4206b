package com.dorlarix.heart.user.mvp.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.UserApiService;
import com.dorlarix.heart.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import host.HostApplication;

/** The blacklist page lists the users the app blocked and takes one off the list on the backend. */
@RunWith(RobolectricTestRunner.class)
public class BlacklistActivityTest {

    @Test
    public void removingAUserTakesItOffTheBackendsList() {
        ServiceLocator.getDependencies().getAppComponent().obtainRetrofitService(UserApiService.class)
                .addBlacklist("4242").blockingFirst();
        BlacklistActivity activity = Robolectric.buildActivity(BlacklistActivity.class).setup().visible().get();
        waitFor(() -> activity.adapter.getData().size() == 1);
        assertEquals("4242", activity.adapter.getItem(0).getTo_user_id());
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        activity.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_remove).performClick();
        waitFor(() -> activity.adapter.getData().isEmpty());
        assertEquals("4242", HostApplication.backend().requests("/black/cancel").get(0).param("to_user_id"));
        assertEquals(View.VISIBLE, activity.emptyText.getVisibility());
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
        }
    }
}
