package com.dorlarix.heart.login;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.expose.router.provider.LoginProvider;
import com.dorlarix.heart.login.service.impl.LoginProviderImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginProviderImplTest {

    @Test
    public void arouterFindsTheLoginProvider() {
        assertTrue(ARouter.getInstance().navigation(LoginProvider.class) instanceof LoginProviderImpl);
    }
}
