package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pay result page (/user/pay_result) of an order that was not paid shows the failure and a way back. */
@RunWith(RobolectricTestRunner.class)
public class PayResultActivityTest {

    @Test
    public void anUnpaidOrderShowsTheFailure() {
        Bundle extras = new Bundle();
        extras.putString("pay_result_status", "unpaid");
        PayResultActivity page = UserScreens.open("/user/pay_result", PayResultActivity.class, extras);
        assertEquals(page.getString(R.string.pay_failure), page.binding.tvPayResultRechargeDesc.getText().toString());
        assertEquals(page.getString(R.string.pay_failure_hint), page.binding.tvPayResult.getText().toString());
        assertEquals(View.VISIBLE, page.binding.llPayResult1.getVisibility());
        page.binding.btnComplete.performClick();
        assertTrue(page.isFinishing());
    }
}
