package com.dorlarix.heart.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The web screen loads the page it is given (under the hidden key ""), and closes when it is given none. */
    @Test
    public void loadsItsPageOrCloses() {
        Application app = RuntimeEnvironment.getApplication();
        String page = "file:///android_asset/shell_page.html";
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("", page)).setup().get();
        assertTrue(shadowOf(web.webView).getLastLoadedUrl().startsWith(page));

        WebViewActivity empty = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class)).setup().get();
        assertTrue(empty.isFinishing());
    }

    /** The page gets the user's token, so plain-http content on it is blocked rather than run. */
    @Test
    public void blocksPlainHttpContentOnItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("", "https://example.com/page")).setup().get();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.webView.getSettings().getMixedContentMode());
    }
}
