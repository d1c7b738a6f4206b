package com.dorlarix.heart.user.mvp.ui.activity.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.heart.user.mvp.ui.activity.SimpleInfoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backendstub.Backend;
import host.HostApplication;

/**
 * Editing the basic info (/user/edit_basic_info): the nickname typed on the text editor comes back to the page,
 * which shows it and posts it to the backend; an empty nickname is not handed back. The edited values are posted
 * under hidden names (""), so the backend can't tell the nickname from the other fields.
 */
@RunWith(RobolectricTestRunner.class)
public class EditBasicInfoActivityTest {

    @Test
    public void aTypedNicknameIsShownAndSaved() {
        Backend backend = HostApplication.backend();
        UserScreens.signIn("135790", "Mira");
        EditBasicInfoActivity page = UserScreens.open("/user/edit_basic_info", EditBasicInfoActivity.class, null);
        UserScreens.waitFor(() -> "Mira".equals(page.nicknameItem.getValue()));
        int saves = backend.requests("/user/update-other").size();

        SimpleInfoEditActivity editor = Robolectric.buildActivity(SimpleInfoEditActivity.class).setup().visible().get();
        editor.<EditText>findViewById(R.id.editText).setText("Nova");
        assertTrue(shadowOf(editor).clickMenuItem(R.id.menu_more));
        assertTrue(editor.isFinishing());
        // the editor's route is hidden (""), so its answer is handed to the page as the nickname request's result
        page.onActivityResult(1001, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        assertEquals("Nova", page.nicknameItem.getValue());
        UserScreens.waitFor(() -> backend.requests("/user/update-other").size() > saves);
    }

    @Test
    public void anEmptyNicknameIsNotHandedBack() {
        SimpleInfoEditActivity editor = Robolectric.buildActivity(SimpleInfoEditActivity.class).setup().visible().get();
        editor.<EditText>findViewById(R.id.editText).setText("   ");
        shadowOf(editor).clickMenuItem(R.id.menu_more);
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getResultIntent());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }
}
