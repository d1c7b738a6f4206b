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

    /** The retention dialog loads /user/user-retention from the backend and shows what it holds. */
    @Test
    public void showsRetention() throws Exception {
        Backend backend = HostApplication.backend();
        // the host writes the backend setting; the API base is read from it by AppApplication, which the host skips
        CoreConfig.baseUrl = backend.url();
        JsonObject retention = new JsonObject();
        retention.addProperty("goldMember", "gold member 3 days");
        retention.addProperty("sign", "signed 2 days");
        retention.addProperty("task", "2 tasks left");
        backend.store().put("/user/user-retention", retention);

        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();

        UnReadDialog dialog = new UnReadDialog();
        dialog.show(host.getSupportFragmentManager(), "retain");
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 600 && dialog.signText.getText().toString().startsWith("tv_"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, backend.requests("/user/user-retention").size());
        assertEquals("gold member 3 days", dialog.goldMemberText.getText().toString());
        assertEquals("signed 2 days", dialog.signText.getText().toString());
        assertEquals("2 tasks left", dialog.taskText.getText().toString());
    }
}
