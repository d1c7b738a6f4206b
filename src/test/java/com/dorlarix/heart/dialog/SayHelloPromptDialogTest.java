package com.dorlarix.heart.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.EncodedStrings;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SayHelloPromptDialogTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        ServiceLocator.init(app);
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
