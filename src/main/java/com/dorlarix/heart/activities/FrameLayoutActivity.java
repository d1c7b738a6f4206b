/*
 * Sets up a screen whose three views each hide themselves when tapped. It then starts a chain of
 * twelve relay methods that ends in showFrameLayout, fills a TwoValueRecord from
 * StringDecryptor.decode, and shows a short toast. The relays hold no state, and each one forwards
 * to exactly one other method.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TwoValueRecord;

public class FrameLayoutActivity extends Activity {

    public void relayToRelayB() {
        relayToRelayA();
    }

    /**
     * The relays do not run in letter order. Starting here, the path is C, B, A, G, J, K, F, D, E,
     * H, I, L, and then showFrameLayout.
     */
    public void relayToRelayC() {
        relayToRelayB();
    }

    public void relayToRelayD() {
        relayToRelayE();
    }

    public void showFrameLayout() {
        // Builds a FrameLayout with this activity as its Context and marks it VISIBLE.
        final FrameLayout widget = new FrameLayout(FrameLayoutActivity.this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayToRelayE() {
        relayToRelayH();
    }

    public void relayToRelayF() {
        relayToRelayD();
    }

    /** Called when Activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_stsglrpumg);

        final View base1 = findViewById(R.id.utfwptwkmb);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so the other views do
        // not shift.
        base1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base1.setVisibility(View.INVISIBLE);
            }

        });
        final View base2 = findViewById(R.id.rglruzvbyb);
        base2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base2.setVisibility(View.INVISIBLE);
            }

        });
        final View base3 = findViewById(R.id.rjbpiczbnk);
        base3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base3.setVisibility(View.INVISIBLE);
            }

        });
        // Forwards through the relay chain down to showFrameLayout()
        relayToRelayC();

        TwoValueRecord getFtRecord = new TwoValueRecord();
        getFtRecord.value1 = StringDecryptor.decode("", "");
        getFtRecord.value2 = StringDecryptor.decode("", "");
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.xoybliukuf), Toast.LENGTH_SHORT).show();

    }

    public void relayToRelayG() {
        relayToRelayJ();
    }

    public void relayToRelayH() {
        relayToRelayI();
    }

    public void relayToRelayI() {
        relayToRelayL();
    }

    public void relayToRelayA() {
        relayToRelayG();
    }

    public void relayToRelayJ() {
        relayToRelayK();
    }

    public void relayToRelayK() {
        relayToRelayF();
    }

    public void relayToRelayL() {
        // This is the end of the chain and the only relay that calls showFrameLayout. If any relay
        // in the chain were made to call an earlier link, the calls would loop until a
        // StackOverflowError.
        showFrameLayout();
    }
}
