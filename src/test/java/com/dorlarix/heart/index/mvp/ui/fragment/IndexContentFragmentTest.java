package com.dorlarix.heart.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class IndexContentFragmentTest {

    /** The recommended list (/home/content) of a man loads the backend's recommended women and shows them. */
    @Test
    public void loadsRecommendedUsers() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        JsonArray users = new JsonArray();
        for (int i = 1; i <= 3; i++) {
            JsonObject user = new JsonObject();
            user.addProperty("u_id", "r" + i);
            user.addProperty("nickname", "Rec " + i);
            user.addProperty("age", 20 + i);
            user.addProperty("city", "City " + i);
            users.add(user);
        }
        backend.store().put("/user/list-v2", users);
        LoginUserService.getInstance().setSex(1);

        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        IndexContentFragment fragment = (IndexContentFragment) ServiceLocator.getInstance().build("/home/content").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 600 && fragment.adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertEquals(3, fragment.adapter.getItemCount());
        fragment.recyclerView.measure(0, 0);
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        TextView name = fragment.recyclerView.getChildAt(0).findViewById(R.id.tvName);
        assertEquals("Rec 1", name.getText().toString());
    }
}
