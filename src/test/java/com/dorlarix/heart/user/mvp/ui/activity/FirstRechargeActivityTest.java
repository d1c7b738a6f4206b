package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backendstub.Backend;
import host.HostApplication;

/**
 * The first-recharge offer orders its meal from the backend and pays it through the billing stand-in, which
 * answers unpaid: the screen says so and stays. (The offer is read from the app's store under a hidden key, "".)
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRechargeActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void anUnpaidFirstRechargeIsReportedAndTheOfferStays() {
        Backend backend = HostApplication.backend();
        UserScreens.signIn("24680", "Payer");
        SPHelper.setStringSF(RuntimeEnvironment.getApplication(), "", "{\"firstChargeVO\":{\"firstChargeMealId\":\"31\"}}");
        int orders = backend.requests("/ali/make-preorder").size();
        FirstRechargeActivity offer = UserScreens.open("/user/recharge_first", FirstRechargeActivity.class, null);

        offer.findViewById(R.id.iv_ali).performClick();
        UserScreens.waitFor(() -> "billing stand-in: not paid".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("31", backend.requests("/ali/make-preorder").get(orders).param("productId"));
        assertFalse(offer.isFinishing());
    }
}
