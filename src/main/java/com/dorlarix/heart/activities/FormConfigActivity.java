/*
 * Sets up a screen from a layout resource in onCreate, gives six of its views a click listener
 * that hides the tapped view, then runs a chain of eighteen relay methods that ends in
 * showFlipper. After that it fills seventeen fields of a FormConfig4 with results of
 * StringDecryptor.decode and ends with a short toast. The relay methods share no state: each one
 * only calls the next, so the chain is a fixed call order. The views must be looked up after
 * setContentView, since the lookups search the layout it inflates.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormConfig4;
import com.dorlarix.heart.lib.StringDecryptor;

public class FormConfigActivity extends Activity {

    // 显示视图滑动
    public void showFlipper() {
        // Each call builds a new ViewFlipper with this activity as its Context and marks it
        // visible; no reference to it outlives the method.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay12();
    }

    public void relay3() {
        relay14();
    }

    public void relay4() {
        relay11();
    }

    public void relay5() {
        relay7();
    }

    public void relay6() {
        relay17();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay13();
    }

    /**
     * Head of the chain called from onCreate; the full order is 9, 16, 4, 11, 6, 17, 15, 10, 18,
     * 3, 14, 1, 2, 12, 5, 7, 8, 13, then showFlipper, which covers all eighteen relays, so calling
     * any of them ends in showFlipper and none loops back.
     */
    public void relay9() {
        relay16();
    }

    public void relay10() {
        relay18();
    }

    public void relay11() {
        relay6();
    }

    public void relay12() {
        relay5();
    }

    public void relay13() {
        // Only relay that calls showFlipper directly; every other relay reaches it through the
        // chain.
        showFlipper();
    }

    public void relay14() {
        relay1();
    }

    public void relay15() {
        relay10();
    }

    public void relay16() {
        relay4();
    }

    public void relay17() {
        relay15();
    }

    public void relay18() {
        relay3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opkkttvacq);

        // Declared final so the anonymous listener can capture it; findViewById returns null if
        // the id is missing from the layout, and the next call would then throw a
        // NullPointerException.
        final View view1 = findViewById(R.id.jrxlqqxchx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fmezraamrr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.saycvfmram);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tuyqgtkjqj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ksayrpkuwd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tvdzewrgbk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showFlipper()
        relay9();

        FormConfig4 formConfig4 = new FormConfig4();
        formConfig4.entry1 = StringDecryptor.decode("", "");
        formConfig4.entry2 = StringDecryptor.decode("", "");
        formConfig4.entry3 = StringDecryptor.decode("", "");
        formConfig4.entry4 = StringDecryptor.decode("", "");
        formConfig4.entry5 = StringDecryptor.decode("", "");
        formConfig4.entry6 = StringDecryptor.decode("", "");
        formConfig4.entry7 = StringDecryptor.decode("", "");
        formConfig4.entry8 = StringDecryptor.decode("", "");
        formConfig4.entry9 = StringDecryptor.decode("", "");
        formConfig4.entry10 = StringDecryptor.decode("", "");
        formConfig4.entry11 = StringDecryptor.decode("", "");
        formConfig4.entry12 = StringDecryptor.decode("", "");
        formConfig4.entry13 = StringDecryptor.decode("", "");
        formConfig4.entry14 = StringDecryptor.decode("", "");
        formConfig4.entry15 = StringDecryptor.decode("", "");
        formConfig4.entry16 = StringDecryptor.decode("", "");
        formConfig4.entry17 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.mbtdqxktwc), Toast.LENGTH_SHORT).show();
    }

}
