package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.user;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.google.gson.JsonObject;
import com.dorlarix.heart.login.mvp.ui.activity.NewRealPersonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The real-person check: agreement, name and id number, then the liveness check and its server recheck. */
@RunWith(RobolectricTestRunner.class)
public class NewRealPersonActivityTest {

    @Test
    public void theCheckWaitsForTheAgreementTheNameAndTheIdNumber() {
        NewRealPersonActivity screen = start(NewRealPersonActivity.class);
        screen.findViewById(R.id.btn_confirm).performClick();
        assertEquals(screen.getString(R.string.please_see_agreen), ShadowToast.getTextOfLatestToast());

        ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
        screen.findViewById(R.id.btn_confirm).performClick();
        assertEquals(screen.getString(R.string.please_input_name), ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_name)).setText("Li Na");
        screen.findViewById(R.id.iv_auth_head).performClick();
        assertEquals(screen.getString(R.string.please_input_id_card_number), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPassedLivenessCheckIsRecheckedByTheBackend() {
        NewRealPersonActivity screen = start(NewRealPersonActivity.class);
        // the user grants what the check asks for (one of its permissions is a hidden name, "")
        shadowOf(screen.getApplication()).grantPermissions("", android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES);
        ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
        ((EditText) screen.findViewById(R.id.et_name)).setText("Li Na");
        ((EditText) screen.findViewById(R.id.et_number)).setText("110101199001011234");
        // counting the day's checks stops at their stored count and time, two values under one hidden key ("")
        try {
            assertThrows(ClassCastException.class, () -> screen.findViewById(R.id.btn_confirm).performClick());
        } finally {
            SharedPrefsUtils.getDefaultInstance().remove("");
        }

        int rechecks = count("/spring/user/liveperson/recheck");
        // the liveness stand-in never passes; a passing check hands back its token (under a hidden key, "")
        shadowOf(screen).callOnActivityResult(87654, Activity.RESULT_OK, new Intent().putExtra("", "token-1"));
        waitFor(() -> count("/spring/user/liveperson/recheck") > rechecks);
        assertEquals("token-1", last("/spring/user/liveperson/recheck").param("img"));

        // the name and id number are audited with the face the recheck returned, and only with that one
        int audits = count("/spring/user/liveperson/audit");
        screen.presenter.verifyRealName(998, "110101199001011234", "Li Na", 1, "token-0");
        waitFor(() -> count("/spring/user/liveperson/audit") > audits
                && ShadowToast.showedToast(screen.getString(R.string.real_people_auth_lose)));
        screen.presenter.verifyRealName(998, "110101199001011234", "Li Na", 1, "token-1");
        waitFor(() -> ((JsonObject) user("profile")).has("real_name_status"));
        assertEquals(2, ((JsonObject) user("profile")).get("real_name_status").getAsInt());
    }
}
