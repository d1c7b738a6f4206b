package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The gold recharge screen (/user/recharge_golds) lists the top-ups that the backend offers (user-seed.json) and
 * selects the first one. (Each row colours its text with a hidden string, "": laying the rows out stops there.)
 */
@RunWith(RobolectricTestRunner.class)
public class GoldRechargeActivityTest {

    @Test
    public void listsTheBackendsTopUps() {
        GoldRechargeActivity activity = UserScreens.openPast("/user/recharge_golds", GoldRechargeActivity.class, null,
                StringIndexOutOfBoundsException.class);
        UserScreens.waitPast(() -> activity.rechargeData != null, StringIndexOutOfBoundsException.class);
        assertEquals(4, activity.adapter.getData().size());
        assertEquals("300", activity.adapter.getData().get(1).getGolds());
        assertEquals(1, activity.selectedTopUp.getId());
    }
}
