/*
 * Inflates a layout, wires seven of its views to hide themselves on tap, runs an eleven-step relay
 * chain that ends in showScrollView, then constructs a Placeholder and shows a toast. The relay
 * methods share no state. Each calls exactly one other, in the order Alpha, Beta, Gamma, Delta,
 * Epsilon, Zeta, Eta, Theta, Iota, Kappa, Lambda.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.Placeholder;

public class ScrollViewDemoActivity extends Activity {
    /**
     * Third relay; hands off to relayDeltaScroll.
     */
    public void relayGammaScroll() {
        relayDeltaScroll();
    }

    public void relayDeltaScroll() {
        relayEpsilonScroll();
    }

    public void relayZetaScroll() {
        relayEtaScroll();
    }

    /**
     * Builds a ScrollView on this activity's Context and sets it VISIBLE. The chain reaches it
     * through relayLambdaScroll.
     */
    public void showScrollView() {
        ScrollView ycCoI = new ScrollView(this);
        ycCoI.setVisibility(View.VISIBLE);
    }

    /**
     * The order matters. setContentView must come before the lookups, because findViewById on an
     * activity without content returns null and the following setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eytpmhmacw);

        // Each of the seven ids must be present in layout_eytpmhmacw. Every listener captures its
        // own view and sets it INVISIBLE, which keeps its layout space.
        View betaeoButtonBar = findViewById(R.id.capxqfcnnw);
        betaeoButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                betaeoButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View lambdaippButtonBar = findViewById(R.id.tqmgptcnvb);
        lambdaippButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                lambdaippButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonoooButtonBar = findViewById(R.id.qollrglrdl);
        epsilonoooButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonoooButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonoiButtonBar = findViewById(R.id.txmtaelpdm);
        epsilonoiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonoiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View etassButtonBar = findViewById(R.id.rubhmmvkpl);
        etassButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                etassButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View auvidoButtonBar = findViewById(R.id.dmjdfrwdzd);
        auvidoButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                auvidoButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View gobrqbButtonBar = findViewById(R.id.usebpiaikl);
        gobrqbButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                gobrqbButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showScrollView().
        relayAlphaScroll();

        // Constructed after the chain returns and before the toast; the reference is not kept.
        new Placeholder();
        // Appears once per onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.muhqsgulnh), Toast.LENGTH_SHORT).show();
    }

    public void relayKappaScroll() {
        relayLambdaScroll();
    }

    /**
     * Eleventh and last relay, and the only one that calls showScrollView.
     */
    public void relayLambdaScroll() {
        showScrollView();
    }

    /**
     * Entry point used by onCreate. Starting at a later relay just skips hops: relayIotaScroll,
     * for example, runs Iota, Kappa, Lambda, then showScrollView.
     */
    public void relayAlphaScroll() {
        relayBetaScroll();
    }

    public void relayThetaScroll() {
        relayIotaScroll();
    }

    public void relayBetaScroll() {
        relayGammaScroll();
    }

    public void relayEtaScroll() {
        relayThetaScroll();
    }

    public void relayEpsilonScroll() {
        relayZetaScroll();
    }

    public void relayIotaScroll() {
        relayKappaScroll();
    }
}
