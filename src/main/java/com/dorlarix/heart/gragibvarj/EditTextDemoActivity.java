/*
 * Inflates layout_edit_text_demo, makes each of ten views hide itself when tapped, runs a relay
 * chain that ends in showEditText, fills an EditTextLabels holder and shows a short toast. All of
 * this happens in onCreate, in that order. The relay methods share no state and only forward
 * calls.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EditTextLabels;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditTextDemoActivity extends Activity {

    // POINTER/REFERENCE RELAYS
    public void relayOne() {
        // The chain runs relayOne, relayTwo, relayThree, relayFive, relaySix, relayFour, then
        // showEditText, so each of the six relays runs once per call.
        relayTwo();
    }

    public void showEditText() {
        // The EditText is built with this activity as its context and is held only in this local
        // variable. Nothing here adds it to the content view.
        EditText thisView = new EditText(this);
        thisView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        showEditText();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        // relayFour is the only relay that calls showEditText, so it marks the end of the chain.
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass. The platform
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Those lookups search this content view
        // and return null for an id it lacks, which would make the following setOnClickListener
        // throw.
        setContentView(R.layout.layout_edit_text_demo);

        // The ten blocks for edit_text_demo_view_1 to edit_text_demo_view_10 repeat one pattern.
        // Each anonymous listener captures its effectively final local and sets that view
        // INVISIBLE, which hides it but keeps its layout space, unlike GONE.
        View label12 = findViewById(R.id.edit_text_demo_view_1);
        label12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label12.setVisibility(View.INVISIBLE);
            }
        });

        View label13 = findViewById(R.id.edit_text_demo_view_2);
        label13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label13.setVisibility(View.INVISIBLE);
            }
        });

        View label14 = findViewById(R.id.edit_text_demo_view_3);
        label14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label14.setVisibility(View.INVISIBLE);
            }
        });

        View label15 = findViewById(R.id.edit_text_demo_view_4);
        label15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label15.setVisibility(View.INVISIBLE);
            }
        });

        View label16 = findViewById(R.id.edit_text_demo_view_5);
        label16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label16.setVisibility(View.INVISIBLE);
            }
        });

        View label17 = findViewById(R.id.edit_text_demo_view_6);
        label17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label17.setVisibility(View.INVISIBLE);
            }
        });

        View label18 = findViewById(R.id.edit_text_demo_view_7);
        label18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label18.setVisibility(View.INVISIBLE);
            }
        });

        View label19 = findViewById(R.id.edit_text_demo_view_8);
        label19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label19.setVisibility(View.INVISIBLE);
            }
        });

        View label20 = findViewById(R.id.edit_text_demo_view_9);
        label20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label20.setVisibility(View.INVISIBLE);
            }
        });

        // No code in this file sets these views back to VISIBLE, so a tapped view stays hidden
        // until the layout is inflated again.
        View label21 = findViewById(R.id.edit_text_demo_view_10);
        label21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label21.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread and returns only after showEditText has
        // finished.
        relayOne();

        // Each field takes the result of StringDecryptor.decode on two string arguments. The
        // holder is local, so its values live only until onCreate returns.
        EditTextLabels editTextLabels = new EditTextLabels();
        editTextLabels.label1 = StringDecryptor.decode("", "");
        editTextLabels.label2 = StringDecryptor.decode("", "");
        editTextLabels.label3 = StringDecryptor.decode("",
                "");
        editTextLabels.label4 = StringDecryptor.decode("", "");
        editTextLabels.label5 = StringDecryptor.decode("",
                "");
        editTextLabels.label6 = StringDecryptor.decode("", "");
        editTextLabels.label7 = StringDecryptor.decode("", "");
        editTextLabels.label8 = StringDecryptor.decode("", "");
        editTextLabels.label9 = StringDecryptor.decode("", "");
        editTextLabels.label10 = StringDecryptor.decode("", "");
        editTextLabels.label11 = StringDecryptor.decode("",
                "");
        editTextLabels.label12 = StringDecryptor.decode("",
                "");
        editTextLabels.label13 = StringDecryptor.decode("", "");
        editTextLabels.label14 = StringDecryptor.decode("",
                "");
        editTextLabels.label15 = StringDecryptor.decode("",
                "");
        editTextLabels.label16 = StringDecryptor.decode("", "");
        editTextLabels.label17 = StringDecryptor.decode("", "");

        // getString resolves the message for the current configuration. show queues the toast for
        // display instead of drawing it at once.
        String friendlyMessage = getString(R.string.edit_text_demo_message);
        // Display the string.
        Toast.makeText(this, friendlyMessage, Toast.LENGTH_SHORT).show();
    }
}
