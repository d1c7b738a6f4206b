/*
 * Shows the layout_qrzgjuwnjp screen, where tapping any of six views found by id makes that view
 * invisible. onCreate sets the content view, wires one click listener per view, runs the short
 * chain passToRowThree, passToRowTwo, passToRowOne, passToToggleView, showToggleView, then fills a
 * SmallScreenStrings holder and shows a short toast. Every call is synchronous, so each step
 * finishes before the next begins.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SmallScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnTapSmallActivity extends Activity {
    /**
     * Fourth link: reached from passToRowOne, the only caller of showToggleView.
     */
    public void passToToggleView() {
        showToggleView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // findViewById only searches what this call inflates, so it has to precede the six
        // lookups.
        setContentView(R.layout.layout_qrzgjuwnjp);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException; the same holds for all six lookups.
        final View firstView = findViewById(R.id.xfaozbvtfl);
        // The captured final local and v are the same view. INVISIBLE keeps its layout space, and
        // a hidden view takes no more taps, so each view hides once and stays hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cutklbezho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mochrxslqd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dyjjqtmwcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zifbfupetr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mngeghaysg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks a chain of relay methods that ends in creating an unattached toggle button.
        passToRowThree();

        // Filled only after the relay chain returns. Nineteen fields, firstText through
        // nineteenthText, are each set from a StringDecryptor.decode call with the same two
        // arguments.
        SmallScreenStrings hot = new SmallScreenStrings();
        hot.firstText = StringDecryptor.decode("", "");
        hot.secondText = StringDecryptor.decode("", "");
        hot.thirdText = StringDecryptor.decode("", "");
        hot.fourthText = StringDecryptor.decode("", "");
        hot.fifthText = StringDecryptor.decode("", "");
        hot.sixthText = StringDecryptor.decode("", "");
        hot.seventhText = StringDecryptor.decode("", "");
        hot.eighthText = StringDecryptor.decode("", "");
        hot.ninthText = StringDecryptor.decode("", "");
        hot.tenthText = StringDecryptor.decode("", "");
        hot.eleventhText = StringDecryptor.decode("", "");
        hot.twelfthText = StringDecryptor.decode("", "");
        hot.thirteenthText = StringDecryptor.decode("", "");
        hot.fourteenthText = StringDecryptor.decode("", "");
        hot.fifteenthText = StringDecryptor.decode("", "");
        hot.sixteenthText = StringDecryptor.decode("", "");
        hot.seventeenthText = StringDecryptor.decode("", "");
        hot.eighteenthText = StringDecryptor.decode("", "");
        hot.nineteenthText = StringDecryptor.decode("", "");
        // Last step of onCreate; the toast text comes from the string resource, not from the
        // holder.
        Toast.makeText(HideOnTapSmallActivity.this, getString(R.string.ghkfmgeeal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link: hands on to passToToggleView.
     */
    public void passToRowOne() {
        passToToggleView();
    }

    /**
     * Second link: hands on to passToRowOne.
     */
    public void passToRowTwo() {
        passToRowOne();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void passToRowThree() {
        passToRowTwo();
    }

    /**
     * End of the chain. The ToggleButton takes the activity as its Context for resources and
     * theme.
     */
    public void showToggleView() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
