/*
 * Builds a screen from the layout_xuninyjucv layout in which each of five views hides itself when
 * tapped. It then runs a short relay chain, relayButton then refreshButton then showButton, and
 * fills every field of a local ButtonConfig from StringDecryptor.decode. Last, it shows a short
 * toast from a string resource. The class keeps no fields, so the only order that matters is the
 * one inside onCreate.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class JxuninyjucvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls that follow only
        // search the tree it creates.
        setContentView(R.layout.layout_xuninyjucv);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws a NullPointerException.
        View firstView = findViewById(R.id.wienvayxgc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can use firstView because the local variable is effectively final.
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gzcsmjlngv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vxeugpxyac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dykqrcchty);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cirvtqutzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the three-step chain synchronously before the config is built.
        relayButton();

        // All sixteen fields below are set on this local instance, in the same way and one after
        // another.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.title = StringDecryptor.decode("", "");
        buttonConfig.subtitle = StringDecryptor.decode("", "");
        buttonConfig.caption = StringDecryptor.decode("", "");
        buttonConfig.hint = StringDecryptor.decode("", "");
        buttonConfig.summary = StringDecryptor.decode("", "");
        buttonConfig.footer = StringDecryptor.decode("", "");
        buttonConfig.note = StringDecryptor.decode("", "");
        buttonConfig.label = StringDecryptor.decode("", "");
        buttonConfig.tooltip = StringDecryptor.decode("", "");
        buttonConfig.badge = StringDecryptor.decode("", "");
        buttonConfig.prompt = StringDecryptor.decode("", "");
        buttonConfig.message = StringDecryptor.decode("", "");
        buttonConfig.heading = StringDecryptor.decode("", "");
        buttonConfig.tag = StringDecryptor.decode("", "");
        buttonConfig.status = StringDecryptor.decode("", "");
        buttonConfig.caution = StringDecryptor.decode("", "");

        // The toast is shown last, once the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.gnexprhjsp), Toast.LENGTH_SHORT).show();
    }


    public void relayButton() {
        refreshButton();
    }


    public void refreshButton() {
        showButton();
    }


    /**
     * The Button takes this activity as its context but stays in a local variable with no parent,
     * so it never appears on screen.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
