package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.user.UserScreens;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/**
 * The guardians list (/user/guardian_list_activity) loads its first page through its own pull-to-refresh: the users
 * the signed-in user guards, none here (a guard takes a paid order, and the billing stand-in pays none).
 */
@RunWith(RobolectricTestRunner.class)
public class GuardianListActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void theFirstPageLoadsThroughTheRefresh() {
        UserScreens.signIn("90909", "Ward");
        int asked = HostApplication.backend().requests("/user-guard/user-list").size();
        GuardianListActivity page = UserScreens.open("/user/guardian_list_activity", GuardianListActivity.class, null);
        UserScreens.waitFor(() -> HostApplication.backend().requests("/user-guard/user-list").size() > asked);
        assertEquals("1", HostApplication.backend().requests("/user-guard/user-list").get(asked).param("page"));
        UserScreens.waitFor(() -> page.getBinding().refreshLayout.getState() == RefreshState.None);
        assertTrue(page.getAdapter().getData().isEmpty());
    }
}
