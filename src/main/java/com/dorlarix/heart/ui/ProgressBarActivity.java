/*
 * Sets up a screen from a layout resource and makes each of thirteen views hide itself when
 * tapped. It then runs a chain of one-line relay methods that ends by creating a ProgressBar,
 * fills a PushConfig5 from StringDecoder.decode calls, and shows a short toast. The relay methods
 * do nothing but forward to one another. onCreate enters the chain at relayToHideChainEnd, and
 * control passes through every relay method in this class before it reaches showProgressBar.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushConfig5;
import com.dorlarix.heart.lib.StringDecoder;

public class ProgressBarActivity extends Activity {

    public void relayToHideChainStart() {
        relayToHideChainI();
    }

    /**
     * Builds a ProgressBar bound to this activity's context and marks it VISIBLE; the instance
     * lives only in a local variable, so it exists only for the duration of the call.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
    }

    public void relayToProgressBarA() {
        relayToProgressBarC();
    }

    public void relayToProgressBarB() {
        relayToProgressBarA();
    }

    /**
     * Entry point of the chain, whose full order is End, Start, I, F, C, D, E, G, H, then
     * ProgressBar B, A, C and finally showProgressBar. No link calls back to an earlier one, so
     * the calls always end; a link pointing backwards would recurse until a StackOverflowError.
     */
    public void relayToHideChainEnd() {
        relayToHideChainStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, since Android fails an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below, because they search this inflated
        // layout; an id missing from it yields null and the following setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_zefjkalpnq);

        // View 1
        View v1 = findViewById(R.id.bmmkjcqykp);
        // The listener runs later on the UI thread, once per tap. INVISIBLE keeps the view's
        // layout space, so the other views do not shift. Repeat taps just set the same state
        // again. The captured v1 is the same view passed in as v.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // View 2
        View v2 = findViewById(R.id.vvawnqfqoh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // View 3
        View v3 = findViewById(R.id.wzgnjihghd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // View 4
        View v4 = findViewById(R.id.gtqkuztogi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // View 5
        View v5 = findViewById(R.id.ntgqxynfhf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // View 6
        View v6 = findViewById(R.id.zvahbqueof);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // View 7
        View v7 = findViewById(R.id.ebkivwtnqy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // View 8
        View v8 = findViewById(R.id.zeckxjytsd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // View 9
        View v9 = findViewById(R.id.ioqxafminb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // View 10
        View v10 = findViewById(R.id.lnuhjxzmlu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // View 11
        View v11 = findViewById(R.id.zphwrdhnlw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // View 12
        View v12 = findViewById(R.id.umqqaoogpg);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // View 13
        View v13 = findViewById(R.id.lceqlxejli);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showProgressBar()
        relayToHideChainEnd();

        // Each field gets the result of a StringDecoder.decode call; p3 is a local, so these
        // values are dropped when onCreate returns.
        PushConfig5 p3 = new PushConfig5();
        p3.message = StringDecoder.decode("", "");
        p3.endpoint = StringDecoder.decode("", "");
        p3.appId = StringDecoder.decode("", "");
        p3.region = StringDecoder.decode("", "");
        p3.alias = StringDecoder.decode("",
                "");
        // getString resolves the message from resources for the current locale, and the toast
        // appears briefly after the screen is set up.
        Toast.makeText(this, getString(R.string.tmkheegbnd), Toast.LENGTH_SHORT).show();
    }

    public void relayToHideChainC() {
        relayToHideChainD();
    }

    /**
     * Last link of the chain, and the only one that does real work.
     */
    public void relayToProgressBarC() {
        showProgressBar();
    }

    public void relayToHideChainD() {
        relayToHideChainE();
    }

    public void relayToHideChainE() {
        relayToHideChainG();
    }

    public void relayToHideChainF() {
        relayToHideChainC();
    }

    public void relayToHideChainG() {
        relayToHideChainH();
    }

    /**
     * Crosses from the hide-chain links into the ProgressBar links, joining the two halves of one
     * path.
     */
    public void relayToHideChainH() {
        relayToProgressBarB();
    }

    public void relayToHideChainI() {
        relayToHideChainF();
    }
}
