/*
 * Builds a screen from a layout resource in which each of eight views hides itself when tapped. It
 * then runs a forwarding chain of relay methods that ends by constructing a DatePicker, fills
 * seventeen TextRecord fields from StringDecryptor.decode, and shows a short toast. All steps run
 * inside onCreate in that order. The relay methods keep no state, and each listener acts only on
 * the view it captured.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class DatePickerActivity extends Activity {

    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE; the reference
     * lives only in this method. It is reached only through the relay chain.
     */
    public void showDatePicker() {
        DatePicker layout = new DatePicker(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayA() {
        relayF();
    }

    /**
     * Entry of the chain called from onCreate: relayB, relayC, relayE, relayH, relayG, relayD,
     * relayA, relayF, then showDatePicker. That is eight hops with no branches, ending in one
     * DatePicker construction. A relay rewired to call back into this path would recurse until a
     * StackOverflowError.
     */
    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayE();
    }

    public void relayD() {
        relayA();
    }

    public void relayE() {
        relayH();
    }

    public void relayF() {
        showDatePicker();
    }

    public void relayG() {
        relayD();
    }

    public void relayH() {
        relayG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede the lookups below, because
        // findViewById searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjubbfyyql);
        // Every id must be present in layout_vjubbfyyql; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException. The view is final so the anonymous
        // listener can capture it.
        final View viewA = findViewById(R.id.cxuzutebso);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings stay put. No code in
                // this class restores visibility.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.zsrxeyaolb);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.icxwkpaffq);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.ixfddouexq);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.dzhmedamhw);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.odlfmhiuvi);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.syfckyxsyc);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.vgiaikoenb);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain once, after all eight listeners are attached.
        relayB();
        
        // Sets all seventeen text fields, first to seventeenth, each from its own two-argument
        // decode call, in field order.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = StringDecryptor.decode("", "");
        textRecord.secondText = StringDecryptor.decode("", "");
        textRecord.thirdText = StringDecryptor.decode("", "");
        textRecord.fourthText = StringDecryptor.decode("", "");
        textRecord.fifthText = StringDecryptor.decode("",
                "");
        textRecord.sixthText = StringDecryptor.decode("", "");
        textRecord.seventhText = StringDecryptor.decode("",
                "");
        textRecord.eighthText = StringDecryptor.decode("", "");
        textRecord.ninthText = StringDecryptor.decode("", "");
        textRecord.tenthText = StringDecryptor.decode("",
                "");
        textRecord.eleventhText = StringDecryptor.decode("", "");
        textRecord.twelfthText = StringDecryptor.decode("",
                "");
        textRecord.thirteenthText = StringDecryptor.decode("",
                "");
        textRecord.fourteenthText = StringDecryptor.decode("", "");
        textRecord.fifteenthText = StringDecryptor.decode("", "");
        textRecord.sixteenthText = StringDecryptor.decode("",
                "");
        textRecord.seventeenthText = StringDecryptor.decode("", "");
        // Last step of onCreate. getString resolves the resource text and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.qxqdnzdwrz), Toast.LENGTH_SHORT).show();
    }
}
