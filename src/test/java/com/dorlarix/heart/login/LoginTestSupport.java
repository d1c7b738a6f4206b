package com.dorlarix.heart.login;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;

import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.netease.htprotect.HTProtect;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backendstub.Backend;
import host.HostApplication;

/** What the login tests share: the backend stand-in the app talks to, screens started as the app starts them. */
final class LoginTestSupport {

    private LoginTestSupport() {
    }

    static Backend backend() {
        CoreConfig.baseUrl = HostApplication.backend().url();
        antiCheatStarted();
        return HostApplication.backend();
    }

    /**
     * The anti-cheat SDK as the app's late start-up task (HTProtectTask) leaves it: that task stops on the host at
     * SDKDeviceUtils.isMainProcess (a hidden system service name), and a token asked for before it ran makes
     * HTProtectHelper fetch a config with a hidden header name.
     */
    static void antiCheatStarted() {
        HTProtect.init(RuntimeEnvironment.getApplication(), "", null, null);
        try {
            Field started = HTProtectHelper.class.getDeclaredField("isInitSuccess");
            started.setAccessible(true);
            started.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen with no one signed in yet. */
    static <A extends Activity> A start(Class<A> screen) {
        backend();
        LoginUserService.getInstance().clearLoginUserInfo();
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** A field of the account the backend signs in (made at the first login), or null before. */
    @SuppressWarnings("unchecked")
    static Object user(String field) {
        Map<String, Object> user = (Map<String, Object>) backend().store().get("user");
        return user == null ? null : user.get(field);
    }

    static int count(String path) {
        return backend().requests(path).size();
    }

    static Backend.Request last(String path) {
        List<Backend.Request> requests = backend().requests(path);
        return requests.get(requests.size() - 1);
    }

    /** Runs the main looper until the condition holds (the requests run on other threads). */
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
}
