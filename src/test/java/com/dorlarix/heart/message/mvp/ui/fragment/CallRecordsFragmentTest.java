package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backendstub.Backend;
import host.HostApplication;

/**
 * Call records (/message/call_records), the third page of the message tab: the records the backend lists, a page
 * asked by page and size. The page's own parent, TableCallRecordsFragment, builds its two record pages from a hidden
 * route (""), which ARouter refuses, so the test puts the page where that parent would, under the message tab.
 * SmartRefreshLayout's auto refresh does not reach its listener under Robolectric: the test makes the reload call.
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
    public void listsTheBackendsCallRecords() throws Exception {
        JsonArray records = new JsonArray();
        for (String name : new String[]{"Bob", "Carol"}) {
            JsonObject record = new JsonObject();
            record.addProperty("userId", name.equals("Bob") ? "2002" : "3003");
            record.addProperty("nickName", name);
            record.addProperty("time", 1700000000L);
            records.add(record);
        }
        Backend backend = HostApplication.backend();
        backend.store().put("callRecords", records);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment top = (MessageTopFrgment) ARouter.getInstance().build("/message/main").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        Holder table = new Holder();
        top.getChildFragmentManager().beginTransaction().add(table, "table").commitNow();
        CallRecordsFragment page = (CallRecordsFragment) ARouter.getInstance().build("/message/call_records").navigation();
        table.getChildFragmentManager().beginTransaction().add(table.getView().getId(), page).commitNow();

        page.reloadList();
        for (int i = 0; i < 200 && page.adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertEquals(2, page.adapter.getData().size());
        assertEquals("Bob", page.adapter.getData().get(0).getNickName());
        Backend.Request asked = backend.requests("/message/callRecords").get(0);
        assertEquals("1", asked.param("page"));
        assertEquals("20", asked.param("pageSize"));
    }
}
