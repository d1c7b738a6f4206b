package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/** The guardians list (/user/guardian_list_activity) shows the users the backend lists as guarded. */
@RunWith(RobolectricTestRunner.class)
public class GuardianListActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void listsTheBackendsGuardians() {
        UserScreens.signIn("90909", "Ward");
        HostApplication.backend().on("/user-guard/user-list", (b, r) -> JsonParser.parseString(
                "{\"list\":[{\"userId\":\"5150\",\"nickname\":\"Shield\",\"guardDays\":7,\"intimacy\":\"12\"}]}"));
        GuardianListActivity page = UserScreens.open("/user/guardian_list_activity", GuardianListActivity.class, null);
        UserScreens.waitFor(() -> page.getAdapter() != null && page.getAdapter().getData().size() == 1);
        UserGuardList.UserGuardItem guard = (UserGuardList.UserGuardItem) page.getAdapter().getData().get(0);
        assertEquals("Shield", guard.getNickname());
        assertEquals(7, guard.getGuardDays());
    }
}
