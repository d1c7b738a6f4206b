package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import backendstub.Backend;
import host.HostApplication;

/** Our home (/message/our_home, user_id): the user's home is loaded from the backend and its gift wall shown. */
@RunWith(RobolectricTestRunner.class)
public class OurHomeActivityTest {

    @Test
    public void showsTheUsersHomeFromTheBackend() throws Exception {
        HostApplication.backend().store().put("weHome:6006", JsonParser.parseString(
                "{\"weHome\":true,\"giftList\":[{\"id\":\"7\",\"title\":\"Rose house\",\"price\":\"520\"},"
                        + "{\"id\":\"8\",\"title\":\"Star lamp\",\"price\":\"99\",\"purchase\":true}]}"));
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/message/our_home").withString("user_id", "6006").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(OurHomeActivity.class.getName(), started.getComponent().getClassName());

        OurHomeActivity home = Robolectric.buildActivity(OurHomeActivity.class, started).setup().get();
        for (int i = 0; i < 200 && home.adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<Backend.Request> asked = HostApplication.backend().requests("/message/weHome");
        assertEquals("6006", asked.get(asked.size() - 1).param("weHomeId"));
        assertEquals(2, home.adapter.getItemCount());
        assertEquals(View.GONE, home.homeBinding.unlockTipsLayout.getVisibility());

        home.homeBinding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        home.homeBinding.recyclerView.layout(0, 0, 1080, 600);
        WeHomeRecyclerAdapter.ViewHolder rose =
                (WeHomeRecyclerAdapter.ViewHolder) home.homeBinding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Rose house", rose.nameText.getText().toString());
        WeHomeRecyclerAdapter.ViewHolder lamp =
                (WeHomeRecyclerAdapter.ViewHolder) home.homeBinding.recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals(View.GONE, lamp.sendButton.getVisibility());
    }
}
