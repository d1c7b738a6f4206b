/*
 * Sets up a screen from layout_jcyrespgdw in which five views each hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends by building a Spinner, fills a StringRecord12
 * through ten StringDecryptor.decode calls, and shows a short Toast. The class has no fields, and
 * each forwarding method makes exactly one call, so the chain's only effect is the Spinner built
 * at its end.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord12;

public class QjcyrespgdwActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls, because they search the inflated
     * hierarchy. An id absent from the layout makes findViewById return null, and the next
     * setOnClickListener then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcyrespgdw);

        // initUI
        final View gptftnsrqs = findViewById(R.id.gptftnsrqs);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
        // space, so neighbouring views don't shift, and nothing in this class makes a hidden view
        // visible again.
        gptftnsrqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gptftnsrqs.setVisibility(View.INVISIBLE);
            }
        });

        final View ejxygubqng = findViewById(R.id.ejxygubqng);
        ejxygubqng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejxygubqng.setVisibility(View.INVISIBLE);
            }
        });

        final View tmsqbqniqe = findViewById(R.id.tmsqbqniqe);
        tmsqbqniqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmsqbqniqe.setVisibility(View.INVISIBLE);
            }
        });

        final View sizeqfkmlm = findViewById(R.id.sizeqfkmlm);
        sizeqfkmlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sizeqfkmlm.setVisibility(View.INVISIBLE);
            }
        });

        final View bawtvyrcet = findViewById(R.id.bawtvyrcet);
        bawtvyrcet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bawtvyrcet.setVisibility(View.INVISIBLE);
            }
        });

        // runs the delegate chain that ends in showSpinner()
        delegateSpinnerStep15();

        // fill the record with decoded strings
        StringRecord12 record = new StringRecord12();
        // The ten decode calls run in this written order, one per field; if any of them throws,
        // onCreate stops and the Toast is not shown.
        record.token = StringDecryptor.decode("", "");
        record.code = StringDecryptor.decode("", "");
        record.title = StringDecryptor.decode("", "");
        record.text = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        record.url = StringDecryptor.decode("", "");
        record.subtitle = StringDecryptor.decode("", "");
        record.author = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");
        record.label = StringDecryptor.decode("", "");

        // onCreate runs again whenever the Activity is recreated, for instance after a rotation,
        // so this Toast appears once per creation.
        Toast.makeText(this, getString(R.string.gvnofpynvo), Toast.LENGTH_SHORT).show();

    }

    public void delegateSpinnerStep9() {
        delegateSpinnerStep12();
    }

    public void delegateSpinnerStep10() {
        delegateSpinnerStep9();
    }

    public void delegateSpinnerStep11() {
        delegateSpinnerStep19();
    }

    public void delegateSpinnerStep12() {
        delegateSpinnerStep2();
    }

    public void delegateSpinnerStep13() {
        delegateSpinnerStep17();
    }

    public void delegateSpinnerStep14() {
        delegateSpinnerStep11();
    }

    /**
     * Call order from here: Step15, Step6, Step16, Start, Step8, Step5, Step10, Step9, Step12,
     * Step2, Step7, Step4, Step18, Step14, Step11, Step19, Step13, Step17, Step3, then
     * showSpinner. The numbers don't follow call order, and no method appears twice, so the chain
     * cannot loop.
     */
    public void delegateSpinnerStep15() {
        delegateSpinnerStep6();
    }

    public void delegateSpinnerStep16() {
        delegateSpinnerStart();
    }

    public void delegateSpinnerStep17() {
        delegateSpinnerStep3();
    }

    public void delegateSpinnerStep18() {
        delegateSpinnerStep14();
    }

    public void delegateSpinnerStep19() {
        delegateSpinnerStep13();
    }

    public void delegateSpinnerStep2() {
        delegateSpinnerStep7();
    }

    public void delegateSpinnerStep3() {
        showSpinner();
    }

    public void delegateSpinnerStep4() {
        delegateSpinnerStep18();
    }

    public void delegateSpinnerStep5() {
        delegateSpinnerStep10();
    }

    public void delegateSpinnerStep6() {
        delegateSpinnerStep16();
    }

    public void delegateSpinnerStep7() {
        delegateSpinnerStep4();
    }

    public void delegateSpinnerStart() {
        delegateSpinnerStep8();
    }

    public void delegateSpinnerStep8() {
        delegateSpinnerStep5();
    }

    /**
     * The Spinner takes this Activity as its Context and is held only in a local variable; it is
     * not added to the layout set in onCreate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }


}
