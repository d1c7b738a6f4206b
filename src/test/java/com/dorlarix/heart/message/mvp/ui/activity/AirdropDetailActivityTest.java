package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import host.HostApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An airdrop's detail, asked of the backend for the group and airdrop that the route names, shows its sender and who grabbed it. */
@RunWith(RobolectricTestRunner.class)
public class AirdropDetailActivityTest {

    @Test
    public void theDetailShowsTheSenderAndTheGrabbers() throws Exception {
        JsonObject detail = new JsonObject();
        detail.addProperty("senderNickName", "Jo");
        detail.addProperty("describe", "10 roses");
        JsonArray grabbed = new JsonArray();
        JsonObject grabber = new JsonObject();
        grabber.addProperty("grabNickName", "Kim");
        grabbed.add(grabber);
        detail.add("grabbedUsers", grabbed);
        HostApplication.backend().on("message/airdropDetail", (b, r) ->
                "g-1".equals(r.param("groupId")) && "drop-4".equals(r.param("airdropId")) ? detail : null);

        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/message/airdrop_detail").withString("group_id", "g-1").withString("id", "drop-4").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        AirdropDetailActivity activity = Robolectric.buildActivity(AirdropDetailActivity.class, started).setup().get();
        for (int i = 0; i < 200 && activity.grabbedUsers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("Jo", activity.sponsorNameView.getText().toString());
        assertEquals("10 roses", activity.giftDetailsView.getText().toString());
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals("Kim", activity.grabbedUsers.get(0).getGrabNickName());
    }
}
