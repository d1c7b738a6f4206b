package com.dorlarix.heart.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.expose.GlobalConfiguration;
import com.dorlarix.heart.lib.AppModuleManager;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnReadDialogTest {

    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** The retention dialog loads /user/user-retention from the backend and shows what it holds. */
    @Test
    public void showsRetention() throws Exception {
        backend = Backend.start();
        JsonObject retention = new JsonObject();
        retention.addProperty("goldMember", "gold member 3 days");
        retention.addProperty("sign", "signed 2 days");
        retention.addProperty("task", "2 tasks left");
        backend.store().put("/user/user-retention", retention);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        CoreConfig.baseUrl = backend.url();
        AppModuleManager.modules.add(new GlobalConfiguration());
        ServiceLocator.init(app);
        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();

        UnReadDialog dialog = new UnReadDialog();
        dialog.show(host.getSupportFragmentManager(), "retain");
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 100 && dialog.signText.getText().toString().startsWith("tv_"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, backend.requests("/user/user-retention").size());
        assertEquals("gold member 3 days", dialog.goldMemberText.getText().toString());
        assertEquals("signed 2 days", dialog.signText.getText().toString());
        assertEquals("2 tasks left", dialog.taskText.getText().toString());
    }
}
