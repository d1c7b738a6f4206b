package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.message.MessageTestSupport;
import com.dorlarix.heart.message.R;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-out dialog (/message/login_out, type 2): it asks, and confirming ends the IM session and the user's login. */
@RunWith(RobolectricTestRunner.class)
public class LogoutDialogActivityTest {

    @Test
    public void confirmingSignsOutOfImAndTheApp() {
        LoginUserInfo signedIn = LoginUserService.getInstance().getLoginUerInfo();
        String id = LoginUserService.getInstance().getId();
        try {
            signOut();
        } finally {
            LoginUserService.getInstance().setLoginUserInfo(signedIn);
            LoginUserService.getInstance().setId(id);
        }
    }

    private void signOut() {
        IMServer.reset();
        V2TIMManager.getInstance().login("1212", "", null);
        LoginUserService.getInstance().setId("1212");
        Application app = RuntimeEnvironment.getApplication();
        // the type extra comes under the hidden key ("")
        LogoutDialogActivity activity = Robolectric.buildActivity(LogoutDialogActivity.class, new Intent().putExtra("", 2)).setup().get();
        assertEquals(app.getString(R.string.config_out_login), activity.titleText.getText().toString());
        assertEquals(app.getString(R.string.out_login), activity.confirmButton.getText().toString());

        // After the sign-out, the login screen's route is a hidden string (""), which ARouter refuses: the job stops there.
        assertThrows(HandlerException.class, activity.confirmButton::performClick);
        assertNull(V2TIMManager.getInstance().getLoginUser());
        assertTrue(LoginUserService.getInstance().getId() == null || LoginUserService.getInstance().getId().isEmpty());
    }
}
