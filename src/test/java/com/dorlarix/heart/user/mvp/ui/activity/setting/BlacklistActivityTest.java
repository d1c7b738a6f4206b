package com.dorlarix.heart.user.mvp.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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

/**
 * The blacklist page lists the users the app blocked, by the names the backend knows them by (a member the backend
 * holds, user-seed.json), and takes one off the list on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class BlacklistActivityTest {

    @Test
    public void removingAUserTakesItOffTheBackendsList() {
        ServiceLocator.getDependencies().getAppComponent().obtainRetrofitService(UserApiService.class)
                .addBlacklist("300001").blockingFirst();
        BlacklistActivity activity = Robolectric.buildActivity(BlacklistActivity.class).setup().visible().get();
        waitFor(() -> activity.adapter.getData().size() == 1);
        assertEquals("300001", activity.adapter.getItem(0).getTo_user_id());
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        View row = activity.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Mira", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        row.findViewById(R.id.btn_remove).performClick();
        waitFor(() -> activity.adapter.getData().isEmpty());
        assertEquals("300001", HostApplication.backend().requests("/black/cancel").get(0).param("to_user_id"));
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
