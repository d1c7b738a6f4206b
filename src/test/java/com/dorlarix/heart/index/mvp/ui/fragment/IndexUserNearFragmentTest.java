package com.dorlarix.heart.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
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
}
