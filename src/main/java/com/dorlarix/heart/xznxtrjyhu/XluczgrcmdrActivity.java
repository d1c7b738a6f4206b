/*
 * Inflates a screen of seven views that each hide themselves when tapped, then runs a four-step
 * relay chain that ends by creating a Spinner. After the chain, it fills a StringConfig with
 * eighteen decoded strings and shows a short toast. onCreate fixes the order: layout, listeners,
 * relayOne, config, toast. The class has no fields.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class XluczgrcmdrActivity extends Activity {
    /**
     * This is the chain's entry. Calls go relayOne, relayThree, relayTwo, relayFour and then
     * showSpinner, so the call order differs from the order the methods are declared.
     */
    public void relayOne() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. An id absent from it yields null,
        // and the next setOnClickListener call would throw.
        setContentView(R.layout.layout_luczgrcmdr);

        // This block and the six after it each attach a listener that sets only its own view to
        // INVISIBLE, which keeps that view's layout space. The local is final so the anonymous
        // class can capture it.
        final View dkdswlwzoz = findViewById(R.id.dkdswlwzoz);
        dkdswlwzoz.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dkdswlwzoz.setVisibility(View.INVISIBLE);
            }
        });

        final View vvktgfedey = findViewById(R.id.vvktgfedey);
        vvktgfedey.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                vvktgfedey.setVisibility(View.INVISIBLE);
            }
        });

        final View ozlqbpyodi = findViewById(R.id.ozlqbpyodi);
        ozlqbpyodi.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ozlqbpyodi.setVisibility(View.INVISIBLE);
            }
        });

        final View xpsvxatuzc = findViewById(R.id.xpsvxatuzc);
        xpsvxatuzc.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                xpsvxatuzc.setVisibility(View.INVISIBLE);
            }
        });

        final View mfdxngmblj = findViewById(R.id.mfdxngmblj);
        mfdxngmblj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mfdxngmblj.setVisibility(View.INVISIBLE);
            }
        });

        final View lvpfypzfer = findViewById(R.id.lvpfypzfer);
        lvpfypzfer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                lvpfypzfer.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seven views. The relay chain starts only after every listener is
        // attached.
        final View wktoetcvop = findViewById(R.id.wktoetcvop);
        wktoetcvop.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                wktoetcvop.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously, so the Spinner is created before the config is
        // built.
        relayOne();

        // The config object exists only in this local. Each of its eighteen label fields is set
        // from its own StringDecryptor.decode call, and the fields are not set in numeric order.
        StringConfig config = new StringConfig();
        config.label16  = StringDecryptor.decode("", "");
        config.label13  = StringDecryptor.decode("", "");
        config.label01  = StringDecryptor.decode("", "");
        config.label14  = StringDecryptor.decode("", "");
        config.label10  = StringDecryptor.decode("", "");
        config.label06  = StringDecryptor.decode("", "");
        config.label03  = StringDecryptor.decode("", "");
        config.label08  = StringDecryptor.decode("", "");
        config.label09  = StringDecryptor.decode("", "");
        config.label11  = StringDecryptor.decode("", "");
        config.label04  = StringDecryptor.decode("", "");
        config.label18  = StringDecryptor.decode("", "");
        config.label05  = StringDecryptor.decode("", "");
        config.label02  = StringDecryptor.decode("", "");
        config.label17  = StringDecryptor.decode("", "");
        config.label12  = StringDecryptor.decode("", "");
        config.label07  = StringDecryptor.decode("", "");
        config.label15  = StringDecryptor.decode("", "");
        // The toast is shown last, using this activity as its context and a string resource as its
        // text, for the short platform duration.
        Toast.makeText(XluczgrcmdrActivity.this, getResources().getString(R.string.pwfxnaxrab), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() {
        relayFour();
    }

    /**
     * relayThree is the second hop, reached from relayOne, and hands control to relayTwo.
     */
    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        showSpinner();
    }

    /**
     * The Spinner is created with this activity as its context and set to VISIBLE, its default. It
     * is held only in a local and is not added to any layout here.
     */
    public void showSpinner() {
        Spinner instance = new Spinner(XluczgrcmdrActivity.this);
        instance.setVisibility(View.VISIBLE);
    }
}
