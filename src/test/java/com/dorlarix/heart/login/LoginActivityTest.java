package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;
import com.dorlarix.heart.login.mvp.ui.activity.PxOneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
