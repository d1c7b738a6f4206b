/*
 * Sets up a screen for a drop-down Spinner. It inflates the layout, makes six views hide
 * themselves when clicked, runs a fourteen-step relay chain that ends in showSpinner, fills twelve
 * fields of a SpinnerScreenTexts holder through StringDecryptor.decode, and shows a short toast.
 * Each relay from routeSpinFirst to routeSpinFourteenth only calls the one with the next ordinal
 * name, although they are declared out of order. Everything runs synchronously inside onCreate, so
 * the chain finishes before the decode calls start.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SpinnerScreenTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class SpinnerActivity extends Activity {

    public void routeSpinSeventh() {
        routeSpinEighth();
    }

    public void routeSpinSixth() {
        routeSpinSeventh();
    }

    /**
     * This is the last relay and the only one that leaves the chain, handing control to
     * showSpinner.
     */
    public void routeSpinFourteenth() {
        showSpinner();
    }

    public void routeSpinTenth() {
        routeSpinEleventh();
    }

    public void routeSpinThird() {
        routeSpinFourth();
    }

    public void routeSpinSecond() {
        routeSpinThird();
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The base Activity's onCreate must run first, because Android throws if a subclass skips
        // it.
        super . onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Until then they return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.layout_ckyqwblvlv);

        // Each view hides itself when clicked
        final View view0 = findViewById(R.id.waeexqimqz);
        // view0 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so the other views do not shift when it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hatebzxlij);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.buzjyjbwko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pxchxvpjhy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jyvqsdprep);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wojxdmgqea);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through the chain of relay methods below and ends in showSpinner()
        routeSpinFirst();

        // The twelve fields are assigned in order, each from its own decode call, after the relay
        // chain has returned.
        SpinnerScreenTexts config = new SpinnerScreenTexts();
        config.firstText = StringDecryptor.decode("", "");
        config.secondText = StringDecryptor.decode("", "");
        config.thirdText = StringDecryptor.decode("", "");
        config.fourthText = StringDecryptor.decode("", "");
        config.fifthText = StringDecryptor.decode("", "");
        config.sixthText = StringDecryptor.decode("", "");
        config.seventhText = StringDecryptor.decode("", "");
        config.eighthText = StringDecryptor.decode("", "");
        config.ninthText = StringDecryptor.decode("", "");
        config.tenthText = StringDecryptor.decode("", "");
        config.eleventhText = StringDecryptor.decode("", "");
        config.twelfthText = StringDecryptor.decode("", "");

        // The toast text is read from a string resource and shown for the short duration as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.vqisqgmeyw), Toast.LENGTH_SHORT) .show();
    }

    public void routeSpinFourth() {
        routeSpinFifth();
    }

    public void routeSpinFifth() {
        routeSpinSixth();
    }

    public void routeSpinThirteenth() {
        routeSpinFourteenth();
    }

    public void routeSpinEighth() {
        routeSpinNinth();
    }

    public void routeSpinTwelfth() {
        routeSpinThirteenth();
    }

    /**
     * This is the entry point called from onCreate. It is fourteen nested calls from showSpinner,
     * and each relay adds one stack frame while onCreate runs.
     */
    public void routeSpinFirst() {
        routeSpinSecond();
    }

    public void showSpinner() {
        // Each call builds a new Spinner with this activity as its context and sets it VISIBLE.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void routeSpinEleventh() {
        routeSpinTwelfth();
    }

    public void routeSpinNinth() {
        routeSpinTenth();
    }
}
