/*
 * Builds a screen from layout_aiqiuqoujz where each of fifteen views hides itself once tapped,
 * then runs a relay chain ending in showSpinner, fills a SettingsSmall holder with four decode
 * results and shows a short toast, all inside onCreate. The twelve relay methods each forward to
 * exactly one other, so entering at relaySpinnerA visits every one of them once before the spinner
 * is constructed. Nothing is kept in fields; every object made here is a local of its method.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsSmall;
import com.dorlarix.heart.lib.StringDecryptor;

public class EaiqiuqoujzActivity extends Activity {

    /**
     * First hop, called from onCreate once all fifteen listeners are set; the chain then runs A,
     * J, I, E, K, C, F, B, L, H, D, G and ends in showSpinner.
     */
    public void relaySpinnerA() {
        relaySpinnerJ();
    }

    public void relaySpinnerB() {
        relaySpinnerL();
    }

    public void relaySpinnerC() {
        relaySpinnerF();
    }

    public void relaySpinnerD() {
        relaySpinnerG();
    }

    /**
     * The spinner is built with this activity as context and left local; this method does not
     * place it in the inflated layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search only the inflated content view and
        // would return null otherwise.
        setContentView(R.layout.layout_aiqiuqoujz);

        // Each of these views hides itself when tapped.
        final View vnidtrfktk = findViewById(R.id.vnidtrfktk);
        // Tapping hides the view with INVISIBLE, which keeps its layout space; no code in this
        // class makes it visible again, so a second tap sets the same state.
        vnidtrfktk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnidtrfktk.setVisibility(View.INVISIBLE);
            }
        });

        final View ttxcqeahdd = findViewById(R.id.ttxcqeahdd);
        ttxcqeahdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttxcqeahdd.setVisibility(View.INVISIBLE);
            }
        });

        final View oxoxyrxvao = findViewById(R.id.oxoxyrxvao);
        oxoxyrxvao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxoxyrxvao.setVisibility(View.INVISIBLE);
            }
        });

        final View olnyidoeow = findViewById(R.id.olnyidoeow);
        olnyidoeow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olnyidoeow.setVisibility(View.INVISIBLE);
            }
        });

        final View rmqgllgsdl = findViewById(R.id.rmqgllgsdl);
        rmqgllgsdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmqgllgsdl.setVisibility(View.INVISIBLE);
            }
        });

        final View fbxrcnafnl = findViewById(R.id.fbxrcnafnl);
        fbxrcnafnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbxrcnafnl.setVisibility(View.INVISIBLE);
            }
        });

        final View dnfollbiub = findViewById(R.id.dnfollbiub);
        dnfollbiub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnfollbiub.setVisibility(View.INVISIBLE);
            }
        });

        final View rjnnixojyh = findViewById(R.id.rjnnixojyh);
        rjnnixojyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjnnixojyh.setVisibility(View.INVISIBLE);
            }
        });

        final View ytdzfltbuq = findViewById(R.id.ytdzfltbuq);
        ytdzfltbuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytdzfltbuq.setVisibility(View.INVISIBLE);
            }
        });

        final View kswoemotmk = findViewById(R.id.kswoemotmk);
        kswoemotmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kswoemotmk.setVisibility(View.INVISIBLE);
            }
        });

        final View hhvwroseny = findViewById(R.id.hhvwroseny);
        hhvwroseny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhvwroseny.setVisibility(View.INVISIBLE);
            }
        });

        final View wuhqpczkyi = findViewById(R.id.wuhqpczkyi);
        wuhqpczkyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuhqpczkyi.setVisibility(View.INVISIBLE);
            }
        });

        final View brbvppukps = findViewById(R.id.brbvppukps);
        brbvppukps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brbvppukps.setVisibility(View.INVISIBLE);
            }
        });

        final View myozcyvdmu = findViewById(R.id.myozcyvdmu);
        myozcyvdmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myozcyvdmu.setVisibility(View.INVISIBLE);
            }
        });

        final View tqynicyrib = findViewById(R.id.tqynicyrib);
        tqynicyrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqynicyrib.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: an exception thrown in showSpinner would propagate out of onCreate
        // before the holder is filled or the toast appears.
        relaySpinnerA();

        // Fill the holder's fields with decoded values.
        final SettingsSmall s = new SettingsSmall();
        // Four fields are set, in the order sixth, fourth, first, fifth, each from its own decode
        // call.
        s.sixthText = StringDecryptor.decode("", "");
        s.fourthText = StringDecryptor.decode("", "");
        s.firstText = StringDecryptor.decode("", "");
        s.fifthText = StringDecryptor.decode("", "");
        // Shown last; the message comes from the yuzzypbthw string resource and stays for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.yuzzypbthw), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerE() {
        relaySpinnerK();
    }

    public void relaySpinnerF() {
        relaySpinnerB();
    }

    /**
     * Twelfth and last hop, reached from relaySpinnerD; the only caller of showSpinner here.
     */
    public void relaySpinnerG() {
        showSpinner();
    }

    public void relaySpinnerH() {
        relaySpinnerD();
    }

    public void relaySpinnerI() {
        relaySpinnerE();
    }

    public void relaySpinnerJ() {
        relaySpinnerI();
    }

    public void relaySpinnerK() {
        relaySpinnerC();
    }

    /**
     * Ninth hop, between relaySpinnerB and relaySpinnerH; retargeting any relay at an earlier one
     * would make the chain recurse until the stack overflows.
     */
    public void relaySpinnerL() {
        relaySpinnerH();
    }
}
