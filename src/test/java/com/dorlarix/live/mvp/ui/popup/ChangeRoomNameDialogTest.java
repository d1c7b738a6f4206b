package com.dorlarix.live.mvp.ui.popup;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ChangeRoomNameDialogTest {

    /** Renaming a game room posts the new name and the dialog closes when the backend takes it; an empty name posts nothing. */
    @Test
    public void aNewNameIsPostedAndTheDialogCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChangeRoomNameDialog dialog = ChangeRoomNameDialog.newInstance("game-1", "Old name", 1);
        dialog.showNow(host.getSupportFragmentManager(), "rename");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Old name", dialog.etName.getText().toString());

        dialog.etName.setText("");
        dialog.getView().findViewById(R.id.btnConfirm).performClick();
        dialog.etName.setText("New name");
        dialog.getView().findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> !dialog.isAdded());
        assertEquals(1, backend().requests("live/editRoomTitle").size());
    }
}
