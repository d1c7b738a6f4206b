/*
 * Gives two views a tap-to-hide listener, then runs a ten-step relay chain that ends in
 * showProgressBar. Afterwards it fills a FourValueRecord from StringDecryptor.decode and shows a
 * short toast. Each relay forwards to one other method and nothing is shared between them.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FourValueRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarActivity extends Activity {

    public void relayToRelayA() {
        relayToRelayG();
    }

    public void relayToRelayB() {
        relayToRelayE();
    }

    public void relayToRelayC() {
        relayToRelayH();
    }

    public void showProgressBar() {
        // Makes a ProgressBar on this activity's Context and sets it VISIBLE.
        ProgressBar widget = new ProgressBar(ProgressBarActivity.this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayToRelayD() {
        // This is the chain's final step; no other relay calls showProgressBar.
        showProgressBar();
    }

    /** Called when Activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both lookups below need this layout set first. If it is not, they return null.
        setContentView(R.layout.layout_uanutgswnf);

        final View base1 = findViewById(R.id.efzvdkpixr);
        // A tap hides the view with INVISIBLE, leaving its space in the layout.
        base1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base1.setVisibility(View.INVISIBLE);
            }

        });
        final View base2 = findViewById(R.id.poihgueajw);
        base2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base2.setVisibility(View.INVISIBLE);
            }

        });
        // Forwards through the relay chain down to showProgressBar()
        relayToRelayJ();

        FourValueRecord getPluginRecord = new FourValueRecord();
        getPluginRecord.value1 = StringDecryptor.decode("", "");
        getPluginRecord.value2 = StringDecryptor.decode("", "");
        getPluginRecord.value3 = StringDecryptor.decode("", "");
        getPluginRecord.value4 = StringDecryptor.decode("", "");
        // The toast text is a string resource and shows on every onCreate.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.amynxqwqqn), Toast.LENGTH_SHORT).show();

    }

    public void relayToRelayE() {
        relayToRelayC();
    }

    public void relayToRelayF() {
        relayToRelayI();
    }

    public void relayToRelayG() {
        relayToRelayF();
    }

    public void relayToRelayH() {
        relayToRelayD();
    }

    public void relayToRelayI() {
        relayToRelayB();
    }

    /**
     * The chain starts here from onCreate. It runs J, A, G, F, I, B, E, C, H, D, and then
     * showProgressBar. Since no relay calls an earlier one, it cannot loop.
     */
    public void relayToRelayJ() {
        relayToRelayA();
    }
}
