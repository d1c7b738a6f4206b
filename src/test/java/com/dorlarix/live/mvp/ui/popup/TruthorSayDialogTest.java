package com.dorlarix.live.mvp.ui.popup;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TruthorSayDialogTest {

    /** The truth-or-dare dialog, opened by its route, asks the backend for the room's round. */
    @Test
    public void theDialogAsksForTheRoomsRound() {
        int asked = backend().requests("live/truthOrDare").size();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TruthorSayDialog dialog = (TruthorSayDialog) ServiceLocator.getInstance().build("/live/truthor_say")
                .withString("id", "room-3").navigation();
        assertNotNull(dialog);
        if (dialog.getArguments() == null) {
            dialog.setArguments(new android.os.Bundle());
        }
        dialog.showNow(host.getSupportFragmentManager(), "truthor_say");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> backend().requests("live/truthOrDare").size() > asked);
    }
}
