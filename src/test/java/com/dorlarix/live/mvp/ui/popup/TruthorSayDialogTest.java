package com.dorlarix.live.mvp.ui.popup;

import static com.dorlarix.live.LiveTestSupport.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SharedPrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TruthorSayDialogTest {

    /**
     * The truth-or-dare dialog comes from its route with its presenter; drawing it stops at a hidden colour
     * (Color.parseColor("")), before it asks the backend for the room's round.
     */
    @Test
    public void theDialogComesFromItsRouteWithItsPresenter() {
        int asked = backend().requests("live/truthOrDare").size();
        // the dialog's prefs keys are hidden (""): drop what other screens kept under that one key
        SharedPrefsUtils.getDefaultInstance().remove("");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TruthorSayDialog dialog = (TruthorSayDialog) ServiceLocator.getInstance().build("/live/truthor_say")
                .withString("id", "room-3").navigation();
        assertNotNull(dialog);
        if (dialog.getArguments() == null) {
            dialog.setArguments(new android.os.Bundle());
        }
        try {
            dialog.showNow(host.getSupportFragmentManager(), "truthor_say");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // createView's Color.parseColor("")
        }
        assertNotNull(dialog.presenter);
        assertEquals(asked, backend().requests("live/truthOrDare").size());
    }
}
