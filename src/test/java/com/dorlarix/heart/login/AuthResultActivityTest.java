package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.ui.activity.AuthResultActivity;
import com.dorlarix.heart.login.mvp.ui.activity.NewAuthResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The female verification's result screens: each asks for the official-account QR code to follow, then fetches the
 * account's state by raw OkHttp, which stops at its first header, whose name is a hidden string ("").
 */
@RunWith(RobolectricTestRunner.class)
public class AuthResultActivityTest {

    private static final String QR = "/spring/user/wx-official/get-qrcode-url";

    @Test
    public void theResultScreensAskForTheQrCodeAndStopAtTheHiddenHeader() {
        backend();
        LoginUserService.getInstance().clearLoginUserInfo();
        int asked = count(QR);
        assertEquals("name is empty", assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(AuthResultActivity.class).setup()).getMessage());
        assertEquals("name is empty", assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(NewAuthResultActivity.class).setup()).getMessage());
        waitFor(() -> count(QR) >= asked + 2);
    }
}
