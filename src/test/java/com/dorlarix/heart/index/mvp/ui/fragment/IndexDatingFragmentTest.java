package com.dorlarix.heart.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class IndexDatingFragmentTest {

    /**
     * The dating page (/home/dating) loads the first page of the goddess list from the backend and shows its users:
     * the women the backend knows (its seeded members Mira and Ada first), not its men (Jun); the pull-to-refresh
     * header that started the load is closed once the page is in.
     */
    @Test
    public void loadsDatingList() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();

        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        IndexDatingFragment fragment = (IndexDatingFragment) ServiceLocator.getInstance().build("/home/dating")
                .with(new Bundle()).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 600 && fragment.datingAdapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        Backend.Request request = backend.requests("/spring/video/goddess/dating/list").get(0);
        assertEquals("1", request.param("page"));
        assertEquals("10", request.param("size"));
        assertEquals("300003", fragment.datingList.get(1).getUserId());
        assertTrue(fragment.datingList.stream().noneMatch(user -> "Jun".equals(user.getNickname())));
        fragment.recyclerView.measure(0, 0);
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        TextView firstName = fragment.recyclerView.getChildAt(0).findViewById(R.id.tv_nickname);
        assertEquals("Mira", firstName.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(RefreshState.None, fragment.refreshLayout.getState());
    }

    /**
     * Loading the next page of the goddess list tells the list of the rows inserted at its end (a change of rows it
     * never held would leave the list out of step with its adapter). The backend knows nine more women here, so that
     * the second page holds one.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void nextPageInsertsRows() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        Map<String, JsonObject> accounts = (Map<String, JsonObject>) backend.store()
                .computeIfAbsent("accounts", k -> new java.util.concurrent.ConcurrentHashMap<String, JsonObject>());
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            JsonObject woman = new JsonObject();
            woman.addProperty("id", String.valueOf(310000 + i));
            woman.addProperty("sex", 2);
            woman.addProperty("nickname", "Lia" + i);
            ids.add(String.valueOf(310000 + i));
            accounts.put(String.valueOf(310000 + i), woman);
        }
        try {
            FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
            IndexDatingFragment fragment = (IndexDatingFragment) ServiceLocator.getInstance().build("/home/dating")
                    .with(new Bundle()).navigation();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            for (int i = 0; i < 600 && fragment.datingAdapter.getItemCount() < 10; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            List<Integer> inserted = new ArrayList<>();
            fragment.datingAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    inserted.add(positionStart);
                    inserted.add(itemCount);
                }
            });

            int firstPage = fragment.datingAdapter.getItemCount();
            fragment.refreshLayout.autoLoadMore();
            for (int i = 0; i < 600 && fragment.datingAdapter.getItemCount() == firstPage; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }

            assertEquals(10, firstPage);
            assertEquals(List.of(10, fragment.datingAdapter.getItemCount() - 10), inserted);
        } finally {
            // the backend is the JVM's: it forgets the women it was given here
            ids.forEach(accounts::remove);
        }
    }
}
