/*
 * Sets up a screen with two views that hide themselves when tapped, then sends control through
 * nineteen one-line relay methods that end by building a RelativeLayout. After that it fills a
 * fourteen-field StringConfig9 holder through StringDecryptor and shows a toast. The call order
 * does not follow the letter names: from relayLayoutStepP it goes E, C, G, F, K, M, L, Q, O, H, J,
 * R, I, S, N, D, B, A, then relayToRelativeLayout and createRelativeLayout. Each step is visited
 * once, so the chain ends; pointing any step back at an earlier one would recurse until a
 * StackOverflowError.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringConfig9;

public class LayoutChainActivity extends Activity {

    public void relayLayoutStepL() {
        relayLayoutStepQ();
    }

    public void relayLayoutStepM() {
        relayLayoutStepL();
    }

    public void relayLayoutStepN() {
        relayLayoutStepD();
    }

    public void relayLayoutStepO() {
        relayLayoutStepH();
    }

    public void relayLayoutStepP() {
        relayLayoutStepE();
    }

    public void relayLayoutStepQ() {
        relayLayoutStepO();
    }

    public void relayLayoutStepR() {
        relayLayoutStepI();
    }

    public void relayLayoutStepS() {
        relayLayoutStepN();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. The two ids below must be in this layout, or the lookup
        // returns null and the listener call throws.
        setContentView(R.layout.layout_hhaefpeght);

        View rootView = findViewById(R.id.tyjuqrirew);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the view this listener is attached to. rootView can be captured here
                // because it is never reassigned.
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        View rootView1 = findViewById(R.id.zjbshltysk);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView1.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay at step P. It runs all nineteen steps at once, before the holder is
        // filled.
        relayLayoutStepP();

        // Fill the holder's fields through StringDecryptor
        StringConfig9 _cfg = new StringConfig9();
        // Each of the fourteen fields, first through fourteenth, gets its own decode call with the
        // same pair of arguments.
        _cfg.firstText = StringDecryptor.decode("", "");
        _cfg.secondText = StringDecryptor.decode("", "");
        _cfg.thirdText = StringDecryptor.decode("", "");
        _cfg.fourthText = StringDecryptor.decode("", "");
        _cfg.fifthText = StringDecryptor.decode("", "");
        _cfg.sixthText = StringDecryptor.decode("", "");
        _cfg.seventhText = StringDecryptor.decode("", "");
        _cfg.eighthText = StringDecryptor.decode("", "");
        _cfg.ninthText = StringDecryptor.decode("", "");
        _cfg.tenthText = StringDecryptor.decode("", "");
        _cfg.eleventhText = StringDecryptor.decode("", "");
        _cfg.twelfthText = StringDecryptor.decode("", "");
        _cfg.thirteenthText = StringDecryptor.decode("", "");
        _cfg.fourteenthText = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.zmdykyrclr), Toast.LENGTH_SHORT).show();
    }

    public void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        // The layout is held only in this local variable and is not attached to the content view,
        // so VISIBLE does not change the screen.
        layout.setVisibility(View.VISIBLE);
    }

    public void relayLayoutStepA() {
        relayToRelativeLayout();
    }

    public void relayLayoutStepB() {
        relayLayoutStepA();
    }

    public void relayLayoutStepC() {
        relayLayoutStepG();
    }

    public void relayLayoutStepD() {
        relayLayoutStepB();
    }

    public void relayLayoutStepE() {
        relayLayoutStepC();
    }

    public void relayLayoutStepF() {
        relayLayoutStepK();
    }

    public void relayLayoutStepG() {
        relayLayoutStepF();
    }

    /**
     * The one link from the lettered steps to createRelativeLayout. In this class only
     * relayLayoutStepA calls it.
     */
    public void relayToRelativeLayout() {
        createRelativeLayout();
    }

    public void relayLayoutStepH() {
        relayLayoutStepJ();
    }

    public void relayLayoutStepI() {
        relayLayoutStepS();
    }

    public void relayLayoutStepJ() {
        relayLayoutStepR();
    }

    public void relayLayoutStepK() {
        relayLayoutStepM();
    }
}
