package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;

import android.widget.EditText;

import com.dorlarix.heart.login.mvp.ui.activity.ForgetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    private static final String PHONE = "13800000001";

    /** The send-code button sends a code to the phone typed in the screen's phone field. */
    @Test
    public void theSendCodeButtonSendsACodeToTheTypedPhone() {
        ForgetPasswordActivity screen = start(ForgetPasswordActivity.class);
        ((EditText) screen.findViewById(R.id.etPhone)).setText(PHONE);
        screen.findViewById(R.id.codeTextView).performClick();
        waitFor(() -> backend().store().containsKey("sms:" + PHONE));
    }
}
