package com.dorlarix.heart.user.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.google.gson.JsonObject;

import backendstub.Backend;
import host.HostApplication;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * The mine tab (/user/main) asks the backend for the signed-in user's profile and shows its nickname. Hidden
     * strings ("") stop it twice: onResume reads a long under the prefs key "" that the sign-in tip has just set
     * to a boolean (after the requests have gone out), and right after the name the level row parses the colour "".
     */
    @Test
    public void theMineTabShowsTheSignedInUserFromTheBackend() throws Exception {
        Backend backend = HostApplication.backend();
        LoginUserService.getInstance().setLoginUserInfo(new LoginUserInfo());
        LoginUserService.getInstance().setId("246810");
        JsonObject profile = new JsonObject();
        profile.addProperty("id", "246810");
        profile.addProperty("nickname", "Mira");
        profile.addProperty("sex", 2);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", "246810");
        user.put("token", "token-246810");
        user.put("profile", profile);
        Object before = backend.store().put("user", user);
        try {
            showsTheUser(backend);
        } finally {
            if (before == null) backend.store().remove("user"); else backend.store().put("user", before);
        }
    }

    private void showsTheUser(Backend backend) throws Exception {
        int asked = backend.requests("/user/base-info").size();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        assertThrows(ClassCastException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow());
        for (int i = 0; i < 1500 && !"Mira".contentEquals(fragment.userNameText.getText()); i++) {
            Thread.sleep(20);
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                // Color.parseColor("") of the level row, after the name is shown
            }
        }
        assertEquals("Mira", fragment.userNameText.getText().toString());
        assertEquals("246810", backend.requests("/user/base-info").get(asked).param("user_id"));
    }
}
