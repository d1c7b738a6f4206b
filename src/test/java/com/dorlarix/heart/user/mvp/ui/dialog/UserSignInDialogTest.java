package com.dorlarix.heart.user.mvp.ui.dialog;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.user.UserScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/**
 * The daily sign-in dialog (/user/user_sign) shows the week's rewards; signing in counts the day on the backend and
 * the dialog reloads with it. Right after the list, the sign button's colour and size are read through hidden
 * strings ("") and stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSignInDialogTest {

    /** Color.parseColor("") of the sign button, and the screen size asked of the system service "" (null). */
    private static final Class<StringIndexOutOfBoundsException> HIDDEN = StringIndexOutOfBoundsException.class;
    private static final Class<NullPointerException> HIDDEN_SERVICE = NullPointerException.class;

    @Test
    public void signingInCountsTheDay() throws Exception {
        UserScreens.signIn("56565", "Daily");
        HostApplication.backend().store().remove("sign/days");
        HostApplication.backend().store().remove("sign/last");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSignInDialog dialog = (UserSignInDialog) ServiceLocator.getInstance().build("/user/user_sign").navigation();
        dialog.show(host.getSupportFragmentManager(), "sign");
        UserScreens.waitPast(() -> dialog.selectAdapter != null && dialog.selectAdapter.getData().size() == 7,
                HIDDEN, HIDDEN_SERVICE);
        assertEquals(0, dialog.selectAdapter.signDay);

        Thread.sleep(1100); // the sign button takes one click a second
        dialog.signButton.performClick();
        UserScreens.waitPast(() -> dialog.selectAdapter.signDay == 1, HIDDEN, HIDDEN_SERVICE);
        assertEquals(1, HostApplication.backend().store().get("sign/days"));
    }

    /** Signing in keeps the day under the prefs key "" (hidden), which other screens read as another type. */
    @After
    public void forgetTheSignInDay() {
        SharedPrefsUtils.getDefaultInstance().remove("");
        UserScreens.signOut();
    }
}
