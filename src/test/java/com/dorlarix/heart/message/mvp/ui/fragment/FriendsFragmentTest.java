package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.adapter.FriendsListAdapter;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.message.MessageTestSupport;
import com.dorlarix.heart.user.mvp.ui.activity.UserDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backendstub.Backend;
import host.HostApplication;

/**
 * Contacts (friends / follows / fans): the follows page lists the users the app followed (a profile's follow button:
 * 300002, a member the backend knows from user-seed.json, listed with the name it knows),
 * asked by page and page size when the page first shows (its pull-to-refresh). The page reads its kind under a hidden
 * key (""), where its other arguments land too, so it asks for kind 0, which the backend answers with the follows.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsFragmentTest {

    @Test
    public void followsPageListsTheUsersFollowed() throws Exception {
        LoginUserService.getInstance().setLoginUserInfo(new LoginUserInfo());
        LoginUserService.getInstance().setId("246810");
        UserDetailActivity profile = Robolectric.buildActivity(UserDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserDetailActivity.class)
                        .putExtra(UserDetailActivity.EXTRA_USER_ID, "300002")).setup().get();
        profile.binding.bottomNavBinding.likeLayout.performClick();
        MessageTestSupport.await(() -> profile.followed);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendsFragment fragment = FriendsFragment.newInstance(2, 1, "", "", "", null, true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        MessageTestSupport.await(() -> fragment.adapter.getItemCount() > 0);

        assertEquals(1, fragment.adapter.getItemCount());
        assertEquals("300002", fragment.friends.get(0).getId());
        fragment.recyclerView.measure(0, 0);
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        assertEquals("Jun", ((FriendsListAdapter.FriendHolder) fragment.recyclerView.findViewHolderForAdapterPosition(0))
                .nameView.getText().toString());
        Backend.Request asked = HostApplication.backend().requests("/message/getFriendsFollowsFans").get(0);
        assertEquals("0", asked.param("do_type"));
        assertEquals("1", asked.param("page"));
        assertEquals("20", asked.param("pageSize"));
    }
}
