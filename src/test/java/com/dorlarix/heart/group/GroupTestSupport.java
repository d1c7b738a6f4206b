package com.dorlarix.heart.group;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import com.dorlarix.heart.commonsdk.core.CoreConfig;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** What the group tests share: the backend stand-in, a group made through it, and waiting for replies. */
final class GroupTestSupport {

    private GroupTestSupport() {
    }

    /** The backend stand-in, with the app's API base pointed at it (the host writes the setting, not the base). */
    static Backend backend() {
        CoreConfig.baseUrl = HostApplication.backend().url();
        return HostApplication.backend();
    }

    /** Makes a group on the backend as the app's create call would, and answers its id. */
    static String createGroup(String name) throws IOException {
        FormBody body = new FormBody.Builder().add("Name", name).add("FaceUrl", backend().url() + "face.png")
                .add("Introduction", name + " intro").add("nickname", "owner").build();
        return post("/user-group/create", body).replaceAll(".*\"GroupId\":\"([^\"]+)\".*", "$1");
    }

    static String post(String path, FormBody body) throws IOException {
        Request request = new Request.Builder().url(backend().url() + path.substring(1)).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    static String postJson(String path, String json) throws IOException {
        Request request = new Request.Builder().url(backend().url() + path.substring(1))
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Runs the main looper until the condition holds (the app's requests run on other threads). */
    static void waitFor(BooleanSupplier condition) {
        // generous: on a loaded host (builds beside the tests) the backend's answers come late
        long end = System.currentTimeMillis() + 30_000;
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

    /** Shows the fragment in a plain activity, as the screens that hold it do. */
    static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
