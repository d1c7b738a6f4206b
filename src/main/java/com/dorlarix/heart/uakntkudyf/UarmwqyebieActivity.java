/*
 * Sets up a screen from a layout resource, where tapping any of thirteen looked-up views hides
 * that view, and then shows a short toast. Before the toast, onCreate starts a single chain of
 * seventeen relayRatingBar methods, each forwarding to one other, that ends in showRatingBar.
 * showRatingBar builds a RatingBar in code. onCreate also fills a ConfigStringsPair from two
 * StringDecryptor.decode calls. The layout must be set before any view lookup, and the chain, the
 * config and the toast run in that order on the main thread during creation.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringsPair;
import com.dorlarix.heart.lib.StringDecryptor;

public class UarmwqyebieActivity extends Activity {

    /**
     * Forwards to K; from here the chain runs K, I, H and then reaches showRatingBar.
     */
    public void relayRatingBarA() {
        relayRatingBarK();
    }

    public void relayRatingBarB() {
        relayRatingBarJ();
    }

    public void relayRatingBarC() {
        relayRatingBarO();
    }

    public void relayRatingBarD() {
        relayRatingBarF();
    }

    public void relayRatingBarE() {
        relayRatingBarL();
    }

    /**
     * F is reached from D and passes control on to A.
     */
    public void relayRatingBarF() {
        relayRatingBarA();
    }

    public void relayRatingBarG() {
        relayRatingBarM();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, each lookup below
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_armwqyebie);

        // The local is final so the anonymous listener can capture it. A click sets the view to
        // INVISIBLE, which keeps its space in the layout, whereas GONE would not. Nothing in this
        // class sets it back to VISIBLE, so each view hides once per activity instance. The twelve
        // blocks below follow the same pattern.
        final View fjvrvamplq = findViewById(R.id.fjvrvamplq);
        fjvrvamplq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjvrvamplq.setVisibility(View.INVISIBLE);
            }
        });

        final View myakuasdfq = findViewById(R.id.myakuasdfq);
        myakuasdfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myakuasdfq.setVisibility(View.INVISIBLE);
            }
        });

        final View vikfnzwqic = findViewById(R.id.vikfnzwqic);
        vikfnzwqic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vikfnzwqic.setVisibility(View.INVISIBLE);
            }
        });

        final View hlfaidyqjg = findViewById(R.id.hlfaidyqjg);
        hlfaidyqjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hlfaidyqjg.setVisibility(View.INVISIBLE);
            }
        });

        final View gjlamgftol = findViewById(R.id.gjlamgftol);
        gjlamgftol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjlamgftol.setVisibility(View.INVISIBLE);
            }
        });

        final View sjntligyxn = findViewById(R.id.sjntligyxn);
        sjntligyxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjntligyxn.setVisibility(View.INVISIBLE);
            }
        });

        final View gjyrfdapoy = findViewById(R.id.gjyrfdapoy);
        gjyrfdapoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjyrfdapoy.setVisibility(View.INVISIBLE);
            }
        });

        final View axbhsdzkyk = findViewById(R.id.axbhsdzkyk);
        axbhsdzkyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axbhsdzkyk.setVisibility(View.INVISIBLE);
            }
        });

        final View bfqbcyfiic = findViewById(R.id.bfqbcyfiic);
        bfqbcyfiic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfqbcyfiic.setVisibility(View.INVISIBLE);
            }
        });

        final View tnjchgpdas = findViewById(R.id.tnjchgpdas);
        tnjchgpdas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnjchgpdas.setVisibility(View.INVISIBLE);
            }
        });

        final View wgxucoyepq = findViewById(R.id.wgxucoyepq);
        wgxucoyepq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgxucoyepq.setVisibility(View.INVISIBLE);
            }
        });

        final View nymrlphpzq = findViewById(R.id.nymrlphpzq);
        nymrlphpzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nymrlphpzq.setVisibility(View.INVISIBLE);
            }
        });

        final View kwpschkact = findViewById(R.id.kwpschkact);
        kwpschkact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwpschkact.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain G, M, P, E, L, Q, N, C, O, B, J, D, F, A, K, I, H. It ends in
        // showRatingBar and covers all seventeen relay methods, with no loop. The chain returns
        // before the config and the toast.
        relayRatingBarG();
        // Each field takes the result of its own decode call, made in field order. If a call
        // throws, onCreate stops there and the toast is never shown.
        ConfigStringsPair config = new ConfigStringsPair();
        config.first = StringDecryptor.decode("", "");
        config.second = StringDecryptor.decode("", "");
        // getString throws Resources.NotFoundException if the id has no string. LENGTH_SHORT keeps
        // the toast up briefly.
        Toast.makeText(this, this.getString(R.string.rcyjvhyyjv), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingBarH() {
        showRatingBar();
    }

    public void relayRatingBarI() {
        relayRatingBarH();
    }

    /**
     * The RatingBar takes this activity as its Context and is held only in a local variable. Its
     * VISIBLE flag is set on that object alone.
     */
    public void showRatingBar() {
        RatingBar RatingBar = new RatingBar(this);
        RatingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarJ() {
        relayRatingBarD();
    }

    public void relayRatingBarK() {
        relayRatingBarI();
    }

    /**
     * L is entered from E and hands on to Q.
     */
    public void relayRatingBarL() {
        relayRatingBarQ();
    }

    public void relayRatingBarM() {
        relayRatingBarP();
    }

    public void relayRatingBarN() {
        relayRatingBarC();
    }

    public void relayRatingBarO() {
        relayRatingBarB();
    }

    public void relayRatingBarP() {
        relayRatingBarE();
    }

    /**
     * Q passes to N, which leads through C, O and B towards the second half of the chain.
     */
    public void relayRatingBarQ() {
        relayRatingBarN();
    }
}
