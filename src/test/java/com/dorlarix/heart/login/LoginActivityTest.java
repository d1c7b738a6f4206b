package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;
import com.dorlarix.heart.login.mvp.ui.activity.PxOneActivity;
import com.dorlarix.heart.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void theAgreementCheckboxGatesThePhoneLogin() {
        LoginActivity landing = start(LoginActivity.class);
        CheckBox agree = landing.findViewById(R.id.checkbox);
        View prompt = landing.findViewById(R.id.iv_check_prompt);
        View phoneLogin = landing.findViewById(R.id.ll_mobile_login);
        assertFalse(agree.isChecked());
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // not agreed: the agreement popup comes up instead, and stops at its first colour, a hidden string
        assertThrows(StringIndexOutOfBoundsException.class, phoneLogin::performClick);

        agree.setChecked(true);
        assertEquals(View.INVISIBLE, prompt.getVisibility());
        // agreed: the phone login screen is opened, by a route whose path is a hidden string
        assertThrows(HandlerException.class, phoneLogin::performClick);
    }

    @Test
    public void oneKeyLoginSignsInWithTheCarrierToken() {
        int logins = count("/user/login");
        start(PxOneActivity.class);
        waitFor(() -> count("/user/login") > logins && LoginUserService.getInstance().getId() != null
                && LoginUserService.getInstance().getId().equals(user("id")));
        assertEquals(user("token"), LoginUserService.getInstance().getToken());
    }

    /**
     * WeChat sign-in: agreed, the WeChat button asks WeChat (its stand-in) for a sign-in; WeChat answers on the app's
     * entry screen with the code it grants, the entry screen hands it to the login screen and closes, and the login
     * screen signs in with it at /user/login.
     */
    @Test
    public void weChatSignInSignsInWithTheCodeWeChatGrants() {
        int logins = count("/user/login");
        LoginActivity landing = start(LoginActivity.class);
        ((CheckBox) landing.findViewById(R.id.checkbox)).setChecked(true);
        landing.findViewById(R.id.ll_wechat_login).performClick();

        Intent answer = shadowOf(landing).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertTrue(entry.isFinishing());
        waitFor(() -> count("/user/login") > logins && LoginUserService.getInstance().getId() != null
                && LoginUserService.getInstance().getId().equals(user("id")));
        assertEquals(user("token"), LoginUserService.getInstance().getToken());
    }
}
