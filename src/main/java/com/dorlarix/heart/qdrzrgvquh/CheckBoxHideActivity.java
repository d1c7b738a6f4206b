/*
 * Builds a screen from layout_liquvdizbp whose three views each hide themselves when tapped.
 * onCreate then runs a single straight chain of thirteen relay methods that ends in
 * makeCheckBoxVisible. After the chain returns, it fills an ItemDetails from
 * StringDecryptor.decode calls and shows a short toast. Every relay call is synchronous, so all of
 * this finishes inside onCreate in that order.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemDetails;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxHideActivity extends Activity {
    public void relayAlpha() {
        relayIota();
    }

    public void relayBeta() {
        makeCheckBoxVisible();
    }

    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEpsilon() {
        relayLambda();
    }

    /**
     * Creates a CheckBox bound to this activity and marks it VISIBLE. The box is held only in a
     * local, and this method does not add it to the layout.
     */
    public void makeCheckBoxVisible() {
        final View checkBox = new CheckBox(CheckBoxHideActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_liquvdizbp);

        final View v_hoeqlujedr = findViewById(R.id.hoeqlujedr);
        // INVISIBLE keeps the tapped view's space in the layout, so the other views do not shift.
        // If the layout lacked this id, findViewById would return null and this call would throw.
        v_hoeqlujedr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_hoeqlujedr.setVisibility(View.INVISIBLE);
            }
        });

        final View v_bxomlnyzqf = findViewById(R.id.bxomlnyzqf);
        v_bxomlnyzqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_bxomlnyzqf.setVisibility(View.INVISIBLE);
            }
        });

        final View v_crpcwcyxip = findViewById(R.id.crpcwcyxip);
        v_crpcwcyxip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_crpcwcyxip.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to makeCheckBoxVisible()
        this.relayTheta();
        ItemDetails item = new ItemDetails();
        item.key = StringDecryptor.decode("", "");
        item.imageUrl = StringDecryptor.decode("", "");
        item.title = StringDecryptor.decode("", "");
        item.date = StringDecryptor.decode("", "");
        item.url = StringDecryptor.decode("", "");
        item.author = StringDecryptor.decode("", "");
        item.subtitle = StringDecryptor.decode("", "");
        item.category = StringDecryptor.decode("", "");
        item.summary = StringDecryptor.decode("", "");
        Toast.makeText(CheckBoxHideActivity.this, getString(R.string.yosubvxagn), Toast.LENGTH_SHORT).show();
    }

    public void relayZeta() {
        relayDelta();
    }

    public void relayEta() {
        relayZeta();
    }

    /**
     * Entry of the relay chain, which runs Theta, Kappa, Epsilon, Lambda, Nu, Eta, Zeta, Delta,
     * Alpha, Iota, Mu, Gamma, Beta and then makeCheckBoxVisible. Pointing any relay back at an
     * earlier one would recurse until a StackOverflowError.
     */
    public void relayTheta() {
        relayKappa();
    }

    public void relayIota() {
        relayMu();
    }

    public void relayKappa() {
        relayEpsilon();
    }

    public void relayLambda() {
        relayNu();
    }

    public void relayMu() {
        relayGamma();
    }

    public void relayNu() {
        relayEta();
    }

}
