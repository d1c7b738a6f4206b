package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backendstub.Backend;
import host.HostApplication;

/** The gold recharge screen lists the top-ups that the backend offers and selects the first one. */
@RunWith(RobolectricTestRunner.class)
public class GoldRechargeActivityTest {

    @Test
    public void listsTheBackendsTopUps() {
        Backend backend = HostApplication.backend();
        backend.on("/gold/list-v3", (b, r) -> {
            JsonArray topUps = new JsonArray();
            for (int i = 1; i <= 3; i++) {
                JsonObject item = new JsonObject();
                item.addProperty("id", i);
                item.addProperty("golds", String.valueOf(i * 100));
                item.addProperty("price", String.valueOf(i * 10));
                topUps.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("newAllTopUp", topUps);
            return data;
        });
        GoldRechargeActivity activity = Robolectric.buildActivity(GoldRechargeActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        while (activity.rechargeData == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (System.currentTimeMillis() > end) {
                fail("the top-up list never arrived");
            }
        }
        assertEquals(3, activity.adapter.getData().size());
        assertEquals("200", activity.adapter.getData().get(1).getGolds());
        assertEquals(1, activity.selectedTopUp.getId());
    }
}
