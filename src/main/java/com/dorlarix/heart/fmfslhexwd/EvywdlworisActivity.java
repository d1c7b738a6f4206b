/*
 * Activity that, once created, shows its layout, runs a chain of one-call methods ending in
 * showRootLayout, fills a BasicConfig with two StringDecryptor.decode results and shows a short
 * toast. The class has no fields, so every step runs inside onCreate.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.BasicConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class EvywdlworisActivity extends Activity {

    // Creates a layout that is never attached or kept
    public void showRootLayout() {

        RelativeLayout actionContainer = new RelativeLayout(this);
        actionContainer.setVisibility(View.VISIBLE);
    }

    public void refreshState() {

        syncState();
    }

    public void updateDisplay() {

        relayUpdate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vywdlworis);

        // Runs refreshState, syncState, applyDisplay, updateDisplay, relayUpdate, reapplyLayout,
        // restoreLayout, then showRootLayout. No link points back, so a new call to an earlier
        // link would recurse until the stack overflows.
        refreshState();

        BasicConfig config = new BasicConfig();

        config.valueA = StringDecryptor.decode(
                "", "");

        config.valueB = StringDecryptor.decode(
                "", "");

        Toast.makeText(this, getString(R.string.zirbdkcjpn), Toast.LENGTH_SHORT).show();
    }

    public void restoreLayout() {

        showRootLayout();
    }

    public void relayUpdate() {

        reapplyLayout();
    }

    public void syncState() {

        applyDisplay();
    }

    public void reapplyLayout() {

        restoreLayout();
    }

    public void applyDisplay() {

        updateDisplay();
    }
}
