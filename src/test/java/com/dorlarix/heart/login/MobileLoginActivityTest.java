package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;
import com.dorlarix.heart.login.mvp.ui.activity.MobileLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileLoginActivityTest {

    private static final String PHONE = "13800000000";

    /** The screen lists the accounts that signed in before from the local database, which can't open here. */
    @Test
    public void theScreenStopsAtItsListOfPastLogins() {
        backend();
        assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(MobileLoginActivity.class).setup());
    }

    /** The phone login's requests, made by the presenter the login screens share. */
    @Test
    public void aCodeSentToThePhoneSignsTheUserIn() {
        LoginPresenter presenter = start(LoginActivity.class).presenter;
        presenter.quickLogin(PHONE, "86", null);
        waitFor(() -> backend().store().containsKey("sms:" + PHONE));
        assertEquals("86", last("/sms/send").param("nationCode"));

        int logins = count("/user/login");
        presenter.loginBySmsCode("86", (String) backend().store().get("sms:" + PHONE), PHONE);
        waitFor(() -> count("/user/login") > logins && LoginUserService.getInstance().getId() != null
                && LoginUserService.getInstance().getId().equals(user("id")));
        assertEquals(user("token"), LoginUserService.getInstance().getToken());
        assertEquals(1, LoginUserService.getInstance().getSex());
        assertFalse(LoginUserService.getInstance().getSetStatus());
    }
}
