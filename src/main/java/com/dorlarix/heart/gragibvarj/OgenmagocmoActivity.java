/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. It then runs a
 * fifteen-step relay chain that ends in creating a RatingBar, fills a nine-field TextStrings2
 * holder with StringDecryptor.decode results and shows a short toast. Everything runs
 * synchronously inside onCreate, in that order. The click listeners share no state, since each
 * captures only the local variable of the view it hides. The relay methods, relayRateA to
 * relayRateO, each call the next letter, and relayRateO hands off to showRatingBar.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextStrings2;

/**
 * Declares no fields, so every piece of state lives in onCreate locals that the listeners capture.
 */
public class OgenmagocmoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and setContentView must come before any findViewById,
        // because the lookups search only the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_genmagocmo);

        // Every block from here to the eighteenth view follows one pattern: look up an id, then
        // attach a listener that hides that same view. An id missing from layout_genmagocmo makes
        // findViewById return null and the setOnClickListener call throw, which ends onCreate
        // before the toast.
        View firstView = findViewById(R.id.rpjqhgdpik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved so that neighbouring views do not
                // shift, and nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cowqujsfnf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rquedxupxd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.beclqnolay);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wfyxgttilv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tgobgfzrad);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.arejiuqglb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ocedfylwyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adding or removing a view here means adding or removing a matching id in the layout as
        // well. The local names firstView to eighteenthView only mark the order.
        View ninthView = findViewById(R.id.jjcismrvxx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.toecxnracz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cnhiukqcbe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qvcvzufgfi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wtzgsagktr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rvppfjwxop);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.zfzwabdgpw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jemwfzyvbx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.hwoapvlfzf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.aggnmrbczg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the strings are decoded. relayRateA passes through fifteen relay methods in
        // letter order before showRatingBar runs, so the rating bar exists before the holder below
        // is built.
        relayRateA();

        // 调用StringDecryptor
        TextStrings2 strings = new TextStrings2();

        // The nine fields, firstText to ninthText, each take the result of a separate decode call
        // with two String arguments.
        strings.firstText = StringDecryptor.decode("", "");
        strings.secondText = StringDecryptor.decode("", "");
        strings.thirdText = StringDecryptor.decode("", "");
        strings.fourthText = StringDecryptor.decode("", "");
        strings.fifthText = StringDecryptor.decode("", "");
        strings.sixthText = StringDecryptor.decode("", "");
        strings.seventhText = StringDecryptor.decode("", "");
        strings.eighthText = StringDecryptor.decode("", "");
        strings.ninthText = StringDecryptor.decode("", "");

        // Displayed last, for the short duration, with text from a string resource rather than
        // from the decoded fields.
        Toast.makeText(this, getString(R.string.vedhghncoo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. In the code
     * shown, it is reached through relayRateO at the end of the chain started from onCreate.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method only forwards to the next letter. A call entering at relayRateK, for
     * example, runs K, L, M, N and O and then showRatingBar, five relays deep.
     */
    public void relayRateA() {
        relayRateB();
    }

    public void relayRateB() {
        relayRateC();
    }

    public void relayRateC() {
        relayRateD();
    }

    public void relayRateD() {
        relayRateE();
    }

    public void relayRateE() {
        relayRateF();
    }

    public void relayRateF() {
        relayRateG();
    }

    public void relayRateG() {
        relayRateH();
    }

    public void relayRateH() {
        relayRateI();
    }

    public void relayRateI() {
        relayRateJ();
    }

    public void relayRateJ() {
        relayRateK();
    }

    public void relayRateK() {
        relayRateL();
    }

    public void relayRateL() {
        relayRateM();
    }

    public void relayRateM() {
        relayRateN();
    }

    public void relayRateN() {
        relayRateO();
    }

    /**
     * This is the last relay, so this call is the single place that decides where the whole chain
     * ends.
     */
    public void relayRateO() {
        showRatingBar();
    }
}
