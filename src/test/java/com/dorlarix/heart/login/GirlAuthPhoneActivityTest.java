package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.ui.activity.GirlAuthNameIdActivity;
import com.dorlarix.heart.login.mvp.ui.activity.GirlAuthPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The female sign-up's first step: the phone number, verified by an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class GirlAuthPhoneActivityTest {

    private static final String PHONE = "13600000000";

    @Test
    public void theCodeSentToThePhoneVerifiesIt() {
        GirlAuthPhoneActivity screen = start(GirlAuthPhoneActivity.class);
        screen.phoneEdit.setText(PHONE.substring(1));
        assertFalse(screen.codeView.isEnabled());
        screen.phoneEdit.setText(PHONE);
        backend().store().remove("sms:" + PHONE);
        screen.codeView.performClick();
        waitFor(() -> backend().store().containsKey("sms:" + PHONE));
        assertEquals(PHONE, last("/sms/send").param("mobile"));

        screen.codeEdit.setText((String) backend().store().get("sms:" + PHONE));
        int verifies = count("/user/bind-verify-mobile");
        screen.nextButton.performClick();
        waitFor(() -> count("/user/bind-verify-mobile") > verifies
                && LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() == 3);
        assertEquals(PHONE, last("/user/bind-verify-mobile").param("mobile"));
    }

    /** The name and id step shows its fields; its next button only shows a toast (its text a hidden string). */
    @Test
    public void theNameAndIdStepShowsItsFields() {
        GirlAuthNameIdActivity screen = start(GirlAuthNameIdActivity.class);
        assertEquals(View.VISIBLE, screen.nameLayout.getVisibility());
        screen.nextButton.performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
