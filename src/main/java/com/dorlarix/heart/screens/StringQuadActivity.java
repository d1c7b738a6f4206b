/*
 * Builds a screen whose eleven layout views each hide themselves on tap, runs a nine-step relay
 * chain, fills a StringQuad and shows a short toast. onCreate does all the work. The layout is set
 * before any lookup, and the chain is started before the quad is built. The relays, firstRelay
 * through ninthRelay, only forward in numeric order and end in showToggleButton. No fields are
 * shared between the methods.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringQuad;
import com.dorlarix.heart.lib.StringDecryptor;

public class StringQuadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the hierarchy that every findViewById below searches, so it must come first.
        setContentView(R.layout.layout_ywyvccnkje);

        // Each id must be present in layout_ywyvccnkje; a missing one yields null and the next
        // call throws NullPointerException.
        View firstView = findViewById(R.id.xgjhgqremb);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; no code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten more views follow with the same listener; each captures only its own local, so taps
        // are independent.
        View secondView = findViewById(R.id.dowssadyvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.okkojuplcg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jrlcgbrpsg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xzwheswpzi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fvjzgsykyh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ofprtkoiyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uknkorogip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vsvkmgfxhi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.whsfqdjadx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ljyasrhpjz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks ten nested calls, nine relays and then showToggleButton, before the quad is built.
        firstRelay();

        // Fields are set in the order text4, text2, text1, text3; each comes from a separate
        // decode call.
        StringQuad quad = new StringQuad();
        quad.text4 = StringDecryptor.decode("", "");
        quad.text2 = StringDecryptor.decode("", "");
        quad.text1 = StringDecryptor.decode("", "");
        quad.text3 = StringDecryptor.decode("", "");
        // Queued last, after the quad fields are set, with LENGTH_SHORT.
        android.widget.Toast.makeText(this, getString(R.string.jmsyeszpbw), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    public void fourthRelay() {
        fifthRelay();
    }

    public void ninthRelay() {
        // Ninth and final relay; passes control to showToggleButton.
        showToggleButton();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void showToggleButton() {
        // Reached once per onCreate through the chain. It creates a ToggleButton with this
        // activity as its Context and marks it VISIBLE.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void secondRelay() {
        thirdRelay();
    }

    // Start of a chain of relays that ends in showToggleButton().
    public void firstRelay() {
        // Declared near the end of the class, but it is the entry point called from onCreate; the
        // chain runs second, third and so on up to ninth.
        secondRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

}
