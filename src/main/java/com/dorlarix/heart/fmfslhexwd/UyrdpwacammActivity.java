/*
 * Sets up a screen from layout_yrdpwacamm in which each of twelve views hides itself when tapped,
 * then runs a relay chain that ends in building a GridView, fills an ExtendedConfigBundle through
 * StringDecryptor.decode and shows a short toast. All of this happens in onCreate, in that order.
 * The twenty relay methods form one unbranched call chain with no arguments or return values.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedConfigBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class UyrdpwacammActivity extends Activity {
    /**
     * Every relay only forwards to one other relay, so calling any of them from outside joins the
     * path that onCreate starts at relayGamma and still ends in showGridView.
     */
    public void relayAlpha() {
        relayEta();
    }

    public void relayBeta() {
        relaySigma();
    }

    public void relayGamma() {
        relayMu();
    }

    public void relayDelta() {
        relayTau();
    }

    public void relayEpsilon() {
        relayPi();
    }

    public void relayZeta() {
        relayAlpha();
    }

    public void relayEta() {
        relayEpsilon();
    }

    public void relayTheta() {
        relayRho();
    }

    public void relayIota() {
        relayLambda();
    }

    /**
     * Each call makes a new GridView with this activity as its Context; this method does not add
     * it to the layout set in onCreate.
     */
    public void showGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayKappa() {
        relayIota();
    }

    public void relayLambda() {
        relayDelta();
    }

    public void relayMu() {
        relayUpsilon();
    }

    public void relayNu() {
        relayBeta();
    }

    public void relayXi() {
        relayNu();
    }

    public void relayOmicron() {
        relayZeta();
    }

    public void relayPi() {
        relayKappa();
    }

    /**
     * relayRho is the only relay that calls showGridView, so every relay path ends here.
     */
    public void relayRho() {
        showGridView();
    }

    public void relaySigma() {
        relayOmicron();
    }

    public void relayTau() {
        relayTheta();
    }

    public void relayUpsilon() {
        relayXi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yrdpwacamm);

        // Each of the twelve ids must exist in layout_yrdpwacamm, or the next line throws a
        // NullPointerException. The local is final so the anonymous listener can capture the view
        // it hides.
        final View firstView = findViewById(R.id.chnutmqoze);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // INVISIBLE keeps the view's space so the others stay in place. Once hidden, the view gets
        // no more taps and nothing in this class shows it again, so the handler acts at most once
        // per activity instance.
        firstView.setVisibility(View.INVISIBLE);
        }
        });

        final View secondView = findViewById(R.id.pynpgjsmbl);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });

        final View thirdView = findViewById(R.id.chabtbrfnr);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
        }
        });

        final View fourthView = findViewById(R.id.ofcarfnnvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
        }
        });

        final View fifthView = findViewById(R.id.xpbmsqnusj);
        fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
        }
        });

        final View sixthView = findViewById(R.id.wnssovnqju);
        sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
        }
        });

        final View seventhView = findViewById(R.id.sdflyeiaze);
        seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
        }
        });

        final View eighthView = findViewById(R.id.samzcnhjsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
        }
        });

        final View ninthView = findViewById(R.id.fbdpelohdi);
        ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
        }
        });

        final View tenthView = findViewById(R.id.qoahnlwrqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View eleventhView = findViewById(R.id.udvotogqdr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
        }
        });

        final View twelfthView = findViewById(R.id.axidthacwo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
        }
        });

        // Runs Gamma, Mu, Upsilon, Xi, Nu, Beta, Sigma, Omicron, Zeta, Alpha, Eta, Epsilon, Pi,
        // Kappa, Iota, Lambda, Delta, Tau, Theta, Rho and then showGridView. Each of the twenty
        // relays is visited once, with no loop.
        relayGamma();
        // A fresh bundle is built on every onCreate, and its fifteen config fields are each set
        // from a separate decode call. An exception from any of those calls stops onCreate before
        // the toast.
        ExtendedConfigBundle extendedConfigBundle = new ExtendedConfigBundle();
        extendedConfigBundle.config1 = StringDecryptor.decode("", "");
        extendedConfigBundle.config2 = StringDecryptor.decode("", "");
        extendedConfigBundle.config3 = StringDecryptor.decode("", "");
        extendedConfigBundle.config4 = StringDecryptor.decode("", "");
        extendedConfigBundle.config5 = StringDecryptor.decode("", "");
        extendedConfigBundle.config6 = StringDecryptor.decode("", "");
        extendedConfigBundle.config7 = StringDecryptor.decode("", "");
        extendedConfigBundle.config8 = StringDecryptor.decode("", "");
        extendedConfigBundle.config9 = StringDecryptor.decode("", "");
        extendedConfigBundle.config10 = StringDecryptor.decode("", "");
        extendedConfigBundle.config11 = StringDecryptor.decode("", "");
        extendedConfigBundle.config12 = StringDecryptor.decode("", "");
        extendedConfigBundle.config13 = StringDecryptor.decode("", "");
        extendedConfigBundle.config14 = StringDecryptor.decode("", "");
        extendedConfigBundle.config15 = StringDecryptor.decode("", "");

        // The toast is the last step of onCreate, so it reappears each time the activity is
        // created, including after the system recreates it.
        Toast.makeText(this, getString(R.string.yamlthalmj), Toast.LENGTH_SHORT).show();
    }
}
