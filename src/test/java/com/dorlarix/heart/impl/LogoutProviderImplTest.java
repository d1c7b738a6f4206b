package com.dorlarix.heart.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorlarix.heart.expose.router.provider.LogoutProvider;
import com.dorlarix.heart.lib.ServiceLocator;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Signing out (/message/login_out_provider): the IM session ends and the caller hears of it. */
@RunWith(RobolectricTestRunner.class)
public class LogoutProviderImplTest {

    @Test
    public void logoutEndsTheImSession() {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogoutProvider logout = (LogoutProvider) ServiceLocator.getInstance().build("/message/login_out_provider").navigation();
        List<Boolean> heard = new ArrayList<>();

        logout.logoutWithCallback(activity, heard::add);

        assertNull(V2TIMManager.getInstance().getLoginUser());
        assertEquals(1, heard.size());
        assertTrue(heard.get(0));
    }
}
