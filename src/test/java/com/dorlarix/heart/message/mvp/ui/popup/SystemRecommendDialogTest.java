package com.dorlarix.heart.message.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.SystemRecommendBean;

import host.HostApplication;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recommended greetings (/message/system_recommend) list the user's own from the backend; deleting one removes it there too. */
@RunWith(RobolectricTestRunner.class)
public class SystemRecommendDialogTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void aDeletedGreetingLeavesTheList() throws Exception {
        // the user added this greeting earlier
        try (Response added = new OkHttpClient().newCall(new Request.Builder().url(HostApplication.backend().url() + "message/addCommend")
                .post(RequestBody.create("{\"content\":\"Hi there\",\"status\":1}", MediaType.parse("application/json"))).build()).execute()) {
            assertTrue(added.isSuccessful());
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SystemRecommendDialog dialog = new SystemRecommendDialog();
        dialog.showNow(host.getSupportFragmentManager(), "recommend");
        await(() -> !dialog.mAdapter.getData().isEmpty());
        int row = dialog.mAdapter.getData().size() - 1;
        assertEquals("Hi there", ((SystemRecommendBean) dialog.mAdapter.getData().get(row)).getMessage());

        dialog.rvRecommend.measure(0, 0);
        dialog.rvRecommend.layout(0, 0, 480, 1600);
        TextView shown = dialog.rvRecommend.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_content);
        assertEquals("Hi there", shown.getText().toString());
        int before = dialog.mAdapter.getData().size();
        dialog.rvRecommend.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_delete).performClick();
        await(() -> dialog.mAdapter.getData().size() < before);
        assertEquals(before - 1, dialog.mAdapter.getData().size());
    }
}
