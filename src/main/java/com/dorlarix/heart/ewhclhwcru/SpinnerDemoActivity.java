/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a seven-step relay
 * chain ending in showSpinner, fills a SingleTextHolder and shows a toast. The relays keep no
 * state and call one another in the order Alpha, Beta, Gamma, Delta, Epsilon, Zeta, Eta.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SingleTextHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class SpinnerDemoActivity extends Activity {
    public void relayDeltaSpinner() {
        relayEpsilonSpinner();
    }

    /**
     * Chain entry called from onCreate; the call returns only after showSpinner has run.
     */
    public void relayAlphaSpinner() {
        relayBetaSpinner();
    }

    /**
     * Seventh and last relay; calls showSpinner directly.
     */
    public void relayEtaSpinner() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpydyfkqsy);

        // All three ids must exist in layout_lpydyfkqsy, which setContentView has just set;
        // otherwise setOnClickListener throws NullPointerException. Each tap sets the tapped view
        // INVISIBLE, keeping its space.
        View deltaodsButtonBar = findViewById(R.id.ewjndtutyl);
        deltaodsButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                deltaodsButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View zetaoiButtonBar = findViewById(R.id.ktldieagxr);
        zetaoiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                zetaoiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View zetaoiiButtonBar = findViewById(R.id.cuquujdast);
        zetaoiiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                zetaoiiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showSpinner().
        relayAlphaSpinner();

        // Its single field, text1, gets one decode call before the toast is shown.
        SingleTextHolder singleText = new SingleTextHolder();
        singleText.text1 = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.rwguurawbg), Toast.LENGTH_SHORT).show();
    }

    public void relayBetaSpinner() {
        relayGammaSpinner();
    }

    public void relayEpsilonSpinner() {
        relayZetaSpinner();
    }

    public void relayZetaSpinner() {
        relayEtaSpinner();
    }

    /**
     * Creates a Spinner bound to this activity's Context and sets it VISIBLE.
     */
    public void showSpinner() {
        Spinner tagooRelativeLayout = new Spinner(this);
        tagooRelativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayGammaSpinner() {
        relayDeltaSpinner();
    }
}
