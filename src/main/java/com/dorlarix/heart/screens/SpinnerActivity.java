/*
 * Sets up a screen from the activity_spinner layout in which each of fourteen items hides itself
 * when tapped, then runs a fixed chain of single-call relay methods that ends in showSpinner,
 * fills a SpinnerTexts record from StringDecryptor.decode and shows a short toast. The relay
 * methods share no state; each one only calls the next. The chain from relayAlphaC passes through
 * all fifteen relayAlpha methods, then routeToSpinner and routeToSpinnerView. All of this happens
 * inside onCreate, in that order.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SpinnerTexts;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Declares no fields; the only state is the inflated views and the local variables of onCreate.
 */
public class SpinnerActivity extends Activity {

    /**
     * Middle link between relayAlphaI and routeToSpinnerView; removing or redirecting it cuts the
     * path from onCreate to showSpinner.
     */
    public void routeToSpinner() {
        routeToSpinnerView();
    }

    public void showSpinner() {
        // The Spinner gets this activity as its Context but is never added to a parent view, so it
        // is not part of the displayed layout and goes out of scope when the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * The full order from onCreate is C, D, J, H, N, G, M, F, K, E, A, B, L, O, I, then
     * routeToSpinner, routeToSpinnerView and showSpinner. No relay appears twice, so the chain is
     * a straight line: entering at any relay still ends in showSpinner and never recurses.
     */
    public void relayAlphaA() {
        relayAlphaB();
    }

    public void relayAlphaB() {
        relayAlphaL();
    }

    /**
     * Head of the chain and the entry point onCreate uses; calling a later relay instead skips the
     * earlier hops but does the same final work.
     */
    public void relayAlphaC() {
        relayAlphaD();
    }

    public void relayAlphaD() {
        relayAlphaJ();
    }

    public void relayAlphaE() {
        relayAlphaA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);
        // Each of the fourteen ids must exist in activity_spinner, because findViewById returns
        // null for a missing id and setOnClickListener would then throw NullPointerException. The
        // view is held in a final local so the anonymous listener can refer to it.
        final View item1 = findViewById(R.id.spinner_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the item but keeps its space in the layout, unlike GONE; nothing
                // in this class makes it visible again.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.spinner_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.spinner_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.spinner_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.spinner_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.spinner_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.spinner_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.spinner_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.spinner_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.spinner_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.spinner_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.spinner_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.spinner_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.spinner_item_14);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSpinner().
        relayAlphaC();
        // Runs only after the relay chain returns. Each of the eighteen text fields gets its own
        // two-argument decode call, and the record stays local to onCreate.
        SpinnerTexts entry = new SpinnerTexts();
        entry.text1 = StringDecryptor.decode("", "");
        entry.text2 = StringDecryptor.decode("", "");
        entry.text3 = StringDecryptor.decode("", "");
        entry.text4 = StringDecryptor.decode("", "");
        entry.text5 = StringDecryptor.decode("", "");
        entry.text6 = StringDecryptor.decode("", "");
        entry.text7 = StringDecryptor.decode("", "");
        entry.text8 = StringDecryptor.decode("", "");
        entry.text9 = StringDecryptor.decode("", "");
        entry.text10 = StringDecryptor.decode("", "");
        entry.text11 = StringDecryptor.decode("", "");
        entry.text12 = StringDecryptor.decode("", "");
        entry.text13 = StringDecryptor.decode("", "");
        entry.text14 = StringDecryptor.decode("", "");
        entry.text15 = StringDecryptor.decode("", "");
        entry.text16 = StringDecryptor.decode("", "");
        entry.text17 = StringDecryptor.decode("", "");
        entry.text18 = StringDecryptor.decode("", "");
        // The toast text comes from the R.string.spinner_toast resource, and the toast is shown
        // only after every listener and the text record are set up.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }

    public void relayAlphaF() {
        relayAlphaK();
    }

    public void relayAlphaG() {
        relayAlphaM();
    }

    /**
     * Last hop before showSpinner, reached only from routeToSpinner.
     */
    public void routeToSpinnerView() {
        showSpinner();
    }

    public void relayAlphaH() {
        relayAlphaN();
    }

    /**
     * Tail of the relayAlpha methods; it hands control to routeToSpinner.
     */
    public void relayAlphaI() {
        routeToSpinner();
    }

    public void relayAlphaJ() {
        relayAlphaH();
    }

    public void relayAlphaK() {
        relayAlphaE();
    }

    public void relayAlphaL() {
        relayAlphaO();
    }

    public void relayAlphaM() {
        relayAlphaF();
    }

    public void relayAlphaN() {
        relayAlphaG();
    }

    public void relayAlphaO() {
        relayAlphaI();
    }
}
