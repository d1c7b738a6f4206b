/*
 * Builds a screen from layout_cygidedfug where each of four views hides itself when tapped.
 * onCreate then runs a chain of relay methods, each making one call, that ends in showSeekBar. It
 * then fills an ItemConfig from StringDecryptor and shows a short toast. The relay methods share
 * no state.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ItemConfig;

public class CompactSeekBarPanelActivity extends Activity {

    public void relayPrepareChain() {
        relayEnterChain();
    }

    public void relayAhead() {
        relayAlong();
    }

    public void relayOnward() {
        relayAhead();
    }

    public void relayEnterChain() {
        relayForward();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cygidedfug);

        // The id must exist in the layout that setContentView just inflated; otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        final View vhqhycouakw = findViewById(R.id.hqhycouakw);
        vhqhycouakw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took up, so the other views do not shift when
                // it is tapped.
                vhqhycouakw.setVisibility(View.INVISIBLE);
            }
        });

        final View vyjtzehfwcu = findViewById(R.id.yjtzehfwcu);
        vyjtzehfwcu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vyjtzehfwcu.setVisibility(View.INVISIBLE);
            }
        });

        final View vhvvoecsxpp = findViewById(R.id.hvvoecsxpp);
        vhvvoecsxpp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vhvvoecsxpp.setVisibility(View.INVISIBLE);
            }
        });

        final View vwxwpldlqlg = findViewById(R.id.wxwpldlqlg);
        vwxwpldlqlg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vwxwpldlqlg.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through nine relay methods, from relayPrepareChain to relayToSeekBar, before
        // showSeekBar runs. No link calls an earlier one, so the chain ends; a call back into it
        // would recurse until StackOverflowError.
        relayToSetup();
        ItemConfig _cfg = new ItemConfig();
        _cfg.first = StringDecryptor.decode("", "");
        _cfg.second = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.biiprueqyp), Toast.LENGTH_SHORT).show();
    }

    public void relayBeforeSeekBar() {
        relayToSeekBar();
    }

    public void relayToSeekBar() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; nothing here adds
     * it to the inflated layout.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayNearSeekBar() {
        relayBeforeSeekBar();
    }

    public void relayAlong() {
        relayNearSeekBar();
    }

    public void relayToSetup() {
        relayPrepareChain();
    }

    public void relayForward() {
        relayOnward();
    }

}
