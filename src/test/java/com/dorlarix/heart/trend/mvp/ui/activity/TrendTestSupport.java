package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** What the trend screen tests share: the backend stand-in, a trend posted to it, and waiting for replies. */
final class TrendTestSupport {

    static {
        // No pull-to-refresh header is registered by the app yet; without one autoRefresh() never loads a page.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
    }

    private TrendTestSupport() {
    }

    static Backend backend() {
        CoreConfig.baseUrl = HostApplication.backend().url();
        return HostApplication.backend();
    }

    /** Posts a text trend to /feed/add in the form the trend model (MainModel.feedAdd) sends it. */
    static void postTrend(String content) throws IOException {
        String json = "{\"contentType\":0,\"fromOSChannel\":4,\"content\":\"" + content + "\"}";
        Request request = new Request.Builder().url(backend().url() + "feed/add")
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        }
    }

    /** Runs the main looper until the condition holds (the app's requests run on other threads). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met in time");
    }
}
