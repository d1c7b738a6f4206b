/*
 * Sets up layout_vjfoiwlndu with a single view that hides itself when clicked. It then runs a
 * chain of fifteen relay methods, fills a local KvjfoiwlnduStrings holder with eleven decoded
 * values and shows a toast. onCreate enters at relayToMu, and the chain runs through Omicron, Nu,
 * Kappa, Lambda, Delta, Alpha, Theta, Epsilon, Eta, Xi, Gamma, Beta, Zeta and Iota before reaching
 * showButton. No data passes along the chain.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.KvjfoiwlnduStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class KvjfoiwlnduActivity extends Activity {
    public void relayToAlpha() {
        relayToTheta();
    }

    public void relayToBeta() {
        relayToZeta();
    }

    public void relayToGamma() {
        relayToBeta();
    }

    public void relayToDelta() {
        relayToAlpha();
    }

    public void relayToEpsilon() {
        relayToEta();
    }

    public void relayToZeta() {
        relayToIota();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjfoiwlndu);
        // setContentView above must come before this lookup; a missing ulgpemvxzo id makes the
        // next call throw.
        View btn01 = findViewById(R.id.ulgpemvxzo);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space.
                btn01.setVisibility(View.INVISIBLE);
            }
        });
        // Counting Mu, fifteen relays run before showButton, and the chain has no cycle.
        relayToMu();
        // Eleven fields are set in order from decode with empty arguments; the holder is dropped
        // when onCreate returns.
        KvjfoiwlnduStrings verifyManager = new KvjfoiwlnduStrings();
        verifyManager.firstValue = StringDecryptor.decode("", "");
        verifyManager.secondValue = StringDecryptor.decode("", "");
        verifyManager.thirdValue = StringDecryptor.decode("", "");
        verifyManager.fourthValue = StringDecryptor.decode("", "");
        verifyManager.fifthValue = StringDecryptor.decode("", "");
        verifyManager.sixthValue = StringDecryptor.decode("", "");
        verifyManager.seventhValue = StringDecryptor.decode("", "");
        verifyManager.eighthValue = StringDecryptor.decode("", "");
        verifyManager.ninthValue = StringDecryptor.decode("", "");
        verifyManager.tenthValue = StringDecryptor.decode("", "");
        verifyManager.eleventhValue = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.fabygnnwxd), Toast.LENGTH_SHORT).show();
    }

    public void relayToEta() {
        relayToXi();
    }

    public void relayToTheta() {
        relayToEpsilon();
    }

    /**
     * Last relay; every relay in this class ends by calling showButton.
     */
    public void relayToIota() {
        showButton();
    }

    public void relayToKappa() {
        relayToLambda();
    }

    public void relayToLambda() {
        relayToDelta();
    }

    public void relayToMu() {
        relayToOmicron();
    }

    public void relayToNu() {
        relayToKappa();
    }

    public void relayToXi() {
        relayToGamma();
    }

    public void relayToOmicron() {
        relayToNu();
    }

    // The button is created but never attached to the layout.
    public void showButton() {
        View btn01 = new Button(this);
        btn01.setVisibility(View.VISIBLE);
    }
}
