/*
 * Builds a screen of eight tiles from an XML layout, and each tile disappears when tapped but
 * keeps its space. onCreate inflates the layout first, then finds each tile by id and gives it a
 * listener that hides only that tile. After the tiles are wired it walks a three-method relay
 * chain that ends in showSeekBar, fills a ConfigStrings21 holder through StringDecryptor.decode,
 * and shows a short toast from a string resource. All of this runs once per onCreate, and the
 * activity keeps no fields.
 */
package com.dorlarix.heart.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings21;
import com.dorlarix.heart.lib.StringDecryptor;

public class EightTilesActivity extends Activity {

    /**
     * Last relay before the SeekBar step. The full path from onCreate is startSeekBarChain,
     * relayToSeekBarA, relayToSeekBarB, then showSeekBar, and each link only forwards the call.
     */
    public void relayToSeekBarB() {
        showSeekBar();
    }

    public void showSeekBar() {
        // Uses this activity as the Context for a new SeekBar and sets it VISIBLE. The view gets
        // no parent in this method, so the screen inflated by setContentView is not changed by it.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayToSeekBarA() {
        relayToSeekBarB();
    }

    /**
     * Entry point of the relay. Calling it again just repeats the chain, because no link keeps any
     * state.
     */
    public void startSeekBarChain() {
        relayToSeekBarA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework sets up the window before setContentView
        // and findViewById use it.
        super.onCreate(savedInstanceState);
        //LAYOUT的FILE NAME
        setContentView(R.layout.layout_ttkvrtkdrs);
        // Each tile hides itself when tapped
        final View firstTile = findViewById(R.id.sfejtunpbk);
        // findViewById returns null when the id is missing from the inflated layout, so a layout
        // without this id makes setOnClickListener throw a NullPointerException and onCreate fails
        // here.
        firstTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the tile's size in the layout, so the other tiles do not shift.
                // An invisible view also stops getting touches, so nothing here can show the tile
                // again until onCreate inflates a fresh layout.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTile = findViewById(R.id.hemvpuzrst);
        secondTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTile = findViewById(R.id.govgvukxwd);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTile = findViewById(R.id.lthqqyyeqq);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTile = findViewById(R.id.yqqwrdrfiv);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTile = findViewById(R.id.muveldaljx);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTile = findViewById(R.id.nepfmuruuu);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTile = findViewById(R.id.bltzizmvni);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });
        // Relays down the method chain to showSeekBar()
        startSeekBarChain();
        // Each of the seven assigned fields of a new ConfigStrings21 gets its own
        // StringDecryptor.decode call, in the order listed, after the tiles and the relay chain
        // are done.
        final ConfigStrings21 message21 = new ConfigStrings21();
        message21.secret = StringDecryptor.decode("","");
        message21.token = StringDecryptor.decode("","");
        message21.name = StringDecryptor.decode("","");
        message21.key = StringDecryptor.decode("","");
        message21.url = StringDecryptor.decode("","");
        message21.id = StringDecryptor.decode("","");
        message21.version = StringDecryptor.decode("","");
        // The activity itself is the toast's Context, and the message is read from string
        // resources at call time, so it follows the current locale. The toast appears once per
        // onCreate, including after the activity is recreated.
        Toast.makeText(EightTilesActivity.this, getString(R.string.vuxpibnauk), Toast.LENGTH_SHORT).show();
    }
}
