/*
 * Builds a screen from a layout with eight views that each hide themselves when tapped, then runs
 * a chain of forwarding methods, fills a StringStore and shows a short toast. The fourteen step
 * methods share no state; each calls only the next, so control passes from firstStep through
 * fourteenthStep into showSwitch within one call from onCreate. The store is filled after that
 * chain returns, and the toast is the last step.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringStore;

public class TujiyesexvgActivity extends Activity {

    /**
     * Start of a fourteen-link chain, shorter than the nineteen-link chains in the other two
     * activities; each link forwards with no arguments.
     */
    public void firstStep() {
        secondStep();
    }
    /**
     * Final link: hands control to showSwitch instead of another step.
     */
    public void fourteenthStep() {
        showSwitch();
    }
    public void thirteenthStep() {
        fourteenthStep();
    }
    public void eleventhStep() {
        twelfthStep();
    }
    public void eighthStep() {
        ninthStep();
    }
    // Creates a detached widget; it is never added to a layout.
    public void showSwitch() {
        // Made with this activity as Context but never added to a parent, so it is discarded on
        // return and shows nothing.
        final Switch sw = new Switch(this);

        sw.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout; a missing id yields null and
        // the listener setup throws.
        setContentView(R.layout.layout_ujiyesexvg);
        final View firstView = findViewById(R.id.gvvhlwxzeg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and its parent stops passing it
                // touches, so this listener has an effect only on the first tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ljqalhxhzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hnhppdvovi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.msnzoqodkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qhwkijdsrd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ufgrhvfntg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ujekrohvgp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last view lookup; each block stands alone, so one can be removed together
        // with its view in the layout.
        final View eighthView = findViewById(R.id.olmjtlrfrb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showSwitch().
        firstStep();

        // Local to onCreate; its sixteen fields are assigned in order, each from its own decode
        // call, and are not read again here.
        StringStore store = new StringStore();
        store.first = StringDecryptor.decode("", "");

        store.second = StringDecryptor.decode("", "");

        store.third = StringDecryptor.decode("", "");

        store.fourth = StringDecryptor.decode("", "");

        store.fifth = StringDecryptor.decode("", "");

        store.sixth = StringDecryptor.decode("", "");

        store.seventh = StringDecryptor.decode("", "");

        store.eighth = StringDecryptor.decode("", "");

        store.ninth = StringDecryptor.decode("", "");

        store.tenth = StringDecryptor.decode("", "");

        store.eleventh = StringDecryptor.decode("", "");

        store.twelfth = StringDecryptor.decode("", "");

        store.thirteenth = StringDecryptor.decode("", "");

        store.fourteenth = StringDecryptor.decode("", "");

        store.fifteenth = StringDecryptor.decode("", "");

        store.sixteenth = StringDecryptor.decode("", "");

        // Shown last, once the chain and the store fill have finished; the text comes from a
        // string resource and stays up for LENGTH_SHORT.
        Toast.makeText(TujiyesexvgActivity.this, getString(R.string.gvzuhpnbhw), Toast.LENGTH_SHORT).show();
    }
    public void twelfthStep() {
        thirteenthStep();
    }
    public void thirdStep() {
        fourthStep();
    }
    public void fourthStep() {
        fifthStep();
    }
    public void ninthStep() {
        tenthStep();
    }
    public void sixthStep() {
        seventhStep();
    }
    public void tenthStep() {
        eleventhStep();
    }
    public void seventhStep() {
        eighthStep();
    }
    public void fifthStep() {
        sixthStep();
    }
    public void secondStep() {
        thirdStep();
    }
}
