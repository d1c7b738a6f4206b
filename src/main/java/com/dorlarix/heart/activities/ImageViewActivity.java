/*
 * Wires five views so that a tap makes each one invisible. It then runs a fourteen-step relay
 * chain that ends in showImageView, fills a StringRecord11 from five StringDecryptor.decode calls,
 * and shows a short toast. Each relay method calls exactly one other method and keeps no state, so
 * the whole chain is one straight call path with no branches.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord11;

public class ImageViewActivity extends Activity {

    public void relayToRelayA() {
        relayToRelayH();
    }

    public void relayToRelayB() {
        relayToRelayC();
    }

    public void showImageView() {
        // Creates an ImageView on this activity's Context and sets it VISIBLE.
        ImageView widget = new ImageView(ImageViewActivity.this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayToRelayD() {
        relayToRelayN();
    }

    /**
     * onCreate enters the chain here. The path runs E, A, H, F, J, D, N, K, B, C, M, L, I, G, and
     * then showImageView, using all fourteen relays once each.
     */
    public void relayToRelayE() {
        relayToRelayA();
    }

    public void relayToRelayC() {
        relayToRelayM();
    }

    /** Called when Activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come first, because all five lookups below depend on these view ids being
        // in this layout. A missing id gives null and a NullPointerException.
        setContentView(R.layout.layout_blxjxvphuv);

        final View base1 = findViewById(R.id.lvwwiqqmcq);
        // Every listener captures its own final view and hides only that view, using INVISIBLE so
        // the layout keeps its space.
        base1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base1.setVisibility(View.INVISIBLE);
            }

        });
        final View base2 = findViewById(R.id.thvsysjcib);
        base2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base2.setVisibility(View.INVISIBLE);
            }

        });
        final View base3 = findViewById(R.id.ubqvvzkkuy);
        base3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base3.setVisibility(View.INVISIBLE);
            }

        });
        final View base4 = findViewById(R.id.amhrezwabl);
        base4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base4.setVisibility(View.INVISIBLE);
            }

        });
        final View base5 = findViewById(R.id.hpihsjpnip);
        base5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base5.setVisibility(View.INVISIBLE);
            }

        });
        // Forwards through the relay chain down to showImageView()
        relayToRelayE();

        StringRecord11 addStringRecord = new StringRecord11();
        addStringRecord.label = StringDecryptor.decode("", "");
        addStringRecord.description = StringDecryptor.decode("", "");
        addStringRecord.title = StringDecryptor.decode("", "");
        addStringRecord.url = StringDecryptor.decode("", "");
        addStringRecord.subtitle = StringDecryptor.decode("", "");
        // The message comes from a string resource and is shown once for each run of onCreate.
        Toast.makeText(ImageViewActivity.this, getString(R.string.jupbzkbczs), Toast.LENGTH_SHORT).show();

    }

    public void relayToRelayF() {
        relayToRelayJ();
    }

    public void relayToRelayG() {
        // This is the last relay; it is the only one that reaches showImageView. Adding a call
        // from here back into the chain would recurse without end.
        showImageView();
    }

    public void relayToRelayH() {
        relayToRelayF();
    }

    public void relayToRelayI() {
        relayToRelayG();
    }

    public void relayToRelayJ() {
        relayToRelayD();
    }

    public void relayToRelayK() {
        relayToRelayB();
    }

    public void relayToRelayL() {
        relayToRelayI();
    }

    public void relayToRelayM() {
        relayToRelayL();
    }

    public void relayToRelayN() {
        relayToRelayK();
    }
}
