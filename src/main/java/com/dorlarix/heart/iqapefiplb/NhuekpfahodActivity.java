/*
 * Sets up a screen where five views each hide when tapped, runs a thirteen-method call chain that
 * ends in creating a RelativeLayout, fills twelve text fields of a StringConfig4 from
 * StringDecryptor.decode, and shows a short toast, all inside onCreate. The chain runs
 * enableButtons, bridge, queue, nest, pass, activate, hideButtonsOnClick, pipe, wrap, dispatch,
 * defer, handoff and then showRelativeLayoutButtons.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig4;
import com.dorlarix.heart.lib.StringDecryptor;

public class NhuekpfahodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huekpfahod);

        // Tapping any of these views hides it.
        final View hideView1 = findViewById(R.id.ulrmvrwtlk);
        // Final local captured by the listener; findViewById must find this id in the layout set
        // just above, or this call throws on null.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space in the layout.
                hideView1.setVisibility(4);
            }
        });
        final View hideView2 = findViewById(R.id.bnicgfjxad);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(4);
            }
        });
        final View hideView3 = findViewById(R.id.mlmrpfngqj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(4);
            }
        });
        final View hideView4 = findViewById(R.id.ujqdorcdgs);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(4);
            }
        });
        final View hideView5 = findViewById(R.id.ffclzdbowd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(4);
            }
        });
        // Runs the whole chain synchronously before the config object is created.
        enableButtons();
        StringConfig4 stringConfig4 = new StringConfig4();
        // Fields are filled in the order written, not by number; text1 to text12 each receive one
        // value.
        stringConfig4.text11 = StringDecryptor.decode("", "");
        stringConfig4.text9 = StringDecryptor.decode("", "");
        stringConfig4.text1 = StringDecryptor.decode("", "");
        stringConfig4.text10 = StringDecryptor.decode("", "");
        stringConfig4.text7 = StringDecryptor.decode("", "");
        stringConfig4.text4 = StringDecryptor.decode("", "");
        stringConfig4.text2 = StringDecryptor.decode("", "");
        stringConfig4.text5 = StringDecryptor.decode("", "");
        stringConfig4.text6 = StringDecryptor.decode("", "");
        stringConfig4.text8 = StringDecryptor.decode("", "");
        stringConfig4.text3 = StringDecryptor.decode("", "");
        stringConfig4.text12 = StringDecryptor.decode("", "");
        Toast.makeText(NhuekpfahodActivity.this, getString(R.string.kgbfwvzeib), Toast.LENGTH_SHORT).show();
    }

    public void bridgeButtons() {
        queueButtons();
    }

    public void deferButtons() {
        handoffButtons();
    }

    public void pipeButtons() {
        wrapButtons();
    }

    public void queueButtons() {
        nestButtons();
    }

    public void nestButtons() {
        passButtons();
    }

    public void dispatchButtons() {
        deferButtons();
    }

    /**
     * Hides nothing itself; it is the seventh link and only hands control to pipeButtons.
     */
    public void hideButtonsOnClick() {
        pipeButtons();
    }

    public void showRelativeLayoutButtons() {
        RelativeLayout r = new RelativeLayout(this);
        // 0 is View.VISIBLE; the RelativeLayout uses this Activity as its Context and is not
        // attached to the content view.
        r.setVisibility(0);
    }

    public void activateButtons() {
        hideButtonsOnClick();
    }

    public void handoffButtons() {
        showRelativeLayoutButtons();
    }

    /**
     * Entry point of the chain, called from onCreate; it forwards to bridgeButtons.
     */
    public void enableButtons() {
        bridgeButtons();
    }

    public void passButtons() {
        activateButtons();
    }

    public void wrapButtons() {
        dispatchButtons();
    }
}
