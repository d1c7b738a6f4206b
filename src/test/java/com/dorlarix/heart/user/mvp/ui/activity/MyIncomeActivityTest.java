package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/**
 * My income (/user/my_income) shows the backend's exchange offer; the points another user's gifts brought in
 * (25 roses, 10 each), exchanged for gold (confirmed on its popup), are spent on the backend and the page asks for
 * the new balance.
 */
@RunWith(RobolectricTestRunner.class)
public class MyIncomeActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void exchangingPointsForGoldSpendsThem() {
        UserScreens.signIn("55551", "Fan");
        UserScreens.sendGifts("55555", "1", 25);
        UserScreens.signIn("55555", "Earner");
        LoginUserService.getInstance().setVerifyMobileStatus(3);
        MyIncomeActivity page = UserScreens.open("/user/my_income", MyIncomeActivity.class, null);
        UserScreens.waitFor(() -> page.chatCount.getData().size() == 2);
        UserScreens.waitFor(() -> page.photoList.getText().toString().equals("integral_balance_count 250"));
        int wallets = HostApplication.backend().requests("/user/get-wallet").size();
        int exchanges = HostApplication.backend().requests("/point/change").size();
        UserScreens.layOut(page.submitCard);
        page.submitCard.findViewHolderForAdapterPosition(0).itemView.performClick();
        UserScreens.popupView(R.id.btnConfirm).performClick();
        UserScreens.waitFor(() -> HostApplication.backend().requests("/point/change").size() > exchanges);
        assertEquals("g1", HostApplication.backend().requests("/point/change").get(exchanges).param("meals_id"));
        UserScreens.waitFor(() -> HostApplication.backend().requests("/user/get-wallet").size() > wallets);
        UserScreens.waitFor(() -> page.photoList.getText().toString().equals("integral_balance_count 150"));
    }
}
