/*
 * Sets up layout_qwtylgukyw so that each of eight views hides itself when tapped, runs a nine-step
 * chain of relayRadio methods ending in showRadioButton, fills a local LabelStrings4 from
 * StringDecryptor.decode and shows a short Toast. The relays carry no data; each calls exactly one
 * other, so their wiring alone fixes the order.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelStrings4;
import com.dorlarix.heart.lib.StringDecryptor;

public class FqwtylgukywActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwtylgukyw);
        // Every id must exist in the layout set just above, or findViewById returns null and the
        // listener setup below throws NullPointerException; final lets the listeners capture each
        // view.
        final View item1 =  findViewById(R.id.iunqaddbjs);
        final View item2 =  findViewById(R.id.uzbciclyfj);
        final View item3 =  findViewById(R.id.yyadsbosoq);
        final View item4 =  findViewById(R.id.qyrlubwcle);
        final View item5 =  findViewById(R.id.gbwmcxfuqc);
        final View item6 =  findViewById(R.id.firazkhzxy);
        final View item7 =  findViewById(R.id.riefevcsvz);
        final View item8 =  findViewById(R.id.jtkwcwqpix);

        // INVISIBLE hides the tapped item but keeps its space, so the remaining items stay in
        // place; no code here restores visibility.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayRadio1, 7, 2, 6, 8, 5, 4, 3, 9 and then showRadioButton, so all nine relays
        // run once per onCreate.
        relayRadio1();

        // The model lives only in this local variable; each of its seven fields takes the result
        // of one decode call.
        LabelStrings4 myModel = new LabelStrings4();
        myModel.url = StringDecryptor.decode("", "");
        myModel.text = StringDecryptor.decode("", "");
        myModel.name = StringDecryptor.decode("", "");
        myModel.hint = StringDecryptor.decode("", "");
        myModel.label = StringDecryptor.decode("", "");
        myModel.key = StringDecryptor.decode("", "");
        myModel.value = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.fwlrsdaxpy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton with this Activity as its Context and marks it visible; it is stored
     * nowhere, so every call yields a fresh instance.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadio1() {
        relayRadio7();
    }

    public void relayRadio2() {
        relayRadio6();
    }

    /**
     * Only this relay calls relayRadio9, which alone leads to showRadioButton, so removing or
     * redirecting this call cuts every path to it.
     */
    public void relayRadio3() {
        relayRadio9();
    }

    public void relayRadio4() {
        relayRadio3();
    }

    public void relayRadio5() {
        relayRadio4();
    }

    public void relayRadio6() {
        relayRadio8();
    }

    public void relayRadio7() {
        relayRadio2();
    }

    public void relayRadio8() {
        relayRadio5();
    }

    /**
     * End of the chain: every relayRadio method, wherever it is entered, arrives here because the
     * chain has no branches; a call back to an earlier relay would recurse until a
     * StackOverflowError.
     */
    public void relayRadio9() {
        showRadioButton();
    }
}
