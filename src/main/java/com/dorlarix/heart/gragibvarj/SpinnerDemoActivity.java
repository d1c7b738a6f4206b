/*
 * Inflates layout_spinner_demo, makes each of nine views hide itself when tapped, runs a
 * three-step relay chain that ends in showSpinner, fills a ButtonLabels holder with nineteen
 * values and shows a short toast. onCreate performs these steps in that order. The relay methods
 * share no state and only forward calls.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonLabels;
import com.dorlarix.heart.lib.StringDecryptor;

public class SpinnerDemoActivity extends Activity {

    // POINTER/REFERENCE RELAYS
    public void relayOne() {
        // relayOne is the last relay. The chain from relayTwo goes through relayThree and relayOne
        // before reaching showSpinner.
        showSpinner();
    }

    public void showSpinner() {
        // The Spinner is built with this activity as its context and kept only in this local
        // variable. Nothing here adds it to the content view.
        Spinner spinnerLabel = new Spinner(this);
        spinnerLabel.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        // Pointing this back at relayTwo would close a loop with no exit and overflow the stack.
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass. The platform
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);

        // This must come before the nine findViewById calls. They search this content view and
        // return null for a missing id, which would make setOnClickListener throw.
        setContentView(R.layout.layout_spinner_demo);

        // Each block for spinner_demo_view_1 to spinner_demo_view_9 captures its effectively final
        // local in an anonymous listener. On tap the listener sets the view INVISIBLE, so it hides
        // but keeps its layout space.
        View label20 = findViewById(R.id.spinner_demo_view_1);
        label20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label20.setVisibility(View.INVISIBLE);
            }
        });

        View label21 = findViewById(R.id.spinner_demo_view_2);
        label21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label21.setVisibility(View.INVISIBLE);
            }
        });

        View label22 = findViewById(R.id.spinner_demo_view_3);
        label22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label22.setVisibility(View.INVISIBLE);
            }
        });

        View label23 = findViewById(R.id.spinner_demo_view_4);
        label23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label23.setVisibility(View.INVISIBLE);
            }
        });

        View label24 = findViewById(R.id.spinner_demo_view_5);
        label24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label24.setVisibility(View.INVISIBLE);
            }
        });

        View label25 = findViewById(R.id.spinner_demo_view_6);
        label25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label25.setVisibility(View.INVISIBLE);
            }
        });

        View label26 = findViewById(R.id.spinner_demo_view_7);
        label26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label26.setVisibility(View.INVISIBLE);
            }
        });

        View label27 = findViewById(R.id.spinner_demo_view_8);
        label27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label27.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nine. No code here resets visibility, so a tapped view stays
        // hidden until the layout is inflated again.
        View label28 = findViewById(R.id.spinner_demo_view_9);
        label28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label28.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously and returns only after showSpinner has built its Spinner.
        relayTwo();

        // Each ButtonLabels field takes the result of StringDecryptor.decode on two string
        // arguments. The local holder is dropped when onCreate returns.
        ButtonLabels buttonLabels = new ButtonLabels();
        buttonLabels.label1 = StringDecryptor.decode("", "");
        buttonLabels.label2 = StringDecryptor.decode("", "");
        buttonLabels.label3 = StringDecryptor.decode("",
                "");
        buttonLabels.label4 = StringDecryptor.decode("", "");
        buttonLabels.label5 = StringDecryptor.decode("",
                "");
        buttonLabels.label6 = StringDecryptor.decode("",
                "");
        buttonLabels.label7 = StringDecryptor.decode("", "");
        buttonLabels.label8 = StringDecryptor.decode("", "");
        buttonLabels.label9 = StringDecryptor.decode("", "");
        buttonLabels.label10 = StringDecryptor.decode("", "");
        buttonLabels.label11 = StringDecryptor.decode("", "");
        buttonLabels.label12 = StringDecryptor.decode("",
                "");
        buttonLabels.label13 = StringDecryptor.decode("",
                "");
        buttonLabels.label14 = StringDecryptor.decode("", "");
        buttonLabels.label15 = StringDecryptor.decode("", "");
        buttonLabels.label16 = StringDecryptor.decode("",
                "");
        buttonLabels.label17 = StringDecryptor.decode("",
                "");
        buttonLabels.label18 = StringDecryptor.decode("", "");
        buttonLabels.label19 = StringDecryptor.decode("", "");

        // getString resolves the message for the current configuration. show queues the
        // LENGTH_SHORT toast rather than drawing it at once.
        String friendlyMessage = getString(R.string.spinner_demo_message);
        // Display the string.
        Toast.makeText(this, friendlyMessage, Toast.LENGTH_SHORT).show();
    }
}
