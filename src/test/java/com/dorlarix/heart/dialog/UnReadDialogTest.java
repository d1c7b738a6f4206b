package com.dorlarix.heart.dialog;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class UnReadDialogTest {

    /** The retention dialog loads /user/user-retention from the backend and shows its offer (the backend's seed data). */
    @Test
    public void showsRetention() throws Exception {
        Backend backend = HostApplication.backend();
        // the host writes the backend setting; the API base is read from it by AppApplication, which the host skips
        CoreConfig.baseUrl = backend.url();
        JsonObject retention = backend.seed("shell-seed").getAsJsonObject().getAsJsonObject("retention");
        int asked = backend.requests("/user/user-retention").size();

        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();

        UnReadDialog dialog = new UnReadDialog();
        dialog.show(host.getSupportFragmentManager(), "retain");
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 600 && dialog.signText.getText().toString().startsWith("tv_"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(asked + 1, backend.requests("/user/user-retention").size());
        assertEquals(retention.get("goldMember").getAsString(), dialog.goldMemberText.getText().toString());
        assertEquals(retention.get("sign").getAsString(), dialog.signText.getText().toString());
        assertEquals(retention.get("task").getAsString(), dialog.taskText.getText().toString());
    }
}
