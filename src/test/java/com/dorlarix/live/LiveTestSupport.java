package com.dorlarix.live;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backendstub.Backend;
import host.HostApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

/** What the live tests share: the backend stand-in, its stored lists, waiting for the app's requests. */
public final class LiveTestSupport {

    private LiveTestSupport() {
    }

    public static Backend backend() {
        return HostApplication.backend();
    }

    /** The backend's list kept under the path (the stand-in serves it there). */
    @SuppressWarnings("unchecked")
    public static List<JsonObject> stored(String path) {
        return (List<JsonObject>) backend().store().computeIfAbsent(path, k -> new ArrayList<JsonObject>());
    }

    public static JsonObject json(String... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            o.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    /** Runs the main looper until the condition holds (the app's requests run on other threads). */
    public static void waitFor(BooleanSupplier condition) {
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
    public static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
