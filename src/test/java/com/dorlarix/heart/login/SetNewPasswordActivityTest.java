package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.login.mvp.ui.activity.SetNewPasswordActivity;
import com.dorlarix.heart.login.mvp.ui.activity.SetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A new password set with an SMS code sent to the account's phone, and the password set after registration. */
@RunWith(RobolectricTestRunner.class)
public class SetNewPasswordActivityTest {

    private static final String PHONE = "13900000000";

    /** The signed-in account's screen, its code sent to the account's phone, the given code typed in. */
    private static SetNewPasswordActivity codeSent() {
        backend().store().remove("sms:" + PHONE);
        LoginUserService.getInstance().setLoginUserInfo(new LoginUserInfo().setMobile(PHONE));
        SetNewPasswordActivity screen = Robolectric.buildActivity(SetNewPasswordActivity.class).setup().get();
        screen.codeView.performClick();
        waitFor(() -> backend().store().containsKey("sms:" + PHONE));
        return screen;
    }

    @Test
    public void theCodeSentToThePhoneResetsThePassword() {
        SetNewPasswordActivity screen = codeSent();
        screen.etCode.setText((String) backend().store().get("sms:" + PHONE));
        screen.etPassword.setText("secret1");
        screen.btnSubmit.performClick();

        waitFor(screen::isFinishing);
        assertEquals(AndroidUtils.encrypt("secret1"), user("password"));
        assertEquals(PHONE, DeviceService.getSelectBean(RuntimeEnvironment.getApplication()).get(0).getPhone());
    }

    @Test
    public void aWrongCodeResetsNothing() {
        SetNewPasswordActivity screen = codeSent();
        String code = (String) backend().store().get("sms:" + PHONE);
        screen.etCode.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        screen.etPassword.setText("secret3");
        int resets = count("/user/reset-password");
        screen.btnSubmit.performClick();

        waitFor(() -> count("/user/reset-password") > resets);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(screen.isFinishing());
        assertNotEquals(AndroidUtils.encrypt("secret3"), user("password"));
    }

    @Test
    public void thePasswordSetAfterRegistrationIsKept() {
        SetPasswordActivity screen = start(SetPasswordActivity.class);
        screen.passwordEdit.setText("secret2");
        screen.loginButton.performClick();
        waitFor(() -> AndroidUtils.encrypt("secret2").equals(user("password")));
    }
}
