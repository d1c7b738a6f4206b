/*
 * Shows a layout whose one tappable view hides itself, runs a relay chain that ends by building a
 * ViewFlipper, decodes six values into a FlipperStringConstants, and shows a short toast. The
 * relays share no state and each forwards to exactly one other, in the order relayThree,
 * relayFirst, relaySecond, relayThird, relayFour, relayFifth, relaySixth, relaySeven, relayEighth,
 * then showFlipper.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FlipperStringConstants;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperHideActivity extends Activity {

    public void relaySeven() {
        relayEighth();
    }

    public void relayThree() {
        relayFirst();
    }

    public void relayFour() {
        relayFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because findViewById searches it; without it the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_gqgjrvvyxg);

        View hideableView =  findViewById(R.id.izxsmowjhy);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view gets no
                // further clicks, so nothing here shows it again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain that ends in showFlipper().
        relayThree();

        FlipperStringConstants stringFactory = new FlipperStringConstants();
        stringFactory.stringValue01 = StringDecryptor.decode("", "");
        stringFactory.stringValue02 = StringDecryptor.decode("", "");
        stringFactory.stringValue03 = StringDecryptor.decode("", "");
        stringFactory.stringValue04 = StringDecryptor.decode("", "");
        stringFactory.stringValue05 = StringDecryptor.decode("", "");
        stringFactory.stringValue06 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.whadimcign), Toast.LENGTH_SHORT).show();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void showFlipper() {
        ViewFlipper animViewFlipper = new ViewFlipper(this);
        animViewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayFour();
    }

    public void relayFirst() {
        relaySecond();
    }

    /**
     * Last relay and the only caller of showFlipper, so calling it directly skips the eight
     * earlier steps.
     */
    public void relayEighth() {
        showFlipper();
    }

    public void relaySixth() {
        relaySeven();
    }

}
