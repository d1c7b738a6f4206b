/*
 * Inflates a screen with a single view that hides itself when tapped, then builds a ToggleButton
 * through a chain of forwarding methods. It also fills eleven fields of a ToggleButtonValues
 * object from decode calls and shows a short toast. onCreate runs these steps in that order. The
 * forwarding methods keep no state and each makes one call, so starting at any of them runs the
 * remainder through to showToggleButton().
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToggleButtonValues;

public class ToggleButtonActivity extends Activity {

    // Forwards through a chain of calls that ends in showToggleButton().
    public void startToggleButtonChain() {
        passToggleButtonChain();
    }
    public void continueToggleButtonChain() {
        extendToggleButtonChain();
    }
    public void delegateToggleButtonChain() {
        dispatchToggleButtonChain();
    }
    public void deferToggleButtonChain() {
        delegateToggleButtonChain();
    }
    public void passToggleButtonChain() {
        routeToggleButtonChain();
    }
    public void proceedToggleButtonChain() {
        continueToggleButtonChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first because Android throws SuperNotCalledException when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wzxevtshnj);
        final View view1 = findViewById(R.id.mejzekbjwi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view through the captured final view1; INVISIBLE leaves its
                // space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through pass, route, forward, defer, delegate, dispatch, advance, proceed,
        // continue, extend, carry, hand and relayToShow before showToggleButton(), all before the
        // values below.
        startToggleButtonChain();

        ToggleButtonValues values = new ToggleButtonValues();
        // The eleven fields are set strictly in order, and each decode call must return before the
        // toast line is reached.
        values.firstValue = StringDecryptor.decode("", "");
        values.secondValue = StringDecryptor.decode("", "");
        values.thirdValue = StringDecryptor.decode("", "");
        values.fourthValue = StringDecryptor.decode("", "");
        values.fifthValue = StringDecryptor.decode("", "");
        values.sixthValue = StringDecryptor.decode("", "");
        values.seventhValue = StringDecryptor.decode("", "");
        values.eighthValue = StringDecryptor.decode("", "");
        values.ninthValue = StringDecryptor.decode("", "");
        values.tenthValue = StringDecryptor.decode("", "");
        values.eleventhValue = StringDecryptor.decode("", "");
        // Shown after the chain and all assignments have finished; the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.hzlmafrhxy), Toast.LENGTH_SHORT).show();
    }

    public void forwardToggleButtonChain() {
        deferToggleButtonChain();
    }

    public void extendToggleButtonChain() {
        carryToggleButtonChain();
    }

    public void routeToggleButtonChain() {
        forwardToggleButtonChain();
    }

    public void relayToShowToggleButton() {
        showToggleButton();
    }
    public void advanceToggleButtonChain() {
        proceedToggleButtonChain();
    }

    public void carryToggleButtonChain() {
        handToggleButtonChain();
    }

    /**
     * Last link of the chain; the ToggleButton is built with this activity as its Context.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void dispatchToggleButtonChain() {
        advanceToggleButtonChain();
    }

    public void handToggleButtonChain() {
        relayToShowToggleButton();
    }
}
