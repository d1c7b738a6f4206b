/*
 * Hides three views from the inflated layout, each when it is tapped, then runs a thirteen-step
 * relay that ends in showEditText, fills a TimingLabels object and shows a short toast. All of
 * this happens once per onCreate, and the relay methods share no state, so each one only forwards
 * control to the next. The listeners have to be registered after setContentView, because
 * findViewById only searches the layout that is already set.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TimingLabels;

public class CompactEditTextHideActivity extends Activity {

    public void relayStepA() {
        relayStepK();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepM() {
        relayStepG();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepF() {
        showEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise those calls
        // find nothing, and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_vrtwvjoywk);
        View textViewdibbofapwv = findViewById(R.id.dibbofapwv);
        // Each listener captures its own view and hides only that view. INVISIBLE keeps the view's
        // layout space, so the views around it do not shift, and nothing in this class makes it
        // visible again.
        textViewdibbofapwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewdibbofapwv.setVisibility(View.INVISIBLE);
            }
        });
        View textViewfkroghstwo = findViewById(R.id.fkroghstwo);
        textViewfkroghstwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewfkroghstwo.setVisibility(View.INVISIBLE);
            }
        });
        View textViewesffgfhynq = findViewById(R.id.esffgfhynq);
        textViewesffgfhynq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewesffgfhynq.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs J, L, M, G, B, C, D, A, K, I, H, E, F and then showEditText, one call per
        // step. Reordering the calls between these methods changes only the path, not the result,
        // as long as it still reaches showEditText without looping.
        relayStepJ();

        TimingLabels timingLabels = new TimingLabels();
        timingLabels.firstText = StringDecryptor.decode("", "");
        timingLabels.secondText = StringDecryptor.decode("", "");
        timingLabels.thirdText = StringDecryptor.decode("", "");
        timingLabels.fourthText = StringDecryptor.decode("", "");
        timingLabels.fifthText = StringDecryptor.decode("", "");
        timingLabels.sixthText = StringDecryptor.decode("", "");
        timingLabels.seventhText = StringDecryptor.decode("", "");
        timingLabels.eighthText = StringDecryptor.decode("", "");
        timingLabels.ninthText = StringDecryptor.decode("", "");
        timingLabels.tenthText = StringDecryptor.decode("", "");
        timingLabels.eleventhText = StringDecryptor.decode("", "");
        timingLabels.twelfthText = StringDecryptor.decode("", "");
        timingLabels.thirteenthText = StringDecryptor.decode("", "");
        timingLabels.fourteenthText = StringDecryptor.decode("", "");
        timingLabels.fifteenthText = StringDecryptor.decode("", "");

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.fxalgugzwa), Toast.LENGTH_SHORT).show();
    }

    public void relayStepH() {
        relayStepE();
    }

    public void relayStepG() {
        relayStepB();
    }

    public void relayStepI() {
        relayStepH();
    }

    public void relayStepJ() {
        relayStepL();
    }

    public void relayStepD() {
        relayStepA();
    }

    public void relayStepK() {
        relayStepI();
    }

    public void relayStepL() {
        relayStepM();
    }

    /**
     * Creates an EditText bound to this activity's context and sets it VISIBLE, without adding it
     * to any parent here.
     */
    public void showEditText() {
        final EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }
}
