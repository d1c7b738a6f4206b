package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.ui.activity.MobileBindActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Binding a phone number after a third-party login. */
@RunWith(RobolectricTestRunner.class)
public class MobileBindActivityTest {

    private static final String PHONE = "13700000000";

    @Test
    public void aCodeSentToThePhoneBindsIt() {
        MobileBindActivity screen = start(MobileBindActivity.class);
        screen.phoneInput.setText(PHONE);
        backend().store().remove("sms:" + PHONE);
        assertTrue(screen.codeTextView.performClick());
        waitFor(() -> backend().store().containsKey("sms:" + PHONE));
        assertEquals(PHONE, last("/sms/send").param("mobile"));

        String code = (String) backend().store().get("sms:" + PHONE);
        screen.codeInput.setText(code);
        int binds = count("/user/bind-verify-mobile");
        assertTrue(screen.loginButton.performClick());
        waitFor(() -> count("/user/bind-verify-mobile") > binds && screen.isFinishing());
        assertEquals(PHONE, last("/user/bind-verify-mobile").param("mobile"));
        assertEquals(code, last("/user/bind-verify-mobile").param("yzm"));
        assertEquals(3, LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus());
    }

    /** The code button waits for an 11-digit number, the bind button for that number and a 4-digit code. */
    @Test
    public void theButtonsWaitForAWholeNumberAndCode() {
        MobileBindActivity screen = start(MobileBindActivity.class);
        EditText phone = screen.phoneInput;
        phone.setText(PHONE.substring(1));
        screen.codeInput.setText("1234");
        assertFalse(screen.codeTextView.isEnabled());
        assertFalse(screen.loginButton.isEnabled());

        phone.setText(PHONE);
        assertTrue(screen.codeTextView.isEnabled());
        assertTrue(screen.loginButton.isEnabled());

        screen.codeInput.setText("123");
        assertFalse(screen.loginButton.isEnabled());
    }

    @Test
    public void aWrongCodeBindsNothing() {
        MobileBindActivity screen = start(MobileBindActivity.class);
        screen.phoneInput.setText(PHONE);
        backend().store().remove("sms:" + PHONE);
        screen.codeTextView.performClick();
        waitFor(() -> backend().store().containsKey("sms:" + PHONE));
        String code = (String) backend().store().get("sms:" + PHONE);
        screen.codeInput.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        int binds = count("/user/bind-verify-mobile");
        screen.loginButton.performClick();
        waitFor(() -> count("/user/bind-verify-mobile") > binds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(screen.isFinishing());
        assertNotEquals(3, LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus());
    }
}
