package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import host.HostApplication;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intimate-friends tab lists the backend's intimate friends, each with the unread count of its IM conversation. */
@RunWith(RobolectricTestRunner.class)
public class IntimateFragmentTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void intimateFriendsShowWithTheirUnreadMessages() throws Exception {
        JsonObject friend = new JsonObject();
        friend.addProperty("toUserID", "5151");
        friend.addProperty("nickName", "Pia");
        HostApplication.backend().on("message/onLoadIntimateRecent", (b, r) -> Collections.singletonList(friend));
        IMServer.reset();
        IMServer.receiveC2C("5151", "Pia", "", V2TIMManager.getMessageManager().createTextMessage("miss you"));
        IMServer.receiveC2C("5151", "Pia", "", V2TIMManager.getMessageManager().createTextMessage("call?"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IntimateFragment fragment = new IntimateFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> fragment.intimateList.size() == 1 && fragment.intimateList.get(0).getUnread() == 2);

        assertEquals(1, fragment.adapter.getItemCount());
        assertEquals("Pia", fragment.intimateList.get(0).getNickname());
        assertEquals(2, fragment.intimateList.get(0).getUnread());
    }
}
