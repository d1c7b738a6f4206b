package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.user.mvp.ui.fragment.MyVisitorFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My visitors (/user/my_visitor_record): a user who opened the signed-in user's profile is listed on the "visited
 * me" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MyVisitorActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void aUserWhoOpenedTheProfileIsAVisitor() {
        UserScreens.signIn("31313", "Host");
        MyVisitorActivity before = UserScreens.open("/user/my_visitor_record", MyVisitorActivity.class, null);
        MyVisitorFragment none = (MyVisitorFragment) before.fragments.get(0);
        UserScreens.waitFor(() -> none.emptyView.getVisibility() == View.VISIBLE);

        UserScreens.signIn("888", "Guest");
        Bundle extras = new Bundle();
        extras.putString(UserDetailActivity.EXTRA_USER_ID, "31313");
        UserDetailActivity profile = UserScreens.open("/user/user_info", UserDetailActivity.class, extras);
        UserScreens.waitFor(() -> profile.detail != null);
        assertEquals("Host", profile.binding.userInfoLayout.nicknameText.getText().toString());

        UserScreens.signIn("31313", "Host");
        MyVisitorActivity page = UserScreens.open("/user/my_visitor_record", MyVisitorActivity.class, null);
        MyVisitorFragment visitedMe = (MyVisitorFragment) page.fragments.get(0);
        UserScreens.waitFor(() -> visitedMe.adapter.getData().size() == 1);
        assertEquals("Guest", visitedMe.adapter.getData().get(0).getNickname());
    }
}
