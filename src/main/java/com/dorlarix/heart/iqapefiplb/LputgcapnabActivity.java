/*
 * Sets the screen layout, passes control from loadRelativeLayout through renderRelativeLayout to
 * showRelativeLayout, which creates a RelativeLayout, then fills a MinimalSettings from
 * StringDecryptor.decode and shows a short toast, all within onCreate.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MinimalSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class LputgcapnabActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_putgcapnab);

        loadRelativeLayout();
        MinimalSettings minimalSettings = new MinimalSettings();
        // Settings 01 to 05 are each assigned once, in numeric order.
        minimalSettings.setting01 = StringDecryptor.decode("", "");
        minimalSettings.setting02 = StringDecryptor.decode("", "");
        minimalSettings.setting03 = StringDecryptor.decode("", "");
        minimalSettings.setting04 = StringDecryptor.decode("", "");
        minimalSettings.setting05 = StringDecryptor.decode("", "");
        Toast.makeText(LputgcapnabActivity.this, getString(R.string.tufljvpsmv), Toast.LENGTH_SHORT).show();
    }

    public void renderRelativeLayout() {
        showRelativeLayout();
    }

    public void showRelativeLayout() {
        RelativeLayout r = new RelativeLayout(this);
        // 0 is View.VISIBLE; the RelativeLayout is built with this Activity as its Context and is
        // not attached to the content view.
        r.setVisibility(0);
    }

    public void loadRelativeLayout() {
        renderRelativeLayout();
    }
}
