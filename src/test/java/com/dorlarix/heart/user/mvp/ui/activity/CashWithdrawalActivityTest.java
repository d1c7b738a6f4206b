package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/**
 * Cash withdrawal (/user/cash_withdrawal): submitting exchanges the chosen money type's points on the backend and
 * the page confirms it. Its extras are named by hidden strings, so one value stands for the type and the amount.
 */
@RunWith(RobolectricTestRunner.class)
public class CashWithdrawalActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void aWithdrawalSpendsThePointsAndIsConfirmed() {
        UserScreens.signIn("66666", "Saver");
        UserScreens.offerPoints("1200");
        Bundle extras = new Bundle();
        extras.putString("", "m1");
        CashWithdrawalActivity page = UserScreens.open("/user/cash_withdrawal", CashWithdrawalActivity.class, extras);

        page.submitButton.performClick();
        UserScreens.waitFor(() -> HostApplication.backend().store().get("wallet").toString().contains("\"200\""));
        UserScreens.waitFor(() -> UserScreens.popupView(R.id.tvTitle) != null);
        assertEquals(page.getString(R.string.success_take_out), UserScreens.<TextView>popupView(R.id.tvTitle).getText().toString());
    }
}
