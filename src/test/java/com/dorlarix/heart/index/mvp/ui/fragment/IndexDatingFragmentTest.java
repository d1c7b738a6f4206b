package com.dorlarix.heart.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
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
public class IndexDatingFragmentTest {

    /** The dating page (/home/dating) loads the first page of the goddess list from the backend and shows its users. */
    @Test
    public void loadsDatingList() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        JsonArray users = new JsonArray();
        for (int i = 1; i <= 12; i++) {
            JsonObject user = new JsonObject();
            user.addProperty("userId", "u" + i);
            user.addProperty("nickname", "Lady " + i);
            user.addProperty("age", String.valueOf(20 + i));
            user.addProperty("online", i % 2 == 0);
            users.add(user);
        }
        backend.store().put("/spring/video/goddess/dating/list", users);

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
        assertEquals(10, fragment.datingAdapter.getItemCount());
        fragment.recyclerView.measure(0, 0);
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        TextView firstName = fragment.recyclerView.getChildAt(0).findViewById(R.id.tv_nickname);
        assertEquals("Lady 1", firstName.getText().toString());
    }
}
