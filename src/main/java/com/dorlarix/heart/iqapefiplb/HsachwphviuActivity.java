/*
 * Inflates a layout, makes each of five views hide itself when tapped, runs a chain of nineteen
 * relay methods ending in showCheckBox, fills eighteen LabelCatalog fields from StringDecryptor
 * and shows a short toast. Each relay method only forwards to one other, so the order comes from
 * the bodies and not from the numbers in their names. onCreate enters at relayStep02 and reaches
 * every step exactly once.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelCatalog;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class HsachwphviuActivity extends Activity {

    public void relayStep01() {
        this.relayStep19();
    }

    /**
     * Entry from onCreate: 02, 11, 03, 08, 15, 09, 07, 14, 06, 05, 12, 18, 01, 19, 13, 04, 17, 16,
     * 10, then showCheckBox. The chain has no cycle. A step made to call one already passed would
     * recurse until a StackOverflowError.
     */
    public void relayStep02() {
        this.relayStep11();
    }

    public void relayStep03() {
        this.relayStep08();
    }

    public void relayStep04() {
        this.relayStep17();
    }

    public void relayStep05() {
        this.relayStep12();
    }

    public void relayStep06() {
        this.relayStep05();
    }

    public void relayStep07() {
        this.relayStep14();
    }

    public void relayStep08() {
        this.relayStep15();
    }

    public void relayStep09() {
        this.relayStep07();
    }

    /**
     * Last relay step and the only caller of showCheckBox.
     */
    public void relayStep10() {
        this.showCheckBox();
    }

    public void relayStep11() {
        this.relayStep03();
    }

    /**
     * Makes a CheckBox in this activity's context without adding it to any parent, so it is not
     * drawn. The reference is dropped on return, and VISIBLE is already its default.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        this.relayStep18();
    }

    public void relayStep13() {
        this.relayStep04();
    }

    public void relayStep14() {
        this.relayStep06();
    }

    public void relayStep15() {
        this.relayStep09();
    }

    public void relayStep16() {
        this.relayStep10();
    }

    public void relayStep17() {
        this.relayStep16();
    }

    /**
     * Reached from 12, it hands on to 01, which leads on to 19 and then 13.
     */
    public void relayStep18() {
       this.relayStep01();
    }

    public void relayStep19() {
        this.relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        // Must precede the findViewById calls, which search this layout and return null for a
        // missing id, making the next setOnClickListener throw.
        setContentView(R.layout.layout_sachwphviu);
        
        View firstView = findViewById(R.id.oylrzxkeac);
        // Each listener captures its own effectively final local and sets only that view to
        // INVISIBLE. The view keeps its layout space and stays hidden, since nothing here shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yrxybxrovy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kymfgefivn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yaujqyyzyx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.axocbrypcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain that ends in showCheckBox().
        relayStep02();
        
        // A local catalog: its eighteen labels are each set once and live only until onCreate
        // returns.
        LabelCatalog catalog = new LabelCatalog();
        catalog.firstLabel = StringDecryptor.decode("", ""); 
        catalog.secondLabel = StringDecryptor.decode("", "");
        catalog.thirdLabel = StringDecryptor.decode("", "");
        catalog.fourthLabel = StringDecryptor.decode("", "");
        catalog.fifthLabel = StringDecryptor.decode("", "");
        catalog.sixthLabel = StringDecryptor.decode("", "");
        catalog.seventhLabel = StringDecryptor.decode("", "");
        catalog.eighthLabel = StringDecryptor.decode("", "");
        catalog.ninthLabel = StringDecryptor.decode("", "");
        catalog.tenthLabel = StringDecryptor.decode("", "");
        catalog.eleventhLabel = StringDecryptor.decode("", "");
        catalog.twelfthLabel = StringDecryptor.decode("", "");
        catalog.thirteenthLabel = StringDecryptor.decode("", "");
        catalog.fourteenthLabel = StringDecryptor.decode("", "");
        catalog.fifteenthLabel = StringDecryptor.decode("", "");
        catalog.sixteenthLabel = StringDecryptor.decode("", "");
        catalog.seventeenthLabel = StringDecryptor.decode("", "");
        catalog.eighteenthLabel = StringDecryptor.decode("", "");

        // Shown last, after the listeners and the relay chain, for the short toast duration.
        Toast.makeText(this, getString(R.string.gddragvhkf), Toast.LENGTH_SHORT)
                .show();
    }

}
