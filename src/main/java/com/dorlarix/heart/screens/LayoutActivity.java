/*
 * Inflates a layout of eighteen views, makes each one hide itself when tapped, then runs a chain
 * of fifteen one-line forwarding methods that ends in showLayout(), fills a TextRecordB with
 * thirteen decoded strings, and shows a short toast. All of this happens inside onCreate in that
 * order. The forwarding methods keep no state and each only calls the next, so the one thing
 * shared across the class is the activity itself, used as the Context for the new view, the toast
 * and the string lookup.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordB;

public class LayoutActivity extends Activity {

    /**
     * Ninth link of the chain started in onCreate: reached from forwardToLayoutO and passing on to
     * forwardToLayoutC. The methods are declared out of call order, so follow the calls rather
     * than their position in the class.
     */
    public void forwardToLayoutB() {
        forwardToLayoutC();
    }

    public void forwardToLayoutC() {
        forwardToLayoutD();
    }

    /**
     * End of the forwarding chain, reached sixteen calls below onCreate. Builds a LinearLayout
     * with this activity as its Context and marks it VISIBLE; the view is held only in a local
     * variable.
     */
    public void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Fourteenth link, reached from forwardToLayoutF; hands off to forwardToShowLayout, the last
     * step before showLayout.
     */
    public void forwardToLayoutG() {
        forwardToShowLayout();
    }

    public void forwardToLayoutD() {
        forwardToLayoutE();
    }

    public void forwardToLayoutH() {
        forwardToLayoutI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. setContentView must come before any
        // findViewById, or the lookups search an empty window and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whfmbrrgud);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.anhenwnpjl);
        // findViewById returns null when an id is missing from layout_whfmbrrgud, and this
        // setOnClickListener call would then throw NullPointerException, so all eighteen ids below
        // must exist in that layout. Each view is declared final so its anonymous listener can
        // capture it. INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in
        // this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zutdcbyjrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.addlqhzwje);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ibenteahwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ucbpihelnx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pcvqygtrtx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eamnqyuyyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.klzeojprys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fawlponkgq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fnzscjpvdo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mpmpblieff);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mnsypzkmif);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kwbjbkhedl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hcottijrfx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.muvjilrwnu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.nwryyfojmo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.edaiderkkw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.qefevnpdok);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showLayout().
        forwardToLayoutK();

        // The record is built only after forwardToLayoutK returns, so showLayout has already run
        // by this point. Each of the thirteen fields, textA through textM, gets its own decode
        // call, made in field order, with str reused as the holding variable.
        TextRecordB textRecordB = new TextRecordB();
        String str;
        str = StringDecryptor.decode("", "");
        textRecordB.textA = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textB = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textC = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textD = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textE = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textF = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textG = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textH = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textI = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textJ = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textK = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textL = str;
        str = StringDecryptor.decode("", "");
        textRecordB.textM = str;

        // Runs on every onCreate, including recreation with a non-null savedInstanceState, so the
        // toast appears again after each recreation. getString resolves R.string.pcdhdeksch for
        // the current configuration.
        Toast.makeText(this, getString(R.string.pcdhdeksch), Toast.LENGTH_SHORT).show();

    }

    /**
     * Fifth link: reached from forwardToLayoutI, continues to forwardToLayoutM.
     */
    public void forwardToLayoutJ() {
        forwardToLayoutM();
    }

    public void forwardToLayoutL() {
        forwardToLayoutH();
    }

    public void forwardToLayoutI() {
        forwardToLayoutJ();
    }

    /**
     * First link, called directly from onCreate. The full order is K, L, H, I, J, M, N, O, B, C,
     * D, E, F, G, forwardToShowLayout, showLayout. Every link is a plain call, so all sixteen
     * frames are on the stack before showLayout returns.
     */
    public void forwardToLayoutK() {
        forwardToLayoutL();
    }

    public void forwardToLayoutE() {
        forwardToLayoutF();
    }

    public void forwardToLayoutO() {
        forwardToLayoutB();
    }

    public void forwardToLayoutN() {
        forwardToLayoutO();
    }

    /**
     * Fifteenth and last forwarding step. Removing or renaming any link breaks the chain for every
     * caller above it.
     */
    public void forwardToShowLayout() {
        showLayout();
    }

    public void forwardToLayoutM() {
        forwardToLayoutN();
    }

    public void forwardToLayoutF() {
        forwardToLayoutG();
    }
}
