/*
 * Presents sixteen tiles from an XML layout, and each tile hides itself on a tap while its space
 * in the layout stays reserved. onCreate inflates the layout once, then looks up each tile by id
 * and registers a listener that changes only that tile's visibility. Once all sixteen are wired it
 * runs a six-method relay chain ending in showSeekBar, fills four fields of a StringConfigC with
 * StringDecryptor.decode results, and shows a short toast. No field of the activity holds state,
 * so every onCreate starts from the visibility the layout itself defines.
 */
package com.dorlarix.heart.tiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfigC;
import com.dorlarix.heart.lib.StringDecryptor;

public class SixteenTilesActivity extends Activity {

    /**
     * Builds a SeekBar on this activity's Context and sets it VISIBLE. The view gets no parent
     * here, so the tile screen is not altered by this call.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Final relay: it calls showSeekBar directly and is the only caller of it in this class.
     */
    public void relayToSeekBarLast() {
        showSeekBar();
    }

    public void relayToSeekBarFinal() {
        relayToSeekBarLast();
    }

    public void relayToSeekBarStep() {
        relayToSeekBarFinal();
    }

    /**
     * Middle of the chain: it is reached from relayToSeekBarView and passes on to
     * relayToSeekBarStep.
     */
    public void relayViaSeekBarChain() {
        relayToSeekBarStep();
    }

    public void relayToSeekBarView() {
        relayViaSeekBarChain();
    }

    /**
     * Path from onCreate: startSeekBarChain, relayToSeekBarView, relayViaSeekBarChain,
     * relayToSeekBarStep, relayToSeekBarFinal, relayToSeekBarLast, showSeekBar. That makes seven
     * calls deep, counting this one, and each link only forwards the call.
     */
    public void startSeekBarChain() {
        relayToSeekBarView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has set up the window
        // that the layout is inflated into.
        super.onCreate(savedInstanceState);
        //LAYOUT的FILE NAME
        setContentView(R.layout.layout_auvlgpevzt);
        // Each tile hides itself when tapped
        final View firstTile = findViewById(R.id.ljezewgjru);
        // The listener captures the final local firstTile rather than using its View argument.
        // Both refer to the same view, since the listener is registered on that tile alone.
        firstTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space so the grid of sixteen does not reflow. Hidden
                // views receive no touches, so each tile can be hidden only once per inflated
                // layout.
                firstTile.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTile = findViewById(R.id.txbvssoonr);
        secondTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTile = findViewById(R.id.vyapwislfq);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTile = findViewById(R.id.nmcsnubngk);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthTile.setVisibility(View.INVISIBLE);
            }
        });
        // Tiles are wired in order one to sixteen. If any lookup returns null, the exception stops
        // onCreate at that tile, and the later tiles, the chain and the toast are all skipped.
        final View fifthTile = findViewById(R.id.eaohuopgzr);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTile = findViewById(R.id.iqvzibvoud);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTile = findViewById(R.id.gzbnuyhskm);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTile = findViewById(R.id.lighsthlle);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthTile.setVisibility(View.INVISIBLE);
            }
        });
        // Tiles nine to sixteen repeat the same lookup-and-hide pattern. Each needs its own id in
        // the layout so that each listener hides a different view.
        final View ninthTile = findViewById(R.id.wyemlxigmp);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTile = findViewById(R.id.wsgyizccsz);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTile = findViewById(R.id.gphgrqqxvo);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhTile.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTile = findViewById(R.id.ltqdbyjstc);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTile = findViewById(R.id.lqvuxelxun);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTile = findViewById(R.id.qpbhuhjdfw);
        fourteenthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthTile = findViewById(R.id.wiaqwvsqlq);
        fifteenthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth tile is the last one wired, so startSeekBarChain runs only after every
        // tile has its listener.
        final View sixteenthTile = findViewById(R.id.dcrkqskjru);
        sixteenthTile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthTile.setVisibility(View.INVISIBLE);
            }
        });
        // Relays down the method chain to showSeekBar()
        startSeekBarChain();
        // Four fields of a new StringConfigC are set by separate decode calls in the order 04, 02,
        // 01, 03, after the relay chain has returned.
        final StringConfigC messageV  = new StringConfigC();
        messageV.value04 = StringDecryptor.decode("","");
        messageV.value02 = StringDecryptor.decode("","");
        messageV.value01 = StringDecryptor.decode("","");
        messageV.value03 = StringDecryptor.decode("","");
        // The activity is the toast's Context, and the message is resolved from resources when
        // this line runs. The toast shows once per onCreate, including after recreation.
        Toast.makeText(SixteenTilesActivity.this, getString(R.string.qcvscanwqy), Toast.LENGTH_SHORT).show();
    }
}
