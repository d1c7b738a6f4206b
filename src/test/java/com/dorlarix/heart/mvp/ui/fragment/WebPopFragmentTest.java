package com.dorlarix.heart.mvp.ui.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPopFragmentTest {

    /**
     * /app/web_dialog hands out the web dialog, which takes its argument (its key is a hidden string, "", in the
     * dialog's injector) and its presenter when it is created. Laying it out then stops on this host: its slide-in
     * animation asks DensityUtil for the screen height, which looks the window service up by a hidden name ("")
     * and gets null.
     */
    @Test
    public void opensWithItsArgument() {
        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        Intent argument = new Intent().putExtra("", "file:///android_asset/shell_page.html");

        Postcard postcard = ARouter.getInstance().build("/app/web_dialog").withParcelable("", argument);
        WebPopFragment dialog = (WebPopFragment) postcard.navigation();
        dialog.show(host.getSupportFragmentManager(), "web");
        assertThrows(NullPointerException.class, () -> host.getSupportFragmentManager().executePendingTransactions());

        assertSame(argument, dialog.launchIntent);
        assertNotNull(dialog.presenter);
    }
}
