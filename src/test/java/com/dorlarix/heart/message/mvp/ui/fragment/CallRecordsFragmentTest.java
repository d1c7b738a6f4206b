package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.message.MessageTestSupport;
import com.dorlarix.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backendstub.Backend;
import host.HostApplication;

/**
 * Call records (/message/call_records), the third page of the message tab: the calls the app made and hung up (the
 * 1:1 call room's hang-up), the first page (by page and size) asked when the page first shows. The page's own parent,
 * TableCallRecordsFragment, builds its two record pages from a hidden route (""), which ARouter refuses, so the test
 * puts the page where that parent would, under the message tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordsFragmentTest {

    public static class Holder extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.setId(View.generateViewId());
            return frame;
        }
    }

    @Test
    public void listsTheCallsTheAppHungUp() throws Exception {
        CallRoomInfo call = new Gson().fromJson(
                "{\"roomId\":\"call-9\",\"callType\":\"video\",\"callUser\":{\"userId\":\"2002\",\"nickname\":\"Bob\"}}",
                CallRoomInfo.class);
        C2CCallRoomActivity room = Robolectric.buildActivity(C2CCallRoomActivity.class,
                new Intent().putExtra("object", call)).setup().get();
        Backend backend = HostApplication.backend();
        try {
            room.findViewById(com.dorlarix.live.R.id.ivHangUp).performClick();
        } catch (LinkageError hiddenLoggerProperty) {
            // leaving the audio room reaches FileLogger, whose static init reads a hidden system property
        }
        MessageTestSupport.await(() -> !backend.requests("/spring/video/isHangUp").isEmpty());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment top = (MessageTopFrgment) ARouter.getInstance().build("/message/main").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        Holder table = new Holder();
        top.getChildFragmentManager().beginTransaction().add(table, "table").commitNow();
        CallRecordsFragment page = (CallRecordsFragment) ARouter.getInstance().build("/message/call_records").navigation();
        table.getChildFragmentManager().beginTransaction().add(table.getView().getId(), page).commitNow();

        MessageTestSupport.await(() -> !page.adapter.getData().isEmpty());

        assertEquals(1, page.adapter.getData().size());
        assertEquals("2002", page.adapter.getData().get(0).getUserId());
        Backend.Request asked = backend.requests("/message/callRecords").get(0);
        assertEquals("1", asked.param("page"));
        assertEquals("20", asked.param("pageSize"));
    }
}
