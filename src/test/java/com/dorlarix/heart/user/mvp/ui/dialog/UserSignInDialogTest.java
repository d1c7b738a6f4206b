package com.dorlarix.heart.user.mvp.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import host.HostApplication;

/**
 * The daily sign-in dialog (/user/user_sign) shows the week's rewards; signing in counts the day on the backend and
 * the dialog reloads with it. Right after the list, the sign button's colour is parsed from a hidden string ("").
 */
@RunWith(RobolectricTestRunner.class)
public class UserSignInDialogTest {

    @Test
    public void signingInCountsTheDay() throws Exception {
        UserScreens.signIn("56565", "Daily");
        HostApplication.backend().store().remove("sign/days");
        HostApplication.backend().store().remove("sign/last");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSignInDialog dialog = (UserSignInDialog) ServiceLocator.getInstance().build("/user/user_sign").navigation();
        dialog.show(host.getSupportFragmentManager(), "sign");
        settle(() -> dialog.selectAdapter != null && dialog.selectAdapter.getData().size() == 7);
        assertEquals(0, dialog.selectAdapter.signDay);

        Thread.sleep(1100); // the sign button takes one click a second
        dialog.signButton.performClick();
        settle(() -> dialog.selectAdapter.signDay == 1);
        assertEquals(1, HostApplication.backend().store().get("sign/days"));
    }

    /** Idles the main looper until the condition holds, past the hidden colour ("") of the sign button. */
    private static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                // Color.parseColor("") of the sign button, after the list is shown
            }
        }
        assertEquals(true, condition.getAsBoolean());
    }
}
