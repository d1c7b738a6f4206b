package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.UserApiService;
import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.user.mvp.ui.fragment.IntegralDetailFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.TransformRecordFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The gold history (/user/gold_flow_details) and the points history (/user/integral_details_record) list an
 * exchange of the points another user's gifts brought in (15 hearts, 20 each), the points history the gifts too; the points history's pull-to-refresh header closes once its page is in. (The exchanges tab colours its rows with a hidden string, "", and stops while laying them out.)
 */
@RunWith(RobolectricTestRunner.class)
public class GoldDetailsActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void anExchangeIsListedInBothHistories() {
        UserScreens.signIn("77771", "Fan");
        UserScreens.sendGifts("77777", "2", 15);
        UserScreens.signIn("77777", "Keeper");
        ServiceLocator.getDependencies().getAppComponent().obtainRetrofitService(UserApiService.class)
                .integralTrans("g1").blockingFirst();

        GoldDetailsActivity gold = UserScreens.open("/user/gold_flow_details", GoldDetailsActivity.class, null);
        UserScreens.waitFor(() -> gold.adapter.getData().size() == 1);
        assertEquals("+10", gold.adapter.getData().get(0).getFlow());
        assertEquals("10", gold.adapter.getData().get(0).getRemain());

        IntegralDetailActivity points = UserScreens.openPast("/user/integral_details_record", IntegralDetailActivity.class,
                null, StringIndexOutOfBoundsException.class);
        IntegralDetailFragment log = find(points, IntegralDetailFragment.class);
        TransformRecordFragment exchanges = find(points, TransformRecordFragment.class);
        UserScreens.waitPast(() -> log.adapter.getData().size() == 2 && exchanges.adapter.getData().size() == 1,
                StringIndexOutOfBoundsException.class);
        assertEquals("-100", log.adapter.getData().get(0).getFlow());
        assertEquals("+300", log.adapter.getData().get(1).getFlow());
        assertEquals("Heart", log.adapter.getData().get(1).getF1());
        assertEquals("Fan", log.adapter.getData().get(1).getNickname());
        assertEquals("g1", exchanges.adapter.getData().get(0).getMeals_id());
        UserScreens.waitPast(() -> !log.refreshLayout.isRefreshing(), StringIndexOutOfBoundsException.class);
    }

    private static <F extends Fragment> F find(IntegralDetailActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
