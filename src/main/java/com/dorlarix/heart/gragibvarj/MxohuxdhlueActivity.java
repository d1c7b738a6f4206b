/*
 * Sets up a screen where each of eight views hides itself when tapped. It then runs a chain of
 * one-line relay methods that ends by creating a ProgressBar, fills a ThemeStrings holder with
 * fifteen StringDecryptor.decode results and shows a short toast. All of this runs synchronously
 * inside onCreate, in that order. The relay methods hold no state and each calls exactly one other
 * method, so the order of the chain comes from the method bodies and not from the letters in the
 * names.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ThemeStrings;

public class MxohuxdhlueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls, because the lookups search only
        // the inflated layout. An id missing from it would return null, and the next
        // setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xohuxdhlue);

        View firstView = findViewById(R.id.yxqlkwmmtq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern with a different id, and each listener
        // captures only its own view.
        View secondView = findViewById(R.id.dkjcmnsetj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hiskpxozsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cqbvebbnvl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tzfonrbype);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lyqpatadli);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ptdsqigvdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bvuvdkgvpp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain J, I, H, F, G, A, B, C, D, E, then routeToProgressBar,
        // relayProgressStep and relayProgressInit, which finally calls showProgressBar, thirteen
        // calls deep.
        relayTextJ();

        // 调用StringDecryptor
        ThemeStrings strings = new ThemeStrings();

        // Each of the fifteen fields gets its own decode result, and this holder is built only
        // after the relay chain has returned.
        strings.firstText = StringDecryptor.decode("", "");
        strings.secondText = StringDecryptor.decode("", "");
        strings.thirdText = StringDecryptor.decode("", "");
        strings.fourthText = StringDecryptor.decode("", "");
        strings.fifthText = StringDecryptor.decode("", "");
        strings.sixthText = StringDecryptor.decode("", "");
        strings.seventhText = StringDecryptor.decode("", "");
        strings.eighthText = StringDecryptor.decode("", "");
        strings.ninthText = StringDecryptor.decode("", "");
        strings.tenthText = StringDecryptor.decode("", "");
        strings.eleventhText = StringDecryptor.decode("", "");
        strings.twelfthText = StringDecryptor.decode("", "");
        strings.thirteenthText = StringDecryptor.decode("", "");
        strings.fourteenthText = StringDecryptor.decode("", "");
        strings.fifteenthText = StringDecryptor.decode("", "");

        // The toast text comes from a string resource rather than from the decoded values, and it
        // appears only if every earlier step finished without throwing.
        Toast.makeText(this, getString(R.string.vkaipyfleq), Toast.LENGTH_SHORT).show();
    }

    public void routeToProgressBar() {
        relayProgressStep();
    }

    public void relayTextA() {
        relayTextB();
    }

    public void relayTextC() {
        relayTextD();
    }

    public void relayTextB() {
        relayTextC();
    }

    public void relayTextH() {
        relayTextF();
    }

    public void relayProgressStep() {
        relayProgressInit();
    }

    public void relayProgressInit() {
        showProgressBar();
    }

    public void relayTextI() {
        relayTextH();
    }

    public void relayTextE() {
        routeToProgressBar();
    }

    public void relayTextD() {
        relayTextE();
    }

    public void relayTextF() {
        relayTextG();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is the end
     * point of the relay chain started in onCreate.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayTextG() {
        relayTextA();
    }


    public void relayTextJ() {
        relayTextI();
    }

}
