/*
 * Inflates a layout, makes nineteen of its views hide themselves on click, runs a chain of
 * one-call relay methods that ends by building a ProgressBar, and then shows a short toast. From
 * onCreate, control goes to relaySeventh, then Ninth, Sixth, Fourth, Second, First, Fifth and
 * Eighth, then showProgressBar and displayProgressBar. The class keeps no fields; each object
 * lives in a local of the method that creates it.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EmptyHolderB2;

public class ProgressBarHideActivity extends Activity {

    /**
     * setContentView must come before the lookups below, since each id must be found in
     * layout_letcjzvzth; a missing id makes findViewById return null, and the setOnClickListener
     * call on it then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_letcjzvzth);

        // Each view hides itself when clicked.
        findViewById(R.id.qwyyktxowr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. Nothing in this
                // class sets it back to VISIBLE, so it stays hidden until the activity is
                // recreated and the layout is inflated again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rnfsqlqjuu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mbrugcodep).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nczvpyycnw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.svxuntsnyg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wjfrcbpkpj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qzlizujros).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vwquxsnfjj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vxhllstlii).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.otmhleydrz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qpjvnwndyi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pyobgwapye).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.zvqoesuule).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xbksxlhsfw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mxyqdlymzh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jwphkwoyqx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.odbfmoasil).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cwvaflgapu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hchkrkivck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread and has finished before the toast
        // below is made.
        relaySeventh();

        // Held only in this local; nothing later in onCreate reads it.
        EmptyHolderB2 framer = new EmptyHolderB2();

        // The toast text comes from a string resource and appears only after the relay chain has
        // returned.
        Toast.makeText(ProgressBarHideActivity.this,getString(R.string.kofswobozx),Toast.LENGTH_SHORT).show();
    }


    public void relayFirst() {
        relayFifth();
    }


    /**
     * Called only from relayEighth; the real work is in displayProgressBar.
     */
    public void showProgressBar() {
        displayProgressBar();
    }


    public void relaySecond() {
        relayFirst();
    }


    public void relayFourth() {
        relaySecond();
    }


    /**
     * Builds a ProgressBar on this activity's context and marks it VISIBLE; it is kept only in a
     * local and is not added to the inflated layout here.
     */
    public void displayProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarHideActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }


    public void relayFifth() {
        relayEighth();
    }


    public void relaySixth() {
        relayFourth();
    }


    /**
     * Entry relay called from onCreate. The chain has no cycle, and wiring any relay back to an
     * earlier one would recurse until StackOverflowError.
     */
    public void relaySeventh() {
        relayNinth();
    }


    /**
     * Last relay; every path from relaySeventh passes through here before the bar is built.
     */
    public void relayEighth() {
        showProgressBar();
    }


    public void relayNinth() {
        relaySixth();
    }
}
