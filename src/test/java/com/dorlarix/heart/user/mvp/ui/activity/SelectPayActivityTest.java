package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backendstub.Backend;
import host.HostApplication;

/**
 * Choosing the way to pay (/user/pay_way_select): each way orders from its own backend path; WeChat (its stand-in)
 * answers the order unpaid on the app's pay entry screen, which hands that to the page (its result set, no payment);
 * Alipay's stand-in answers unpaid and the page opens its pay-error page, whose route is a hidden string "" (ARouter
 * refuses it).
 * The page's extras are all named by hidden strings, so one value stands for the product, channel and order.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPayActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void eachWayOrdersFromItsOwnPathAndAlipayAnswersUnpaid() {
        Backend backend = HostApplication.backend();
        UserScreens.signIn("11223", "Buyer");
        Bundle extras = new Bundle();
        extras.putString("", "7");
        SelectPayActivity page = UserScreens.open("/user/pay_way_select", SelectPayActivity.class, extras);
        int wx = backend.requests("/weixin/make-pre").size();
        int ali = backend.requests("/ali/make-preorder").size();

        page.wxPayOption.performClick();
        UserScreens.waitFor(() -> backend.requests("/weixin/make-pre").size() > wx);
        Intent[] answer = new Intent[1];
        UserScreens.waitFor(() -> (answer[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(WXPayEntryActivity.class.getName(), answer[0].getComponent().getClassName());
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, answer[0]).setup().get();
        assertTrue(entry.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertFalse(LoginUserService.getInstance().isPayUser());

        page.alipayOption.performClick();
        assertThrows(HandlerException.class, () -> UserScreens.waitFor(() -> false));
        UserScreens.waitFor(() -> backend.requests("/ali/make-preorder").size() > ali);
    }
}
