/*
 * Sets up a screen whose five views each hide themselves when tapped. It then walks a
 * seventeen-step relay chain that ends by creating a CheckBox, fills an eighteen-field
 * LabelStrings6 holder with StringDecryptor.decode results and shows a short toast. All of it runs
 * synchronously inside onCreate, in that order. The relay methods keep no state and run strictly
 * in name order, A through Q, each calling the next letter.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelStrings6;
import com.dorlarix.heart.lib.StringDecryptor;

public class NhuelxftahlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls. An id absent from this layout
        // yields null, and the following setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huelxftahl);

        View firstView = findViewById(R.id.xrnhztkaic);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and no code here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.igiedwzadm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lytjykqtll);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.krobhjesur);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lgxhquiyvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayCheckA. Only relayCheckQ calls showCheckBox, so the CheckBox is
        // created seventeen calls down, before any string is decoded.
        relayCheckA();

        // 调用StringDecryptor
        LabelStrings6 strings = new LabelStrings6();

        // Each of the eighteen fields is filled by its own decode call with two String arguments.
        strings.firstText = StringDecryptor.decode("", "");
        strings.secondText = StringDecryptor.decode("", "");
        strings.thirdText = StringDecryptor.decode("", "");
        strings.fourthText = StringDecryptor.decode("", "");
        strings.fifthText = StringDecryptor.decode("", "");
        strings.sixthText = StringDecryptor.decode("", "");
        strings.seventhText = StringDecryptor.decode("", "");
        strings.eighthText = StringDecryptor.decode("", "");
        strings.ninthText = StringDecryptor.decode("", "");
        strings.tenthText = StringDecryptor.decode("", "");
        strings.eleventhText = StringDecryptor.decode("", "");
        strings.twelfthText = StringDecryptor.decode("", "");
        strings.thirteenthText = StringDecryptor.decode("", "");
        strings.fourteenthText = StringDecryptor.decode("", "");
        strings.fifteenthText = StringDecryptor.decode("", "");
        strings.sixteenthText = StringDecryptor.decode("", "");
        strings.seventeenthText = StringDecryptor.decode("", "");
        strings.eighteenthText = StringDecryptor.decode("", "");

        // Shown last, with text read from a string resource. An exception in any earlier step
        // would stop it from appearing.
        Toast.makeText(this, getString(R.string.xliqtfzdmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method forwards to exactly one other and returns nothing. Entering midway, for
     * example at relayCheckO, runs only O, P and Q before showCheckBox.
     */
    public void relayCheckA() {
        relayCheckB();
    }

    public void relayCheckB() {
        relayCheckC();
    }

    public void relayCheckC() {
        relayCheckD();
    }

    public void relayCheckD() {
        relayCheckE();
    }

    public void relayCheckE() {
        relayCheckF();
    }

    public void relayCheckF() {
        relayCheckG();
    }

    public void relayCheckG() {
        relayCheckH();
    }

    public void relayCheckH() {
        relayCheckI();
    }

    public void relayCheckI() {
        relayCheckJ();
    }

    public void relayCheckJ() {
        relayCheckK();
    }

    public void relayCheckK() {
        relayCheckL();
    }

    public void relayCheckL() {
        relayCheckM();
    }

    public void relayCheckM() {
        relayCheckN();
    }

    public void relayCheckN() {
        relayCheckO();
    }

    public void relayCheckO() {
        relayCheckP();
    }

    public void relayCheckP() {
        relayCheckQ();
    }

    public void relayCheckQ() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
