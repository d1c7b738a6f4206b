/*
 * Sets up a screen whose sixteen layout views each hide themselves when tapped, then runs a relay
 * chain, fills an AppEnvironmentConfig and shows a short toast. All of this happens inside
 * onCreate. The content view is set before any lookup so the ids can be found. The six relay
 * methods only forward to one another, firstRelay through sixthRelay, and end in
 * showHiddenTextView. The methods share no fields, only the activity instance itself.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppEnvironmentConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class EnvironmentConfigActivity extends Activity {

    /**
     * End of the relay chain, reached once per onCreate. It builds a TextView with this activity
     * as its Context and marks it VISIBLE.
     */
    public void showHiddenTextView() {

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    // Start of a chain of relays that ends in showHiddenTextView().
    public void firstRelay() {
        // The relays are declared out of call order in this class; the calls run first, second,
        // third, fourth, fifth, sixth.
        secondRelay();

    }

    public void secondRelay() {
        thirdRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search only the hierarchy
        // inflated from this layout.
        setContentView(R.layout.layout_ukharwkwxe);

        // Precondition: each id used here must exist in layout_ukharwkwxe, otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.viraxqujcx);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class sets it visible again, so a tapped view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for fifteen more ids. Each listener captures only
        // its own local view, so tapping one never hides another.
        View secondView = findViewById(R.id.byowpmaskq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.phouennkng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zfnacrgafd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hucpwsfuue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bgekakhspj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lhdsebstrc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.unsuriquzv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.iqmnqemhcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.seluzuqojv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cixyflripy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jbebngiwjw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.npyznbziux);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xveyytduoj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wjszmctwmn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ymkrbdttie);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config is built: seven nested calls, six relays plus
        // showHiddenTextView.
        firstRelay();

        // Local to onCreate, so a fresh object is built each time the activity is created, for
        // example after a configuration change recreates it.
        AppEnvironmentConfig config = new AppEnvironmentConfig();
        // Seventeen fields are assigned in the order below, each from its own
        // StringDecryptor.decode call with two string arguments.
        config.agreementUrl = StringDecryptor.decode("", "");
        config.h5Url = StringDecryptor.decode("", "");
        config.appName = StringDecryptor.decode("", "");
        config.privacyUrl = StringDecryptor.decode("", "");
        config.webHost = StringDecryptor.decode("", "");
        config.serverHost = StringDecryptor.decode("", "");
        config.buildType = StringDecryptor.decode("", "");
        config.imageHost = StringDecryptor.decode("", "");
        config.cdnHost = StringDecryptor.decode("", "");
        config.socketHost = StringDecryptor.decode("", "");
        config.packageName = StringDecryptor.decode("", "");
        config.customerServiceUrl = StringDecryptor.decode("", "");
        config.channelName = StringDecryptor.decode("", "");
        config.appVersion = StringDecryptor.decode("", "");
        config.supportEmail = StringDecryptor.decode("", "");
        config.logEndpoint = StringDecryptor.decode("", "");
        config.apiBaseUrl = StringDecryptor.decode("", "");
        // Shown last, after the config is filled; show() only queues the toast, which appears once
        // the activity is on screen.
        android.widget.Toast.makeText(this, getString(R.string.rewdinqtpk), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by fourthRelay; passes control on to sixthRelay.
     */
    public void fifthRelay() {
        sixthRelay();
    }

    public void sixthRelay() {
        // Last relay, sixth in the chain; it hands off to the method that builds the TextView.
        showHiddenTextView();
    }

    public void thirdRelay() {
        // Called by secondRelay; continues the chain toward fifthRelay via fourthRelay.
        fourthRelay();
    }

    public void fourthRelay() {
        fifthRelay();
    }

}
