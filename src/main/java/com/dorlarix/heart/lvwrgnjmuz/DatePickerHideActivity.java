/*
 * Sets up a screen with one view that hides itself when tapped, then runs a five-method relay
 * chain ending in showDatePicker, fills a TextBundleLite and shows a short toast. The chain runs
 * relayGamma, relayDelta, relayAlpha, relayBeta, relayToDatePicker, then showDatePicker. Each
 * method forwards to exactly one other, so the chain neither branches nor loops.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundleLite;

public class DatePickerHideActivity extends Activity {
    public void relayToDatePicker() {
        showDatePicker();
    }

    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        relayToDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede the lookup below; without a layout set, findViewById returns null.
        setContentView(R.layout.layout_nfocbxjgkm);

        // The view hides itself when tapped.
        final View dateView = findViewById(R.id.hzkchsnjrr);
        // The id must exist in layout_nfocbxjgkm, or the lookup returns null and this call throws.
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after the listener is attached.
        relayGamma();

        TextBundleLite textBundle = new TextBundleLite();

        // Sixteen fields, each set by its own decode call, in the order written.
        textBundle.textPi = StringDecryptor.decode("", "");
        textBundle.textNu = StringDecryptor.decode("", "");
        textBundle.textAlpha = StringDecryptor.decode("", "");
        textBundle.textXi = StringDecryptor.decode("", "");
        textBundle.textKappa = StringDecryptor.decode("", "");
        textBundle.textZeta = StringDecryptor.decode("", "");
        textBundle.textGamma = StringDecryptor.decode("", "");
        textBundle.textTheta = StringDecryptor.decode("", "");
        textBundle.textIota = StringDecryptor.decode("", "");
        textBundle.textLambda = StringDecryptor.decode("", "");
        textBundle.textDelta = StringDecryptor.decode("", "");
        textBundle.textSigma = StringDecryptor.decode("", "");
        textBundle.textEpsilon = StringDecryptor.decode("", "");
        textBundle.textBeta = StringDecryptor.decode("", "");
        textBundle.textRho = StringDecryptor.decode("", "");
        textBundle.textMu = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.jlwslfntck), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain. The DatePicker is created with this activity as its context and marked
     * visible, but it is not added to any parent and no reference is kept.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayGamma() {
        relayDelta();
    }

    public void relayDelta() {
        relayAlpha();
    }
}
