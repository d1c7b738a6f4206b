package com.dorlarix.heart.user.mvp.ui.activity.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.user.mvp.ui.activity.LongTextEditActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SimpleInfoEditActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Editing the profile (/user/edit_info): the intro written on the long-text editor is saved on the backend and
 * shown again when the page reloads; the nickname editor hands back the typed nickname and refuses an empty one.
 * (The basic-info page itself, /user/edit_basic_info, stops while inflating: its progress view measures the screen
 * through a system service named by a hidden string, "", which answers null.)
 */
@RunWith(RobolectricTestRunner.class)
public class EditPersonalProfileActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void theIntroIsSavedAndShownAgain() {
        JsonObject profile = UserScreens.signIn("135790", "Mira");
        profile.addProperty("intro", "Hello");
        EditPersonalProfileActivity page = UserScreens.open("/user/edit_info", EditPersonalProfileActivity.class, null);
        UserScreens.waitFor(() -> "Hello".contentEquals(page.introText.getText()));

        page.introText.performClick();
        Intent asked = shadowOf(page).getNextStartedActivity();
        LongTextEditActivity editor = Robolectric.buildActivity(LongTextEditActivity.class, asked).setup().visible().get();
        assertEquals("Hello", editor.editText.getText().toString());
        editor.editText.setText("Likes hiking and tea");
        editor.findViewById(R.id.btn_save).performClick();
        UserScreens.waitFor(editor::isFinishing);
        assertEquals("Likes hiking and tea", profile.get("intro").getAsString());

        shadowOf(page).receiveResult(asked, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        EditPersonalProfileActivity again = UserScreens.open("/user/edit_info", EditPersonalProfileActivity.class, null);
        UserScreens.waitFor(() -> "Likes hiking and tea".contentEquals(again.introText.getText()));
        assertEquals("Likes hiking and tea", page.introText.getText().toString());
    }

    @Test
    public void theNicknameEditorHandsBackTheTypedName() {
        SimpleInfoEditActivity editor = Robolectric.buildActivity(SimpleInfoEditActivity.class).setup().visible().get();
        editor.<EditText>findViewById(R.id.editText).setText(" Nova ");
        shadowOf(editor).clickMenuItem(R.id.menu_more);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals("Nova", shadowOf(editor).getResultIntent().getStringExtra(""));
    }

    @Test
    public void anEmptyNicknameIsNotHandedBack() {
        SimpleInfoEditActivity editor = Robolectric.buildActivity(SimpleInfoEditActivity.class).setup().visible().get();
        editor.<EditText>findViewById(R.id.editText).setText("   ");
        shadowOf(editor).clickMenuItem(R.id.menu_more);
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getResultIntent());
    }
}
