package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.user.mvp.model.entity.RechargeData;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.HostApplication;

/**
 * The gold recharge screen (/user/recharge_golds) lists the top-ups that the backend offers (user-seed.json) and
 * selects the first one. (Each row colours its text with a hidden string, "": laying the rows out stops there.)
 */
@RunWith(RobolectricTestRunner.class)
public class GoldRechargeActivityTest {

    @After
    public void dropBanner() {
        offer().remove("medalBanner");
        offer().remove("chatExaltedBannerIndex");
    }

    /** The backend's top-up offer (its catalogue, user-seed.json). */
    private static JsonObject offer() {
        return ((JsonObject) HostApplication.backend().store().computeIfAbsent("user-seed",
                k -> HostApplication.backend().seed("user-seed"))).getAsJsonObject("recharge");
    }

    @Test
    public void listsTheBackendsTopUps() {
        GoldRechargeActivity activity = UserScreens.openPast("/user/recharge_golds", GoldRechargeActivity.class, null,
                StringIndexOutOfBoundsException.class);
        UserScreens.waitPast(() -> activity.rechargeData != null, StringIndexOutOfBoundsException.class);
        assertEquals(4, activity.adapter.getData().size());
        assertEquals("300", activity.adapter.getData().get(1).getGolds());
        assertEquals(1, activity.selectedTopUp.getId());
    }

    @Test
    public void aTappedBannerIsNotSelectedWhenTheListReloads() {
        JsonObject banner = new JsonObject();
        banner.addProperty("img", "https://example.com/medal.png");
        banner.addProperty("type", 2);
        banner.addProperty("action", "https://example.com/medal");
        banner.addProperty("title", "Medal");
        offer().add("medalBanner", banner);
        offer().addProperty("chatExaltedBannerIndex", 1);
        // opened but not drawn: a row's hidden colour would stop the list's layout and leave it refusing new rows
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().build("/user/recharge_golds").navigation(app);
        GoldRechargeActivity activity = Robolectric.buildActivity(GoldRechargeActivity.class,
                shadowOf(app).getNextStartedActivity()).create().start().resume().get();
        UserScreens.waitFor(() -> activity.rechargeData != null);
        RechargeData.CommonTopUp row = activity.adapter.getData().get(1);
        assertEquals(RechargeData.CommonTopUp.BANNER, row.getItemType());

        activity.adapter.itemClickListener.onTopUpClick(null, row, 1); // what the banner row's click hands on
        RechargeData shown = activity.rechargeData;
        activity.findViewById(R.id.btn_wechat_pay).performClick(); // unpaid: the list reloads
        UserScreens.waitFor(() -> activity.rechargeData != shown);

        assertEquals(RechargeData.CommonTopUp.RECHARGE, activity.selectedTopUp.getItemType());
        assertEquals(1, activity.selectedTopUp.getId());
    }
}
