package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Forgotten password reset by an SMS code, and the password set after registration. */
@RunWith(RobolectricTestRunner.class)
public class SetNewPasswordActivityTest {

    private static final String PHONE = "13900000000";

    @Test
    public void aResetPasswordIsSentHashedAndTheAccountRemembered() {
        LoginPresenter presenter = start(LoginActivity.class).presenter;
        int resets = count("/user/reset-password");
        presenter.resetPassword(7, PHONE, "1234", "secret1");
        waitFor(() -> count("/user/reset-password") > resets
                && !DeviceService.getSelectBean(RuntimeEnvironment.getApplication()).isEmpty());
        assertEquals(AndroidUtils.encrypt("secret1"), last("/user/reset-password").param("password"));
        assertEquals(PHONE, DeviceService.getSelectBean(RuntimeEnvironment.getApplication()).get(0).getPhone());

        presenter.setPassword("secret2");
        waitFor(() -> AndroidUtils.encrypt("secret2").equals(user("password")));
    }
}
