package com.dorlarix.crash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.dorlarix.heart.lib.AppConfigListener;
import com.dorlarix.heart.lib.AppLifecycleHook;
import com.dorlarix.heart.lib.AppModuleManager;
import com.dorlarix.heart.lib.HttpClientConfig;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.header.classics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlobalConfigurationTest {

    /**
     * The manifest names the crash module's config, which hands on its start-up hook (AppInitializer2). At the host's
     * start the message module's hook runs before it and stops at SDKDeviceUtils.isMainProcess; run as
     * ServiceLocator.init runs the hooks, on a first start it blanks the refresh header's texts.
     */
    @Test
    public void startHookBlanksRefreshHeader() {
        Application app = RuntimeEnvironment.getApplication();
        List<AppLifecycleHook> hooks = new ArrayList<>();
        for (AppConfigListener module : AppModuleManager.getModules(app)) {
            if (module instanceof GlobalConfiguration) {
                module.applyTo(app, HttpClientConfig.builder(), hooks, new ArrayList<>(), new ArrayList<>());
            }
        }
        assertEquals(1, hooks.size());
        ClassicsHeader.REFRESH_HEADER_PULLING = "pull";

        hooks.get(0).onAppCreate(app);

        TextView title = new ClassicsHeader(app).findViewById(R.id.srl_classics_title);
        assertEquals("", title.getText().toString());
    }
}
