package com.dorlarix.heart.user.mvp.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.user.R;

import backendstub.Backend;
import host.HostApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatPublicAccountActivityTest {

    /** The WeChat official account page asks the backend for the men's QR code and then offers to save it. */
    @Test
    public void thePageLoadsTheQrCodeOfTheUsersSex() throws Exception {
        Backend backend = HostApplication.backend();
        LoginUserInfo info = new LoginUserInfo();
        info.setSex(1);
        LoginUserService.getInstance().setLoginUserInfo(info);
        int asked = backend.requests("/spring/user/wx-official/get-qrcode-url").size();

        WechatPublicAccountActivity activity = Robolectric.buildActivity(WechatPublicAccountActivity.class).setup().get();
        View save = activity.findViewById(R.id.tv_save);
        for (int i = 0; i < 1500 && !save.hasOnClickListeners(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(save.hasOnClickListeners());
        assertEquals("1", backend.requests("/spring/user/wx-official/get-qrcode-url").get(asked).param("type"));
    }
}
