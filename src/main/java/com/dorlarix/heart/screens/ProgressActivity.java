/*
 * Inflates a layout of ten views, makes each one hide itself when tapped, runs a chain of fifteen
 * one-line forwarding methods that ends in showProgressBar(), fills a TextRecordE with thirteen
 * decoded strings, and shows a short toast. Everything is driven from onCreate in that order. The
 * forwarding methods keep no state and only pass control along, so the activity's own Context is
 * the one shared piece.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordE;

public class ProgressActivity extends Activity {

    /**
     * Third link: reached from forwardToProgressK, continues to forwardToProgressJ. Declaration
     * order does not match call order.
     */
    public void forwardToProgressA() {
        forwardToProgressJ();
    }

    public void forwardToProgressB() {
        forwardToProgressH();
    }

    public void forwardToProgressC() {
        forwardToProgressD();
    }

    public void forwardToProgressD() {
        forwardToProgressG();
    }

    public void forwardToProgressE() {
        forwardToProgressB();
    }

    public void forwardToProgressF() {
        forwardToProgressE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Activity requires. The content view must be set before the
        // findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpvkpgnqwo);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.vvmortlbkf);
        // If vvmortlbkf or any of the other nine ids is absent from layout_xpvkpgnqwo,
        // findViewById returns null and the listener call throws NullPointerException. Each view
        // is final so its anonymous listener can capture it, and no code here restores visibility
        // once a view is INVISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ssbbgywvjl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ejrubmyyje);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ovhvlqywvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.macmoccvjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xoiivcuzgi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wvjpndsqai);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hvcqlhimcs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.syalixzayt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.akclqmhusf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showProgressBar().
        forwardToProgressI();

        // Filled after forwardToProgressI returns, so the progress bar has already been created.
        // textA through textM each receive one decode result, made in field order through the
        // reused str.
        TextRecordE textRecordE = new TextRecordE();
        String str;
        str = StringDecryptor.decode("", "");
        textRecordE.textA = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textB = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textC = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textD = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textE = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textF = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textG = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textH = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textI = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textJ = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textK = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textL = str;
        str = StringDecryptor.decode("", "");
        textRecordE.textM = str;

        // Repeats on every onCreate, including recreation after a configuration change, because
        // nothing here checks savedInstanceState.
        Toast.makeText(this, getString(R.string.ejmdzuentr), Toast.LENGTH_SHORT).show();

    }

    public void forwardToProgressG() {
        forwardToProgressN();
    }

    public void forwardToProgressH() {
        forwardToProgressM();
    }

    /**
     * First link, called from onCreate. The order runs I, K, A, J, F, E, B, H, M, C, D, G, N, L,
     * O, then showProgressBar.
     */
    public void forwardToProgressI() {
        forwardToProgressK();
    }

    public void forwardToProgressJ() {
        forwardToProgressF();
    }

    public void forwardToProgressK() {
        forwardToProgressA();
    }

    public void forwardToProgressL() {
        forwardToProgressO();
    }

    public void forwardToProgressM() {
        forwardToProgressC();
    }

    public void forwardToProgressN() {
        forwardToProgressL();
    }

    /**
     * End of the chain. Creates a ProgressBar bound to this activity's Context and sets it
     * VISIBLE; the bar lives only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Fifteenth and last link, reached from forwardToProgressL; breaking any earlier link stops
     * the chain before this point.
     */
    public void forwardToProgressO() {
        showProgressBar();
    }
}
