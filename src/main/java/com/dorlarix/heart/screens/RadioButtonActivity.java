/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped,
 * then walks a chain of twenty-one relay methods that ends by creating a RadioButton and marking
 * it visible. After the chain, onCreate fills a LabelRecord with seven values from
 * StringDecryptor.decode and shows a short toast. The relay methods share no state: steps 1 to 20
 * each call the next numbered step, and relayStep21 calls showRadioButton. The call order
 * therefore follows the numbers, not the order of the methods in the source.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioButtonActivity extends Activity {
    public void relayStep2() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep12() {
        relayStep13();
    }

    /**
     * End of the relay chain, reached from relayStep21; the RadioButton takes this activity as its
     * Context.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep17() {
        relayStep18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find their views in this layout.
        setContentView(R.layout.layout_fspxxopwnd);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.frtelomrna);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nznrbdhsxw);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: relayStep1 through relayStep21 are nested calls, so the stack grows
        // twenty-two frames deep by the time showRadioButton runs, and the record is filled only
        // after all of them return.
        relayStep1();
        LabelRecord record = new LabelRecord();
        record.bannerLeftUrl = StringDecryptor.decode("", "");
        record.bannerLeftColor = StringDecryptor.decode("", "");
        record.ignoreTitle = StringDecryptor.decode("", "");
        record.ignoreDescription = StringDecryptor.decode("", "");
        record.ignoreURL = StringDecryptor.decode("", "");
        record.ignoreAuthor = StringDecryptor.decode("", "");
        record.ignoreSubtitle = StringDecryptor.decode("", "");
        Toast.makeText(this, this.getString(R.string.zakajjdedz), Toast.LENGTH_SHORT).show();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep20() {
        relayStep21();
    }

    public void relayStep1() {
        relayStep2();
    }

    /**
     * The only step that breaks the numbering, by calling showRadioButton; a new step added at the
     * end must take over this call.
     */
    public void relayStep21() {
        showRadioButton();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep18() {
        relayStep19();
    }
}
