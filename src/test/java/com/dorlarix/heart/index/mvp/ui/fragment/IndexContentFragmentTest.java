package com.dorlarix.heart.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class IndexContentFragmentTest {

    /**
     * The recommended list (/home/content) loads the users the backend knows (its seeded members first) and shows them;
     * the pull-to-refresh header that started the load is closed once the page is in.
     */
    @Test
    public void loadsRecommendedUsers() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        LoginUserService.getInstance().setSex(1);

        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        IndexContentFragment fragment = (IndexContentFragment) ServiceLocator.getInstance().build("/home/content").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 600 && fragment.adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertTrue(fragment.adapter.getItemCount() >= 3);
        assertEquals("300002", fragment.items.get(1).userInfoBean.getU_id());
        fragment.recyclerView.measure(0, 0);
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        TextView name = fragment.recyclerView.getChildAt(0).findViewById(R.id.tvName);
        assertEquals("Mira", name.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(RefreshState.None, fragment.refreshLayout.getState());
    }

    /**
     * The app keeps its fragments across a configuration change (rotation): the list's view is made again on the new
     * screen, and a refresh there asks the backend again and closes its header once the page is in.
     */
    @Test
    public void refreshesAfterTheScreenIsRecreated() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        LoginUserService.getInstance().setSex(1);

        ActivityController<ShortcutUninstallActivity> screen = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup();
        IndexContentFragment fragment = (IndexContentFragment) ServiceLocator.getInstance().build("/home/content").navigation();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 600 && fragment.adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(RefreshState.None, fragment.refreshLayout.getState());

        screen.recreate();
        assertSame(fragment, screen.get().getSupportFragmentManager().findFragmentById(android.R.id.content));
        int asked = backend.requests().size();
        fragment.refresh();
        for (int i = 0; i < 600 && fragment.refreshLayout.getState() != RefreshState.None; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertTrue(backend.requests().size() > asked);
        assertEquals(RefreshState.None, fragment.refreshLayout.getState());
        assertTrue(fragment.adapter.getItemCount() >= 3);
    }
}
