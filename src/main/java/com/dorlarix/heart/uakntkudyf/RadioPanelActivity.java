/*
 * Builds a screen of thirteen clickable views that each hide themselves when tapped, then runs a
 * long chain of relay methods that ends in showRadioButton, fills a RadioPanelInfo and shows a
 * short toast. All work starts in onCreate, in a fixed order: inflate the layout, attach the
 * listeners, call relayRadioThirteenth, build the info object, show the toast. The relay methods
 * take no arguments and keep no state. Each one only calls one other method, so the calling order
 * is set by which method each body names, not by the ordinal in its name.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RadioPanelInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioPanelActivity extends Activity {
    /**
     * Start leads through Second to Tenth in name order, and Tenth hands off to showRadioButton;
     * this half of the chain is reached from Twelfth.
     */
    public void relayRadioStart() {
        relayRadioSecond();
    }

    public void relayRadioSeventh() {
        relayRadioEighth();
    }

    public void relayRadioNinth() {
        relayRadioTenth();
    }

    /**
     * TwentyFirst passes to TwentySecond, the last method of the run that starts at Thirteenth.
     */
    public void relayRadioTwentyFirst() {
        relayRadioTwentySecond();
    }

    public void relayRadioSixteenth() {
        relayRadioSeventeenth();
    }

    public void relayRadioEighteenth() {
        relayRadioNineteenth();
    }

    public void relayRadioFifteenth() {
        relayRadioSixteenth();
    }

    public void relayRadioThird() {
        relayRadioFourth();
    }

    /**
     * The chain jumps back down here: TwentySecond calls Twelfth rather than a higher ordinal,
     * which joins the run that begins at Start.
     */
    public void relayRadioTwentySecond() {
        relayRadioTwelfth();
    }

    public void relayRadioSixth() {
        relayRadioSeventh();
    }

    public void relayRadioFourteenth() {
        relayRadioFifteenth();
    }

    public void relayRadioSecond() {
        relayRadioThird();
    }

    /**
     * Entry point called from onCreate; from here the chain runs Thirteenth through TwentySecond
     * in name order.
     */
    public void relayRadioThirteenth() {
        relayRadioFourteenth();
    }

    public void relayRadioFourth() {
        relayRadioFifth();
    }

    // Creates a RadioButton that is never attached to the layout.
    public void showRadioButton() {
        // Passing this activity as the Context gives the button the activity's theme and
        // resources.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth is the last relay and the only one that calls showRadioButton.
     */
    public void relayRadioTenth() {
        showRadioButton();
    }

    public void relayRadioFifth() {
        relayRadioSixth();
    }

    /**
     * Twelfth is the single link between the two runs of the chain, passing control to Start.
     */
    public void relayRadioTwelfth() {
        relayRadioStart();
    }

    public void relayRadioNineteenth() {
        relayRadioTwentieth();
    }

    public void relayRadioSeventeenth() {
        relayRadioEighteenth();
    }

    public void relayRadioTwentieth() {
        relayRadioTwentyFirst();
    }

    public void relayRadioEighth() {
        relayRadioNinth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_dbxuycxdnf);

        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that captured view, which is the same view passed in as v.
        final View rb1 = findViewById(R.id.xpevwfnxrd);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its siblings; an invisible view receives no touch events, and nothing in
                // this class makes it visible again.
                rb1.setVisibility(View.INVISIBLE);
            }
        });

        final View rb2 = findViewById(R.id.cnsylwheij);
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb2.setVisibility(View.INVISIBLE);
            }
        });

        final View rb3 = findViewById(R.id.cevjqplplp);
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb3.setVisibility(View.INVISIBLE);
            }
        });

        final View rb4 = findViewById(R.id.huvezcwbsl);
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb4.setVisibility(View.INVISIBLE);
            }
        });

        final View rb5 = findViewById(R.id.qwrdyrdtmx);
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb5.setVisibility(View.INVISIBLE);
            }
        });

        final View rb6 = findViewById(R.id.szepwugqqw);
        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb6.setVisibility(View.INVISIBLE);
            }
        });

        final View rb7 = findViewById(R.id.ltwmhcscpn);
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb7.setVisibility(View.INVISIBLE);
            }
        });

        final View rb8 = findViewById(R.id.krqpwrrkpp);
        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb8.setVisibility(View.INVISIBLE);
            }
        });

        final View rb9 = findViewById(R.id.nyphhtsadn);
        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb9.setVisibility(View.INVISIBLE);
            }
        });

        final View rb10 = findViewById(R.id.wjydlgwhuy);
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb10.setVisibility(View.INVISIBLE);
            }
        });

        final View rb11 = findViewById(R.id.blogeoszdx);
        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb11.setVisibility(View.INVISIBLE);
            }
        });

        final View rb12 = findViewById(R.id.qwkcmnliys);
        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb12.setVisibility(View.INVISIBLE);
            }
        });

        final View rb13 = findViewById(R.id.cygtuxzzpv);
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain: Thirteenth to TwentySecond, then Twelfth, then Start through
        // Tenth, which is 21 relay calls and then one showRadioButton call, 22 frames deep at the
        // end.
        relayRadioThirteenth();

        // Nine fields are each set from a separate two-argument StringDecryptor.join call, and the
        // calls run in field order.
        RadioPanelInfo rbInfo = new RadioPanelInfo();
        rbInfo.firstValue = StringDecryptor.join("", "");
        rbInfo.secondValue = StringDecryptor.join("", "");
        rbInfo.thirdValue = StringDecryptor.join("", "");
        rbInfo.fourthValue = StringDecryptor.join("", "");
        rbInfo.fifthValue = StringDecryptor.join("", "");
        rbInfo.sixthValue = StringDecryptor.join("", "");
        rbInfo.seventhValue = StringDecryptor.join("", "");
        rbInfo.eighthValue = StringDecryptor.join("", "");
        rbInfo.ninthValue = StringDecryptor.join("", "");

        // Last step of onCreate; getString resolves the text against the current configuration,
        // and it shows for the short duration.
        Toast.makeText(this, getString(R.string.dlerjbvyux), Toast.LENGTH_SHORT).show();
    }

}
