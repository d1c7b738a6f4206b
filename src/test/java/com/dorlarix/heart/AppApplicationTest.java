package com.dorlarix.heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.SettingsStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.HostApplication;

/** AppApplication.initNetworkConfig: the backend setting (SettingsStore) chooses the API base. */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void backToTheBackendStandIn() {
        SettingsStore.saveValues(app, 1, HostApplication.backend().url());
        new AppApplication().initNetworkConfig(app);
    }

    @Test
    public void theHostPointsTheApiAtTheBackendStandIn() {
        assertEquals(HostApplication.backend().url(), CoreConfig.baseUrl);
        assertFalse(CoreConfig.fallbackEnabled);
    }

    @Test
    public void aNegativeReleaseTypeFallsBackToTheDefaultUrl() {
        SettingsStore.saveValues(app, -1, "http://127.0.0.1:1/");
        new AppApplication().initNetworkConfig(app);
        assertTrue(CoreConfig.fallbackEnabled);
        assertEquals(CoreConfig.Urls.defaultUrl, CoreConfig.baseUrl);
    }

    @Test
    public void aReleaseTypeWithoutUrlKeepsTheReleaseBackend() {
        SettingsStore.saveValues(app, 2, "");
        new AppApplication().initNetworkConfig(app);
        assertFalse(CoreConfig.fallbackEnabled);
        assertEquals("", CoreConfig.baseUrl);
    }
}
