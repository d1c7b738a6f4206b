package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.backend;
import static com.dorlarix.heart.login.LoginTestSupport.count;
import static com.dorlarix.heart.login.LoginTestSupport.last;
import static com.dorlarix.heart.login.LoginTestSupport.start;
import static com.dorlarix.heart.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.login.mvp.ui.activity.SexErrorDialogActivity;
import com.dorlarix.heart.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialogs of the face check's sex result: change the account to man, or be told of the mismatch. */
@RunWith(RobolectricTestRunner.class)
public class SexVerifyModifyManDialogActivityTest {

    @Test
    public void confirmingChangesTheAccountToMan() {
        SexVerifyModifyManDialogActivity dialog = start(SexVerifyModifyManDialogActivity.class);
        LoginUserService.getInstance().getLoginUerInfo().setSex(2);
        int edits = count("/user/edit-sex");
        dialog.findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> count("/user/edit-sex") > edits && dialog.isFinishing());
        assertEquals("1", last("/user/edit-sex").param("sex"));
        assertEquals(1, LoginUserService.getInstance().getSex());
    }

    @Test
    public void theErrorDialogNamesTheSexTheCheckFound() {
        backend();
        Intent man = new Intent().putExtra("sex", 1);
        SexErrorDialogActivity dialog = Robolectric.buildActivity(SexErrorDialogActivity.class, man).setup().get();
        assertEquals(dialog.getString(R.string.sex_error_man),
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        SexErrorDialogActivity other = Robolectric.buildActivity(SexErrorDialogActivity.class).setup().get();
        assertEquals(dialog.getString(R.string.sex_error_woman),
                ((TextView) other.findViewById(R.id.tvMessage)).getText().toString());
        other.findViewById(R.id.btnCancel).performClick();
        assertTrue(other.isFinishing());
    }
}
