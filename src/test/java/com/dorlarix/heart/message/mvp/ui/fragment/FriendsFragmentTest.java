package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backendstub.Backend;
import host.HostApplication;

/**
 * Contacts (friends / follows / fans): a page lists the users the backend keeps, asked by kind, page and page size.
 * SmartRefreshLayout's auto refresh does not reach its listener under Robolectric: the test makes its call.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsFragmentTest {

    @Test
    public void firstPageListsTheBackendsFriends() throws Exception {
        JsonArray friends = new JsonArray();
        for (String name : new String[]{"Bob", "Carol"}) {
            JsonObject user = new JsonObject();
            user.addProperty("id", name.equals("Bob") ? "2002" : "3003");
            user.addProperty("nickname", name);
            friends.add(user);
        }
        Backend backend = HostApplication.backend();
        backend.store().put("friends", friends);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendsFragment fragment = FriendsFragment.newInstance(1, 1, "", "", "", null, true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.loadFirstPage();
        for (int i = 0; i < 200 && fragment.adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertEquals(2, fragment.adapter.getItemCount());
        Backend.Request asked = backend.requests("/message/getFriendsFollowsFans").get(0);
        assertEquals("1", asked.param("page"));
        assertEquals("20", asked.param("pageSize"));
    }
}
