package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.dorlarix.heart.user.UserScreens;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The charm level (/user/charm_level) and rich level (/user/rich_level) pages show the levels the backend keeps
 * for the user. (The pages' extras are named by hidden strings, "", so the rich page's wealth extras carry the
 * user id.)
 */
@RunWith(RobolectricTestRunner.class)
public class CharmLevelActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void theCharmLevelComesFromTheBackend() {
        JsonObject profile = UserScreens.signIn("71717", "Charming");
        profile.addProperty("meili", "120");
        profile.addProperty("meili_level", 3);
        profile.addProperty("meili_remain", "80");
        CharmLevelActivity page = UserScreens.open("/user/charm_level", CharmLevelActivity.class, userExtra("71717"));
        UserScreens.waitFor(() -> "120".contentEquals(page.charmValueText.getText()));
        assertEquals("3", page.charmLevelText.getText().toString());
        assertEquals(200, page.progressBar.getMax());
        assertEquals(120, page.progressBar.getProgress());
    }

    @Test
    public void theRichLevelComesFromTheBackend() {
        JsonObject profile = UserScreens.signIn("72727", "Wealthy");
        profile.addProperty("tuhaov_level", 5);
        RichLevelActivity page = UserScreens.open("/user/rich_level", RichLevelActivity.class, userExtra("72727"));
        UserScreens.waitFor(() -> "5".contentEquals(page.richLevel.getText()));
        assertEquals("5", page.currentLevel.getText().toString());
        assertEquals("6", page.nextLevel.getText().toString());
    }

    /** The user id extra is named by a hidden string (""). */
    private static Bundle userExtra(String userId) {
        Bundle extras = new Bundle();
        extras.putString("", userId);
        return extras;
    }
}
