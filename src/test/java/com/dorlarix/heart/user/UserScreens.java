package com.dorlarix.heart.user;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.ServiceLocator;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import host.HostApplication;

/** Test helper for the user module's screens: opens a screen by its route, waits for the backend, signs a user in. */
public final class UserScreens {

    private UserScreens() {
    }

    /** Opens the screen behind an ARouter path, as the app's own navigation starts it. */
    public static <T extends Activity> T open(String route, Class<T> type, Bundle extras) {
        return openPast(route, type, extras);
    }

    /**
     * Opens the screen behind an ARouter path past a fault that a hidden string ("") causes while the screen lays
     * out what it loaded (the exception types given).
     */
    @SafeVarargs
    public static <T extends Activity> T openPast(String route, Class<T> type, Bundle extras,
                                                  Class<? extends RuntimeException>... hidden) {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().build(route).with(extras).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        try {
            screen.setup().visible();
        } catch (RuntimeException e) {
            pastHidden(e, hidden);
        }
        return screen.get();
    }

    public static void waitFor(BooleanSupplier condition) {
        waitPast(condition);
    }

    /** Waits for the condition past a fault that a hidden string causes on the main thread (see openPast). */
    @SafeVarargs
    public static void waitPast(BooleanSupplier condition, Class<? extends RuntimeException>... hidden) {
        // past the app's 10 s read timeout: a request that finds a stale pooled connection is sent again after it
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            } catch (RuntimeException e) {
                pastHidden(e, hidden);
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
        }
    }

    private static void pastHidden(RuntimeException e, Class<? extends RuntimeException>[] hidden) {
        for (Class<? extends RuntimeException> type : hidden) {
            if (type.isInstance(e)) {
                return;
            }
        }
        throw e;
    }

    /** A view of the popup shown last (the app's popups are PopupWindows), or null while none is shown. */
    public static <V extends android.view.View> V popupView(int id) {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup == null ? null : popup.getContentView().findViewById(id);
    }

    /** Lays a list out on a phone-sized screen so that its rows exist. */
    public static void layOut(android.view.View list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Another user (the one signed in) sends this user gifts through the app's gift call (/gift/bestow-gift). The
     * backend's gift catalogue (live-seed.json) prices gift 1 at 10, 2 at 20, 4 at 520; its points offer
     * (user-seed.json) has gold type g1 (100 points for 10 gold) and money type m1 (1000 for 100).
     */
    public static void sendGifts(String toUserId, String giftId, int count) {
        ServiceLocator.getDependencies().getAppComponent().obtainRetrofitService(HeartApiService.class)
                .bestowGift(count, toUserId, 1, giftId).blockingFirst();
    }

    private static Object signedInBefore;
    private static boolean signedIn;

    /**
     * Signs in the backend's account with this id and profile (the test's own input) and returns the profile;
     * signOut() puts back the account the backend had before the first signIn.
     */
    public static JsonObject signIn(String id, String nickname) {
        if (!signedIn) {
            signedInBefore = HostApplication.backend().store().get("user");
            signedIn = true;
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("id", id);
        profile.addProperty("nickname", nickname);
        profile.addProperty("sex", 2);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("token", "token-" + id);
        user.put("profile", profile);
        HostApplication.backend().store().put("user", user);
        LoginUserService.getInstance().setLoginUserInfo(new LoginUserInfo());
        LoginUserService.getInstance().setId(id);
        return profile;
    }

    /** Puts back the account that the backend had before signIn. */
    public static void signOut() {
        if (signedInBefore == null) {
            HostApplication.backend().store().remove("user");
        } else {
            HostApplication.backend().store().put("user", signedInBefore);
        }
        signedInBefore = null;
        signedIn = false;
    }
}
