/*
 * Inflates a layout in which eight views each hide themselves when tapped. It then follows a
 * three-method relay chain to construct a ToggleButton, fills a ConfigBeanC with four decoded
 * strings and shows a short toast. onCreate does all of this once, in that order. relayBeta calls
 * relayGamma, which calls relayAlpha, which calls createToggleButton. No state is shared among the
 * methods or the listeners.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBeanC;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleScreenActivity2 extends Activity {
    /**
     * Final relay, reached from relayGamma; it calls createToggleButton.
     */
    public void relayAlpha() {
        createToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity is initialised before its layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmgtgwcyru);

        // The final local lets the listener capture the view. INVISIBLE keeps its layout space,
        // and since nothing sets it visible again it stays hidden until the activity is recreated.
        // A missing id would give null here and make setOnClickListener throw
        // NullPointerException.
        final View view0 = findViewById(R.id.hxiqlgbpar);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.myvokbaofk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qiaadievga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ryhpjrzhzu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hiqvmwkthr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mdfbfwnjdu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sgfovialjd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hbtxgnkvcu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayBeta, relayGamma, relayAlpha and createToggleButton in turn before the bean is
        // built.
        relayBeta();
        // The bean's four text fields are each set from a separate StringDecryptor.decode call
        // with two string arguments; the bean stays local to onCreate.
        ConfigBeanC cC = new ConfigBeanC();
        cC.textField01 = StringDecryptor.decode("", "");
        cC.textField02 = StringDecryptor.decode("",
                "");
        cC.textField03 = StringDecryptor.decode("", "");
        cC.textField04 = StringDecryptor.decode("", "");

        // Shown last, after every listener and field is set; LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.ksqpzukbqm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry called from onCreate; it forwards to relayGamma.
     */
    public void relayBeta() {
        relayGamma();
    }

    /**
     * Middle hop: reached from relayBeta, it forwards to relayAlpha.
     */
    public void relayGamma() {
        relayAlpha();
    }

    /**
     * Constructs a ToggleButton tied to this activity's context and marks it visible; it is the
     * last step of the relay chain.
     */
    public void createToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }
}
