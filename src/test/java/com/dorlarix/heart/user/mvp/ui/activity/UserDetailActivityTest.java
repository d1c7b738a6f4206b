package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.View;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import backendstub.Backend;
import host.HostApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserDetailActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    /**
     * Another user's profile (/user/user_info, a member the backend holds) shows their name and the follow button,
     * which follows and then unfollows them through the backend.
     */
    @Test
    public void anotherUsersProfileShowsTheirNameAndFollows() {
        Backend backend = HostApplication.backend();
        UserScreens.signIn("246810", "Viewer");
        Bundle extras = new Bundle();
        extras.putString(UserDetailActivity.EXTRA_USER_ID, "300002");
        UserDetailActivity activity = UserScreens.open("/user/user_info", UserDetailActivity.class, extras);
        UserScreens.waitFor(() -> activity.detail != null);
        assertEquals("Jun", activity.binding.userInfoLayout.nicknameText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.bottomNavBinding.rootLinear.getVisibility());
        assertEquals(activity.getString(R.string.follow), activity.binding.bottomNavBinding.likeText.getText().toString());

        activity.binding.bottomNavBinding.likeLayout.performClick();
        UserScreens.waitFor(() -> activity.followed);
        assertEquals(Boolean.TRUE, backend.store().get("follow:300002"));
        assertEquals(activity.getString(R.string.chat_user_more_cancel_follow), activity.binding.bottomNavBinding.likeText.getText().toString());

        activity.binding.bottomNavBinding.likeLayout.performClick();
        UserScreens.waitFor(() -> !activity.followed);
        assertFalse(backend.store().containsKey("follow:300002"));
    }
}
