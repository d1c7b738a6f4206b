package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** The routed web screen loads the page it is given (the url key is hidden: "") and colours the status bar. */
    @Test
    public void loadsPageWithRouteParams() {
        String page = "file:///android_asset/shell_page.html";
        Intent intent = new Intent(app, WebActivity.class).putExtra("", page)
                .putExtra("r", 255).putExtra("g", 0).putExtra("b", 0);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertTrue(shadowOf(web.webView).getLastLoadedUrl().startsWith(page));
        assertEquals(Color.rgb(255, 0, 0), web.getWindow().getStatusBarColor());
    }

    /** The uninstall page shows its layout. */
    @Test
    public void shortcutUninstallShows() {
        ShortcutUninstallActivity page = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        assertTrue(page.binding.annulusView.isShown());
        assertTrue(page.binding.textFourth.isShown());
    }
}
