/*
 * Builds a screen of ten views that each hide themselves on click, then runs a forwarding chain,
 * fills a string holder and shows a toast. onCreate inflates the layout, looks up each view by id
 * and gives it a listener that sets the same view INVISIBLE. It then calls relayStepOne, which
 * passes control through seven numbered steps and relayToButton before showSimpleButton runs.
 * After that it fills a StringConstants2 from StringDecryptor.decode and shows a short toast from
 * a string resource. The class keeps no fields; the methods are tied together only by the call
 * chain.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConstants2;
import com.dorlarix.heart.lib.StringDecryptor;

public class VafmjztadgeActivity extends Activity {
    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Reached only from relayStepSeven, the last numbered step; it is the hand-off from the
     * numbered chain to showSimpleButton.
     */
    public void relayToButton() {
        showSimpleButton();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * End of the chain: the Button takes this activity as its Context and is set VISIBLE, but it
     * is held only in this local and is not added to the layout here.
     */
    public void showSimpleButton() {
        Button button = new Button(VafmjztadgeActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayToButton();
    }

    /**
     * Entry point used by onCreate: control runs through relayStepTwo to relayStepSeven in numeric
     * order, then relayToButton, then showSimpleButton, nine nested calls in total.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before anything else; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it every findViewById returns
        // null and the listener setup throws.
        setContentView(R.layout.layout_afmjztadge);

        // The id has to exist in layout_afmjztadge or findViewById returns null and the next line
        // throws. The local is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.kittgygxzk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the rest of the screen
                // does not move; no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.dhialuusyb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.buqtimajay);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wowxnjfbjq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qfydhinqau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.trrnmzaoew);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.aztsmfammh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fbatacxpps);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dttqtxcoem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qjlraxtfro);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in showSimpleButton()
        relayStepOne();

        // The holder is a local of onCreate and is not passed on below. Its fields are set in line
        // order, not letter order, so if a decode call throws, the later fields stay unset and the
        // toast is skipped.
        StringConstants2 obj = new StringConstants2();
        obj.stringM = StringDecryptor.decode("", "");
        obj.stringK = StringDecryptor.decode("", "");
        obj.stringA = StringDecryptor.decode("", "");
        obj.stringL = StringDecryptor.decode("", "");
        obj.stringI = StringDecryptor.decode("", "");
        obj.stringF = StringDecryptor.decode("", "");
        obj.stringC = StringDecryptor.decode("", "");
        obj.stringG = StringDecryptor.decode("", "");
        obj.stringH = StringDecryptor.decode("", "");
        obj.stringJ = StringDecryptor.decode("", "");
        obj.stringD = StringDecryptor.decode("", "");
        obj.stringO = StringDecryptor.decode("", "");
        obj.stringE = StringDecryptor.decode("", "");
        obj.stringB = StringDecryptor.decode("", "");
        obj.stringN = StringDecryptor.decode("", "");

        // Reached only after the chain and all fifteen field assignments return, so the toast
        // shows once per onCreate call.
        Toast.makeText(VafmjztadgeActivity.this, getString(R.string.nlnefjegqb), Toast.LENGTH_SHORT).show();
    }

}
