package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/**
 * My income (/user/my_income) shows the points balance and the backend's exchange offer; exchanging points for
 * gold (confirmed on its popup) spends them on the backend and the balance follows.
 */
@RunWith(RobolectricTestRunner.class)
public class MyIncomeActivityTest {

    @Test
    public void exchangingPointsForGoldSpendsThem() {
        UserScreens.signIn("55555", "Earner");
        LoginUserService.getInstance().setVerifyMobileStatus(3);
        UserScreens.offerPoints("250");
        MyIncomeActivity page = UserScreens.open("/user/my_income", MyIncomeActivity.class, null);
        UserScreens.waitFor(() -> page.chatCount.getData().size() == 1 && balance(page, "250"));

        int exchanges = HostApplication.backend().requests("/point/change").size();
        UserScreens.layOut(page.submitCard);
        page.submitCard.findViewHolderForAdapterPosition(0).itemView.performClick();
        UserScreens.popupView(R.id.btnConfirm).performClick();
        UserScreens.waitFor(() -> balance(page, "150"));
        assertEquals("g1", HostApplication.backend().requests("/point/change").get(exchanges).param("meals_id"));
    }

    private static boolean balance(MyIncomeActivity page, String points) {
        return String.format(page.getString(R.string.integral_balance_count), points).equals(page.photoList.getText().toString());
    }
}
