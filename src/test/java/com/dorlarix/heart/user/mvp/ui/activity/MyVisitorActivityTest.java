package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;


import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.user.mvp.ui.fragment.MyVisitorFragment;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/**
 * My visitors (/user/my_visitor_record): the "visited me" tab lists the visitors the backend reports. (Its rows
 * measure the screen through a system service named by a hidden string, "", which answers null: laying them out
 * stops there.)
 */
@RunWith(RobolectricTestRunner.class)
public class MyVisitorActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void theVisitedMeTabListsTheBackendsVisitors() {
        UserScreens.signIn("31313", "Host");
        HostApplication.backend().on("/user/read-log", (b, r) -> "1".equals(r.param("type"))
                ? JsonParser.parseString("{\"isVip\":1,\"list\":[{\"id\":\"888\",\"nickname\":\"Guest\",\"sex\":1}]}")
                : JsonParser.parseString("{\"isVip\":1,\"list\":[]}"));
        MyVisitorActivity page = UserScreens.openPast("/user/my_visitor_record", MyVisitorActivity.class, null,
                NullPointerException.class);
        MyVisitorFragment visitedMe = (MyVisitorFragment) page.fragments.get(0);
        UserScreens.waitPast(() -> visitedMe.adapter.getData().size() == 1, NullPointerException.class);
        assertEquals("Guest", visitedMe.adapter.getData().get(0).getNickname());
    }
}
