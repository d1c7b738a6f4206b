/*
 * Shows a layout with one view that hides itself on tap, then runs a fourteen-step relay chain
 * that ends by creating a RelativeLayout. It then constructs a PlaceholderHolder7 and shows a
 * short toast. Each relay method only calls the next one, so the order is fixed by the bodies.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;

public class LayoutScreenActivity extends Activity {
    public void relaySeven() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * The RelativeLayout is never attached to a parent, so it is not drawn.
     */
    public void addHiddenLayout() {
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        addHiddenLayout();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayEleven();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayOne() {
        relaySeven();
    }

    /**
     * Entry point of the chain: Thirteen, Six, Eleven, Five, Ten, Nine, Twelve, One, Seven, Two,
     * Three, Eight, Fourteen, Four, then addHiddenLayout, all on the calling thread.
     */
    public void relayThirteen() {
        relaySix();
    }

    public void relayFourteen() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmgjgqcbvv);
        // The view hides itself when tapped.
        final android.view.View layoutView = findViewById(R.id.rufiopqqnx);
        layoutView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                layoutView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached layout.
        relayThirteen();
        // The new instance is not stored in any variable.
        new com.dorlarix.heart.lib.PlaceholderHolder7();
        android.widget.Toast.makeText(this, getString(R.string.ggkrlsnfoj), android.widget.Toast.LENGTH_SHORT).show();
    }
}
