package com.dorlarix.heart.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.expose.router.provider.UiProvider;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;
import com.dorlarix.heart.mvp.ui.activity.SplashActivity;
import com.dorlarix.uikit.call.CallingLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiProviderImplTest {

    @Test
    public void theRouteHandsOutTheScreensAndInitResetsTheCallTimers() {
        UiProvider provider = (UiProvider) ARouter.getInstance().build("/app/provider_ui").navigation();
        assertSame(provider, ARouter.getInstance().navigation(UiProvider.class));
        assertSame(LoginActivity.class, provider.getLoginActivityClass());
        assertSame(SplashActivity.class, provider.getSplashActivityClass());

        CallingLayout.callTotalSeconds = 42;
        CallingLayout.callEndTime = 7;
        CallingLayout.gameCallEndTime = 9;
        provider.initUi();
        assertEquals(0, CallingLayout.callTotalSeconds + CallingLayout.callEndTime + CallingLayout.gameCallEndTime);
    }
}
