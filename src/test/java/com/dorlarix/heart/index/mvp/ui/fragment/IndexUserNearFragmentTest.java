package com.dorlarix.heart.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.index.mvp.model.entity.IndexBanner;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
// by name: loadsNewUsers, which counts the list requests the backend (the JVM's) has had, runs before the next page's test
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class IndexUserNearFragmentTest {

    /** The user list page (/home/user_near) in its new-users mode loads the users the backend knows into its list. */
    @Test
    public void loadsNewUsers() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();

        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putInt("", 5);
        IndexUserNearFragment fragment = (IndexUserNearFragment) ServiceLocator.getInstance().build("/home/user_near")
                .with(args).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // a row binds its sizes through DensityUtil, whose window service name is hidden (""): the rows stay unbound
        fragment.recyclerView.setVisibility(View.GONE);
        for (int i = 0; i < 600 && fragment.adapter.getDataCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertEquals(1, backend.requests("/spring/recommond/new_users").size());
        assertEquals("Mira", fragment.adapter.getData().get(0).getNickname());
        assertEquals("300002", fragment.adapter.getData().get(1).getUserID());
        assertEquals("Ada", fragment.adapter.getData().get(2).getNickname());
    }

    /**
     * A banner whose row lies in the next page goes in among that page's new rows, at its row. The list holds the
     * users the backend knows; four more sign up before the next page loads. The banner is the server's list-banner
     * answer, which the backend stand-in doesn't serve: it is given as that answer reads.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void nextPagePutsItsBannerAmongItsNewRows() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        Map<String, JsonObject> accounts = (Map<String, JsonObject>) backend.store()
                .computeIfAbsent("accounts", k -> new java.util.concurrent.ConcurrentHashMap<String, JsonObject>());
        List<String> ids = new ArrayList<>();
        try {
            FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
            Bundle args = new Bundle();
            args.putInt("", 5);
            IndexUserNearFragment fragment = (IndexUserNearFragment) ServiceLocator.getInstance().build("/home/user_near")
                    .with(args).navigation();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // a row binds its sizes through DensityUtil, whose window service name is hidden (""): the rows stay unbound
            fragment.recyclerView.setVisibility(View.GONE);
            for (int i = 0; i < 600 && fragment.adapter.getDataCount() == 0; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            int firstPage = fragment.adapter.getDataCount();
            int bannerRow = firstPage + 2;
            fragment.banner = new Gson().fromJson("{\"bannerList\":[[{}]],\"bannerPosition\":[" + bannerRow + "]}",
                    IndexBanner.class);
            for (int i = 0; i < 4; i++) {
                JsonObject user = new JsonObject();
                user.addProperty("id", String.valueOf(320000 + i));
                user.addProperty("sex", 1);
                user.addProperty("nickname", "Tom" + i);
                ids.add(String.valueOf(320000 + i));
                accounts.put(String.valueOf(320000 + i), user);
            }

            int requests = backend.requests("/spring/recommond/new_users").size();
            fragment.refreshLayout.autoLoadMore();
            for (int i = 0; i < 600 && fragment.adapter.getDataCount() == firstPage; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }

            assertEquals(requests + 1, backend.requests("/spring/recommond/new_users").size());
            assertEquals(firstPage + 4 + 1, fragment.adapter.getDataCount());
            List<String> newRows = new ArrayList<>();
            for (int i = firstPage; i < firstPage + 5; i++) {
                newRows.add(fragment.adapter.getData().get(i).getUserID());
            }
            // the banner row holds no user, the new users come round it
            assertNotNull(fragment.adapter.getData().get(bannerRow - 1).getAdvertBeanList());
            assertEquals(null, newRows.remove(bannerRow - 1 - firstPage));
            newRows.sort(null);
            assertEquals(List.of("320000", "320001", "320002", "320003"), newRows);
        } finally {
            // the backend is the JVM's: it forgets the users it was given here
            ids.forEach(accounts::remove);
        }
    }
}
