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
 * Cash withdrawal (/user/cash_withdrawal): submitting exchanges the chosen money type's points (here from another
 * user's gifts: 2 crowns, 520 each) on the backend and the page confirms it. Its extras are named by hidden strings, so one value stands for the type and the amount.
 */
@RunWith(RobolectricTestRunner.class)
public class CashWithdrawalActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void aWithdrawalSpendsThePointsAndIsConfirmed() {
        UserScreens.signIn("66661", "Fan");
        UserScreens.sendGifts("66666", "4", 2);
        UserScreens.signIn("66666", "Saver");
        Bundle extras = new Bundle();
        extras.putString("", "m1");
        CashWithdrawalActivity page = UserScreens.open("/user/cash_withdrawal", CashWithdrawalActivity.class, extras);

        page.submitButton.performClick();
        UserScreens.waitFor(() -> HostApplication.backend().store().get("wallet:66666").toString().contains("\"40\""));
        UserScreens.waitFor(() -> UserScreens.popupView(R.id.tvTitle) != null);
        assertEquals(page.getString(R.string.success_take_out), UserScreens.<TextView>popupView(R.id.tvTitle).getText().toString());
    }
}
