package com.dorlarix.heart.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.R;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebPopFragmentTest {

    /**
     * /app/web_dialog hands out the web dialog with its argument, which it shows. The argument's key is a hidden
     * string ("") in the dialog's injector, and so are the keys it reads from the argument; the mark it puts on the
     * argument takes the page address's key, so the page itself stays unloaded on this host.
     */
    @Test
    public void opensWithItsArgument() {
        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        Intent argument = new Intent().putExtra("", "file:///android_asset/shell_page.html");

        WebPopFragment dialog = (WebPopFragment) ARouter.getInstance().build("/app/web_dialog")
                .withParcelable("", argument).navigation();
        dialog.show(host.getSupportFragmentManager(), "web");
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        assertSame(argument, dialog.launchIntent);
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(argument.getBooleanExtra("", false));
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.mButtonClose).getVisibility());
    }
}
