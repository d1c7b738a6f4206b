package com.dorlarix.heart.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.EncodedStrings;
import com.dorlarix.heart.lib.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SayHelloPromptDialogTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity.class).setup().get();
    }

    private SayHelloPromptDialog show() {
        SayHelloPromptDialog dialog = new SayHelloPromptDialog();
        dialog.show(host.getSupportFragmentManager(), "say_hello");
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Opening stamps the time; confirming with "don't remind" ticked (by its label) stores -2. */
    @Test
    public void dontRemindIsKept() {
        long before = System.currentTimeMillis();
        SayHelloPromptDialog dialog = show();
        assertTrue(SpUtils.getLong(host, EncodedStrings.SAY_HELLO_PROMPT_TIME) >= before);

        dialog.toggleTextView.performClick();
        assertTrue(dialog.dontRemindCheckBox.isChecked());
        dialog.confirmButton.performClick();
        assertEquals(-2L, SpUtils.getLong(host, EncodedStrings.SAY_HELLO_PROMPT_TIME));

        SayHelloPromptDialog again = show();
        again.confirmButton.performClick();
        assertTrue(SpUtils.getLong(host, EncodedStrings.SAY_HELLO_PROMPT_TIME) >= before);
    }
}
