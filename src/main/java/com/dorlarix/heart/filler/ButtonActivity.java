/*
 * Sets up a screen whose ten tappable views each hide themselves when tapped. It then runs a short
 * call chain that builds a standalone Button, fills a TextRecord from StringDecoder.join calls and
 * shows a short toast. All of this happens in onCreate. The forwarders and showButton share no
 * state and only pass control along.
 */
package com.dorlarix.heart.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.TextRecord;

public class ButtonActivity extends Activity {

    /**
     * Builds a Button with this activity as its context and marks it visible; the button lives
     * only in a local variable and is attached to no parent view.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    // Each forwarder calls the next one; the chain started by onCreate ends in showButton().
    public void forwardButtonA() {
        showButton();
    }

    /**
     * Entry of the chain: B calls C, C calls A, and A calls showButton, so the one call from
     * onCreate reaches showButton after three hops. An edit that lets a forwarder reach itself
     * again would recurse until a StackOverflowError.
     */
    public void forwardButtonB() {
        forwardButtonC();
    }

    public void forwardButtonC() {
        forwardButtonA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Setting this layout is what makes the ids below findable. findViewById returns null for
        // an id that is not in it, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_imootnsmjr);
        View zrvgotposs = findViewById(R.id.zrvgotposs);
        zrvgotposs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so a tap does not
                // shift the views around it. The listener reads the captured local, which Java
                // requires to be effectively final.
                zrvgotposs.setVisibility(View.INVISIBLE);
            }
        });
        View elzdouwact = findViewById(R.id.elzdouwact);
        elzdouwact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elzdouwact.setVisibility(View.INVISIBLE);
            }
        });
        View scvjuyhdwz = findViewById(R.id.scvjuyhdwz);
        scvjuyhdwz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scvjuyhdwz.setVisibility(View.INVISIBLE);
            }
        });
        View oqdrpshvef = findViewById(R.id.oqdrpshvef);
        oqdrpshvef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqdrpshvef.setVisibility(View.INVISIBLE);
            }
        });
        View spwvlahrio = findViewById(R.id.spwvlahrio);
        spwvlahrio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spwvlahrio.setVisibility(View.INVISIBLE);
            }
        });
        View sytoicxosy = findViewById(R.id.sytoicxosy);
        sytoicxosy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sytoicxosy.setVisibility(View.INVISIBLE);
            }
        });
        View lilihsubwt = findViewById(R.id.lilihsubwt);
        lilihsubwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lilihsubwt.setVisibility(View.INVISIBLE);
            }
        });
        View kipteltzuc = findViewById(R.id.kipteltzuc);
        kipteltzuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kipteltzuc.setVisibility(View.INVISIBLE);
            }
        });
        View cmqypmfiap = findViewById(R.id.cmqypmfiap);
        cmqypmfiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmqypmfiap.setVisibility(View.INVISIBLE);
            }
        });
        View cfamiwpfma = findViewById(R.id.cfamiwpfma);
        cfamiwpfma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfamiwpfma.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are attached, so the listener setup is finished before the
        // forwarder chain starts.
        forwardButtonB();
        // The record is a local, so the fifteen values assigned below last only for the rest of
        // this method.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = StringDecoder.join("", "");
        textRecord.secondText = StringDecoder.join("", "");
        textRecord.thirdText = StringDecoder.join("", "");
        textRecord.fourthText = StringDecoder.join("", "");
        textRecord.fifthText = StringDecoder.join("", "");
        textRecord.sixthText = StringDecoder.join("", "");
        textRecord.seventhText = StringDecoder.join("", "");
        textRecord.eighthText = StringDecoder.join("", "");
        textRecord.ninthText = StringDecoder.join("", "");
        textRecord.tenthText = StringDecoder.join("", "");
        textRecord.eleventhText = StringDecoder.join("", "");
        textRecord.twelfthText = StringDecoder.join("", "");
        textRecord.thirteenthText = StringDecoder.join("", "");
        textRecord.fourteenthText = StringDecoder.join("", "");
        textRecord.fifteenthText = StringDecoder.join("", "");
        // The message is a string resource looked up at runtime, so its text can change without
        // touching this code.
        Toast.makeText(this, getString(R.string.kooxmgppin), Toast.LENGTH_SHORT).show();
    }
}
