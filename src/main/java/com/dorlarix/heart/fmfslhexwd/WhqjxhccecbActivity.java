/*
 * Sets up a screen from layout_hqjxhccecb in which each of twelve views hides itself when tapped.
 * It then runs a relay chain that ends in building a SeekBar, fills a ShareTextA through
 * StringDecryptor.decode and shows a short toast, all in onCreate and in that order. The eleven
 * relay methods form one unbranched call chain with no arguments or return values.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ShareTextA;
import com.dorlarix.heart.lib.StringDecryptor;

public class WhqjxhccecbActivity extends Activity {
    public void relayAlpha() {
        relayEta();
    }

    /**
     * relayBeta is the only relay that calls showSeekBar, so every relay path in this class ends
     * here, whichever relay it starts from.
     */
    public void relayBeta() {
        showSeekBar();
    }

    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayKappa();
    }

    public void relayEpsilon() {
        relayAlpha();
    }

    public void relayZeta() {
        relayTheta();
    }

    /**
     * Each call makes a new SeekBar with this activity as its Context; this method does not add it
     * to the layout set in onCreate.
     */
    public void showSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayEta() {
        relayZeta();
    }

    public void relayTheta() {
        relayLambda();
    }

    public void relayIota() {
        relayDelta();
    }

    public void relayKappa() {
        relayGamma();
    }

    public void relayLambda() {
        relayIota();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without it findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_hqjxhccecb);

        // Each of the twelve ids must exist in layout_hqjxhccecb, or the next line throws a
        // NullPointerException. The local is final so the listener can capture the view it hides.
        final View firstView = findViewById(R.id.trqyinqsss);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // INVISIBLE keeps the view's space, and a hidden view gets no more taps. Nothing in this
        // class shows it again, so the handler acts at most once per activity instance.
        firstView.setVisibility(View.INVISIBLE);
        }
        });

        final View secondView = findViewById(R.id.oreeogvegq);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });

        final View thirdView = findViewById(R.id.yirxngoaqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
        }
        });

        final View fourthView = findViewById(R.id.bsdclzponb);
        fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
        }
        });

        final View fifthView = findViewById(R.id.ouconulgpy);
        fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
        }
        });

        final View sixthView = findViewById(R.id.tugtkjcmsc);
        sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
        }
        });

        final View seventhView = findViewById(R.id.noyljkxlas);
        seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
        }
        });

        final View eighthView = findViewById(R.id.qtkhzenwpo);
        eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
        }
        });

        final View ninthView = findViewById(R.id.jwhptqvikr);
        ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
        }
        });

        final View tenthView = findViewById(R.id.loaejutprv);
        tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View eleventhView = findViewById(R.id.rfmdyzjmma);
        eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
        }
        });

        final View twelfthView = findViewById(R.id.hmzijdyjpi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
        }
        });

        // Runs Epsilon, Alpha, Eta, Zeta, Theta, Lambda, Iota, Delta, Kappa, Gamma, Beta and then
        // showSeekBar, visiting each of the eleven relays once with no loop.
        relayEpsilon();
        // The fields are set in the order 3, 2, 1, each from its own decode call. If decode
        // throws, the later fields and the toast are skipped.
        ShareTextA shareTextA = new ShareTextA();
        shareTextA.shareText3 = StringDecryptor.decode("", "");
        shareTextA.shareText2 = StringDecryptor.decode("", "");
        shareTextA.shareText1 = StringDecryptor.decode("", "");

        // The toast is the last step of onCreate, so it shows again whenever the activity is
        // created anew.
        Toast.makeText(this, getString(R.string.xzmavtbfcw), Toast.LENGTH_SHORT).show();
    }
}
