/*
 * Sets up a screen where each of twelve views hides itself when tapped, then runs a chain of
 * nineteen one-line relay methods that ends in showButton, fills a SettingsForm and shows a short
 * toast. onCreate is the only caller inside the class. Each relay forwards to exactly one other
 * method and returns nothing, so the chain from relayFive runs straight to showButton without
 * branching or looping. The listeners share no state: each anonymous listener holds only its own
 * final view reference.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsForm;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonHideActivity extends Activity {
    /**
     * One link in the single chain started in onCreate: relaySeventeen calls this, and it hands on
     * to relayTwelve. The chain has no cycle, so entering at any relay method still ends at
     * showButton.
     */
    public void relayOne() {
        relayTwelve();
    }

    public void relayTwo() {
        relayEighteen();
    }

    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        relaySixteen();
    }

    /**
     * End of the relay chain. Creates a new Button that uses this activity as its context and
     * marks it visible; the button is not added to any parent here, and no reference to it is
     * kept.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * First link, called from onCreate. The full order is Five, Ten, Eleven, Nineteen, Four,
     * Sixteen, Seventeen, One, Twelve, Two, Eighteen, Three, Seven, Six, Fifteen, Thirteen, Nine,
     * Fourteen, Eight, then showButton.
     */
    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayFifteen();
    }

    public void relaySeven() {
        relaySix();
    }

    /**
     * Last relay before showButton, so changing its target changes what the whole chain ends in.
     */
    public void relayEight() {
        showButton();
    }

    public void relayNine() {
        relayFourteen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayNineteen();
    }

    public void relayTwelve() {
        relayTwo();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayEight();
    }

    public void relayFifteen() {
        relayThirteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayOne();
    }

    public void relayEighteen() {
        relayThree();
    }

    public void relayNineteen() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until a layout is set the lookups
        // find nothing and return null.
        setContentView(R.layout.layout_hjvozubboj);

        // Each view hides itself when tapped.
        final View hideTarget1 = findViewById(R.id.gwbmyydngf);
        // findViewById returns null when the id is not in the current layout, and this call would
        // then throw a NullPointerException. Every id below must exist in layout_hjvozubboj.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.fhensmfthp);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.utzdajwggd);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.ewltmorhmy);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.ssycohrigk);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.ionnzfsuxw);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.bpnmaixlbw);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.xmgfbyxxkc);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.zrhctucglg);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.yzjaeaypvy);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.jgswoibsxh);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.rikbczfawv);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread, after all twelve listeners
        // are attached and before the form is built.
        relayFive();

        // Created with its no-argument constructor, and held only in this local variable.
        SettingsForm settings = new SettingsForm();

        // Nineteen fields are each given their own decode call with two arguments, and the calls
        // run in the order written.
        settings.textPi = StringDecryptor.decode("", "");
        settings.textNu = StringDecryptor.decode("", "");
        settings.textAlpha = StringDecryptor.decode("", "");
        settings.textXi = StringDecryptor.decode("", "");
        settings.textKappa = StringDecryptor.decode("", "");
        settings.textZeta = StringDecryptor.decode("", "");
        settings.textGamma = StringDecryptor.decode("", "");
        settings.textTheta = StringDecryptor.decode("", "");
        settings.textIota = StringDecryptor.decode("", "");
        settings.textLambda = StringDecryptor.decode("", "");
        settings.textDelta = StringDecryptor.decode("", "");
        settings.textSigma = StringDecryptor.decode("", "");
        settings.textEpsilon = StringDecryptor.decode("", "");
        settings.textBeta = StringDecryptor.decode("", "");
        settings.textRho = StringDecryptor.decode("", "");
        settings.textMu = StringDecryptor.decode("", "");
        settings.textPhi = StringDecryptor.decode("", "");
        settings.textChi = StringDecryptor.decode("", "");
        settings.textPsi = StringDecryptor.decode("", "");

        // Shown last, once the layout, listeners and form are in place. getString reads the text
        // from string resources at runtime, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ktmkwibawv), Toast.LENGTH_SHORT).show();
    }
}
