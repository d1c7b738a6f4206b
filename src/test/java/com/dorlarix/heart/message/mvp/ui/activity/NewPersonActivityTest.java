package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.message.MessageTestSupport;

import host.HostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;


/**
 * The new user's red packet (one made on the red-packet screen): its route opens the screen with the packet, and
 * opening it robs the packet on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPersonActivityTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void routeShowsThePacketAndOpeningItRobsIt() throws Exception {
        String id = MessageTestSupport.makeRedPacket("66", "1");
        Application app = RuntimeEnvironment.getApplication();
        // Every extra comes under the hidden key (""), so the one value stands for the packet, its text and its gold.
        ARouter.getInstance().build("/message/new_person_red_packet").withString("", id).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NewPersonActivity.class.getName(), started.getComponent().getClassName());

        NewPersonActivity activity = Robolectric.buildActivity(NewPersonActivity.class, started).setup().get();
        assertEquals(id, activity.userId);
        assertEquals(id, activity.redPacketText.getText().toString());
        assertEquals(id, activity.goldText.getText().toString());

        int robs = HostApplication.backend().requests("/message/redPacketRob").size();
        activity.openImage.performClick();
        await(() -> HostApplication.backend().requests("/message/redPacketRob").size() > robs);
        assertEquals(id, HostApplication.backend().requests("/message/redPacketRob").get(robs).param("id"));
    }
}
