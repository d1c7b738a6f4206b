/*
 * Builds a screen whose eighteen layout views each hide themselves on tap, then runs a twelve-step
 * relay chain, fills an AppUrlConfig with twelve values and shows a short toast. onCreate does all
 * of this. setContentView precedes every lookup, and the chain runs before the config is built.
 * The relay methods are declared here in call order, firstRelay to twelfthRelay, and each forwards
 * to the next until twelfthRelay calls showTextView. The methods share no fields, only the
 * activity instance.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppUrlConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class UrlConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the hierarchy that the eighteen findViewById calls below search, so it must
        // precede them.
        setContentView(R.layout.layout_gldldpmsbv);

        // Precondition: every id here must exist in layout_gldldpmsbv, otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.pbghixwbhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout; nothing in this class
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats seventeen times. Each anonymous listener captures only its own
        // local view, so tapping one view hides that view alone.
        View secondView = findViewById(R.id.kyrwvxrqig);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kdrnyghxgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bsnsajevpb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sucyastkfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ccimrfovgk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.phbhobuurn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cdcphkteyc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bjeaygtqxy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oyolrekxxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jgybqrpbfk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vkkqvxyced);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lwsekluuit);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xguuismdnw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ovspjlvdgu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.oodqvphzbh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth of eighteen lookups; the same null precondition applies to this id and the
        // next.
        View seventeenthView = findViewById(R.id.njadwvrego);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.guzthibutj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through thirteen nested calls, twelve relays and then showTextView,
        // before the config below is created.
        firstRelay();

        // Created fresh on every onCreate, for example when a configuration change recreates the
        // activity.
        AppUrlConfig urlConfig = new AppUrlConfig();
        // Twelve fields are set in the order below, agreementUrl through customerServiceUrl, each
        // from its own StringDecryptor.decode call with two arguments.
        urlConfig.agreementUrl = StringDecryptor.decode("", "");
        urlConfig.h5Url = StringDecryptor.decode("", "");
        urlConfig.appName = StringDecryptor.decode("", "");
        urlConfig.privacyUrl = StringDecryptor.decode("", "");
        urlConfig.webHost = StringDecryptor.decode("", "");
        urlConfig.serverHost = StringDecryptor.decode("", "");
        urlConfig.buildType = StringDecryptor.decode("", "");
        urlConfig.imageHost = StringDecryptor.decode("", "");
        urlConfig.cdnHost = StringDecryptor.decode("", "");
        urlConfig.socketHost = StringDecryptor.decode("", "");
        urlConfig.packageName = StringDecryptor.decode("", "");
        urlConfig.customerServiceUrl = StringDecryptor.decode("", "");
        // Queued after all twelve assignments; show() only schedules the toast, which appears once
        // the activity is displayed.
        android.widget.Toast.makeText(this, getString(R.string.ezhmbqlggy), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of relays that ends in showTextView().
    public void firstRelay() {
        secondRelay();
    }

    public void secondRelay() {
        // Each relay from here on only forwards to the next. A relay inserted or removed changes
        // the chain length but not what it finally reaches.
        thirdRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    public void fourthRelay() {
        fifthRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void eighthRelay() {
        // Eighth relay; four calls remain before showTextView.
        ninthRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    public void eleventhRelay() {
        twelfthRelay();
    }

    public void twelfthRelay() {
        // Twelfth and last relay; the only one that calls something other than another relay.
        showTextView();
    }

    public void showTextView() {
        // Reached once per onCreate through the chain. It builds a TextView with this activity as
        // its Context and marks it VISIBLE.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
