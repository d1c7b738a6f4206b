/*
 * Shows four tiles from an XML layout, and each tile hides itself when tapped while keeping its
 * layout space. onCreate inflates the layout, attaches one listener per tile, then runs a chain of
 * eleven relay methods that ends in showFrameLayout. It then fills a SingleStringHolder through
 * StringDecryptor.decode and shows a short toast. The relay methods are declared out of call
 * order, so their order in the file does not match the path.
 */
package com.dorlarix.heart.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SingleStringHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class FourTilesActivity extends Activity {

    public void showFrameLayout() {
        // Creates a FrameLayout with this activity as its Context and sets it VISIBLE. It is given
        // no parent here, so the inflated screen stays as it was.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayToFrameLateSeven() {
        showFrameLayout();
    }

    public void relayToFrameLateSix() {
        relayToFrameLateSeven();
    }

    public void relayToFrameLateFive() {
        relayToFrameLateSix();
    }

    public void relayToFrameLateFour() {
        relayToFrameLateFive();
    }

    public void relayToFrameLateThree() {
        relayToFrameLateFour();
    }

    /**
     * The chain arrives here from relayToFrameMidTwo and goes on to relayToFrameLateTwo, which is
     * declared further down.
     */
    public void relayToFrameLate() {
        relayToFrameLateTwo();
    }

    public void relayToFrameMid() {
        relayToFrameMidTwo();
    }

    public void relayToFrameMidTwo() {
        relayToFrameLate();
    }

    public void relayToFrameStart() {
        relayToFrameMid();
    }

    /**
     * Full path: startFrameChain, relayToFrameStart, relayToFrameMid, relayToFrameMidTwo,
     * relayToFrameLate, relayToFrameLateTwo, then Three through Seven, and finally
     * showFrameLayout. That makes twelve calls deep, counting this one.
     */
    public void startFrameChain() {
        relayToFrameStart();
    }

    public void relayToFrameLateTwo() {
        relayToFrameLateThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //LAYOUT的FILE NAME
        setContentView(R.layout.layout_krugclnpsa);
        // setContentView must come before these lookups. Otherwise findViewById finds no tile and
        // setOnClickListener throws on null.
        final View firstTile = findViewById(R.id.kjoytxvxei);
        firstTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstTile.setVisibility(View.INVISIBLE); // <- set visibility to invisible
            }
        });
        final View secondTile = findViewById(R.id.ywiztxaors);
        secondTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE); // <- set visibility to invisible
            }
        });
        final View thirdTile = findViewById(R.id.kcgyocmmyu);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE); // <- set visibility to invisible
            }
        });
        final View fourthTile = findViewById(R.id.aqpfjkvyvw);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE); // <- set visibility to invisible
            }
        });
        // Relays down the method chain to showFrameLayout()
        startFrameChain();
        // The holder's value is set only after the chain returns. If decode throws, the four
        // listeners are already set but the toast is never shown.
        final SingleStringHolder messageT = new SingleStringHolder();
        messageT.value = StringDecryptor.decode("","");
        // Reads the message from resources at call time and shows it once per onCreate, using the
        // activity as the Context.
        Toast.makeText(FourTilesActivity.this, getString(R.string.hhiqqbphut), Toast.LENGTH_SHORT).show();
    }
}
