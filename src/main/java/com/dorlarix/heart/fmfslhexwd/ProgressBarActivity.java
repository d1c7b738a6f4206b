/*
 * Builds a screen from one layout where each of eight views hides itself when tapped. It then runs
 * a short relay chain that creates a ProgressBar, fills nine fields of a string bundle and shows a
 * brief toast. onCreate sets the order: content view, listeners, the chain entered at
 * relayProgressStep4, bundle, toast. The relay methods keep no state and each calls exactly one
 * other method, so every entry point leads to showProgressBar.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NineStringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarActivity extends Activity {
    /**
     * From relayProgressStep4 the chain is 4, 5, 1, 3, 2 and then showProgressBar. That is all
     * five steps, with no loop. Entering at relayProgressStep3 runs only 3 and 2 before reaching
     * showProgressBar.
     */
    public void relayProgressStep1() {
        relayProgressStep3();
    }

    /**
     * The final relay step and the only caller of showProgressBar.
     */
    public void relayProgressStep2() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar using this activity as its context and sets it visible; the instance
     * is kept only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayProgressStep3() {
        relayProgressStep2();
    }

    public void relayProgressStep4() {
        relayProgressStep5();
    }

    public void relayProgressStep5() {
        relayProgressStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before findViewById, which looks only inside the content set here. Without it the
        // lookups yield null and the listener calls throw.
        setContentView(R.layout.layout_sdznjqhpra);

        // All eight ids must be in this layout. A tapped view becomes INVISIBLE, keeping its space
        // so the rest of the layout does not reflow, and nothing here restores it.
        final View firstView = findViewById(R.id.iwfulgmumm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uydmhhqwhx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jrsbmwsqex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.oliywfvbnv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yalrnqvctj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xoprslcgcp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nzulyugguc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xrvnueeizs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Executes the five-hop chain synchronously, so the ProgressBar exists before the bundle
        // is filled.
        relayProgressStep4();

        // Nine fields are set in order from keyText to fontName; the bundle remains local to
        // onCreate.
        NineStringBundle bundle = new NineStringBundle();
        bundle.keyText = StringDecryptor.fog("", "");
        bundle.tagText = StringDecryptor.fog("", "");
        bundle.titleText = StringDecryptor.fog("", "");
        bundle.urlText = StringDecryptor.fog("", "");
        bundle.sizeText = StringDecryptor.fog("", "");
        bundle.iconName = StringDecryptor.fog("", "");
        bundle.subtitleText = StringDecryptor.fog("", "");
        bundle.colorName = StringDecryptor.fog("", "");
        bundle.fontName = StringDecryptor.fog("", "");

        // Final step of onCreate: a short toast whose text is resolved from a string resource.
        Toast.makeText(this, getString(R.string.yssqhzebjo), Toast.LENGTH_SHORT).show();
    }
}
