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
import com.dorlarix.heart.lib.ServiceLocator;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import host.HostApplication;

/** Test helper for the user part's screens: opens a screen by its route, waits for the backend, signs a user in. */
public final class UserScreens {

    private UserScreens() {
    }

    /** Opens the screen behind an ARouter path, as the app's own navigation starts it. */
    public static <T extends Activity> T open(String route, Class<T> type, Bundle extras) {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().build(route).with(extras).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return type.cast(Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().visible().get());
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
        }
    }

    /** A view of the popup shown last (the app's popups are PopupWindows). */
    public static <V extends android.view.View> V popupView(int id) {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /** Lays a list out on a phone-sized screen so that its rows exist. */
    public static void layOut(android.view.View list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    /** A fresh wallet with these points, and the backend's points offer: one gold type (100 points for 10 gold) and one money type (1000 for 100). */
    public static void offerPoints(String points) {
        JsonObject wallet = new JsonObject();
        wallet.addProperty("golds", 0);
        wallet.addProperty("points", points);
        HostApplication.backend().store().put("wallet", wallet);
        for (String log : new String[]{"gold/log", "point/log", "point/changes"}) {
            HostApplication.backend().store().remove(log);
        }
        HostApplication.backend().store().put("point/list", com.google.gson.JsonParser.parseString(
                "{\"content\":\"\",\"gold\":[{\"id\":\"g1\",\"points\":\"100\",\"gold\":\"10\"}],"
                        + "\"money\":[{\"id\":\"m1\",\"points\":\"1000\",\"money\":\"100\"}]}"));
    }

    /** Signs in the backend's account with this id and profile (the test's own input) and returns the profile. */
    public static JsonObject signIn(String id, String nickname) {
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
}
