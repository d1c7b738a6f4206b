/*
 * Builds a screen from layout_leiczpaacw in which each of thirteen views hides itself when tapped,
 * then runs a call chain, fills a ButtonScreenConfig and shows a short toast. Every public method
 * besides onCreate is one link in a single linear chain: refreshLayout starts it, and eleven calls
 * later showViews reaches createButton. The chain has no branches and the class has no fields, so
 * entering it at any link ends in createButton and returns. Each view exists only as a final local
 * captured by its own click listener.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonScreenConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class HleiczpaacwActivity extends Activity {
    public void rebuildViews() {
        refreshViews();
    }

    /**
     * Last link of the chain: makes a Button on this activity's context and sets it VISIBLE,
     * keeping it only in a local and adding it to no parent.
     */
    public void createButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void refreshViews() {
        reloadViews();
    }

    public void resetViews() {
        restoreViews();
    }

    public void redrawViews() {
        rebuildViews();
    }

    public void reloadViews() {
        reapplyViews();
    }

    public void updateViews() {
        dismissViews();
    }

    public void restoreViews() {
        updateViews();
    }

    /**
     * Head of the chain and the only link that onCreate calls directly.
     */
    public void refreshLayout() {
        redrawViews();
    }

    public void showViews() {
        createButton();
    }

    public void reapplyViews() {
        resetViews();
    }

    public void dismissViews() {
        showViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; an id missing from
        // layout_leiczpaacw makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_leiczpaacw);
        // Declared final so the anonymous listener can capture it; each of the thirteen blocks
        // pairs one view with a listener that hides that same view.
        final View firstView = findViewById(R.id.yxwasxwjnq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift; a hidden
                // view gets no further taps, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vtaqcnntbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xmyvrpfgwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mjtqwhnimw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tbzmyivydt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ohccriqxzw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.luxwxlfhig);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lrkvzjohzv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vfrxsarwhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lphbtjsuid);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kuscwzoucz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.apqgxsgvdf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last clickable view; adding another means one more find-and-listen block
        // with a new id.
        final View thirteenthView = findViewById(R.id.xpntzhoota);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; the chain it starts touches none of the views
        // above.
        refreshLayout();

        // Decoded values are stored but not used further here
        ButtonScreenConfig config = new ButtonScreenConfig();

        // Nineteen fields, first through nineteenth, are each set by a separate decode call in
        // order, all on the main thread before the toast.
        config.first = StringDecryptor.decode("","");
        config.second = StringDecryptor.decode("","");
        config.third = StringDecryptor.decode("","");
        config.fourth = StringDecryptor.decode("","");
        config.fifth = StringDecryptor.decode("","");
        config.sixth = StringDecryptor.decode("","");
        config.seventh = StringDecryptor.decode("","");
        config.eighth = StringDecryptor.decode("","");
        config.ninth = StringDecryptor.decode("","");
        config.tenth = StringDecryptor.decode("","");
        config.eleventh = StringDecryptor.decode("","");
        config.twelfth = StringDecryptor.decode("","");
        config.thirteenth = StringDecryptor.decode("","");
        config.fourteenth = StringDecryptor.decode("","");
        config.fifteenth = StringDecryptor.decode("","");
        config.sixteenth = StringDecryptor.decode("","");
        config.seventeenth = StringDecryptor.decode("","");
        config.eighteenth = StringDecryptor.decode("","");
        config.nineteenth = StringDecryptor.decode("","");

        // Shown after all setup; the text comes from a string resource looked up for the current
        // locale.
        Toast.makeText(this, getString(R.string.rssdvqijdm), Toast.LENGTH_SHORT).show();
    }
}
