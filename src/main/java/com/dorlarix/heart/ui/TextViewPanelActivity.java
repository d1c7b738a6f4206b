/*
 * Builds a screen from layout_alkzhqpajd where each of fourteen views hides itself when tapped.
 * onCreate then follows a chain of twelve relay methods that ends in showTextView. The chain is
 * out of letter order, going relayToCycleB, A, D, then E, C. The screen then fills nine fields of
 * a ScreenConfig3 from StringDecryptor and shows a short toast. Method names like relayHideText
 * describe nothing they do; every relay makes one call.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScreenConfig3;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextViewPanelActivity extends Activity {

    /**
     * Although named for hiding, it leads through relayToTextView to showTextView, which makes a
     * new TextView VISIBLE.
     */
    public void relayHideText() {
        relayToTextView();
    }

    /**
     * Reached from relayToCycleD; passes control to relayToButtonsAgain.
     */
    public void relayShowSetup() {
        relayToButtonsAgain();
    }

    /**
     * End of the chain. It creates a TextView with this activity as Context and sets it VISIBLE;
     * nothing here adds it to the inflated layout.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alkzhqpajd);

        // The id must be in the layout set just above; findViewById otherwise returns null and
        // setOnClickListener throws NullPointerException.
        final View vwccmmlxvhv = findViewById(R.id.wccmmlxvhv);
        vwccmmlxvhv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides only the view this listener was registered on, keeping its layout space so
                // neighbours do not move.
                vwccmmlxvhv.setVisibility(View.INVISIBLE);
            }
        });

        final View vsqpqtbkzwc = findViewById(R.id.sqpqtbkzwc);
        vsqpqtbkzwc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vsqpqtbkzwc.setVisibility(View.INVISIBLE);
            }
        });

        final View vxxfazqmfct = findViewById(R.id.xxfazqmfct);
        vxxfazqmfct.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vxxfazqmfct.setVisibility(View.INVISIBLE);
            }
        });

        final View vcnaspqfpsy = findViewById(R.id.cnaspqfpsy);
        vcnaspqfpsy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vcnaspqfpsy.setVisibility(View.INVISIBLE);
            }
        });

        final View viztlbgmwpg = findViewById(R.id.iztlbgmwpg);
        viztlbgmwpg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viztlbgmwpg.setVisibility(View.INVISIBLE);
            }
        });

        final View vixitzdylnt = findViewById(R.id.ixitzdylnt);
        vixitzdylnt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vixitzdylnt.setVisibility(View.INVISIBLE);
            }
        });

        final View vfilzamvxyu = findViewById(R.id.filzamvxyu);
        vfilzamvxyu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vfilzamvxyu.setVisibility(View.INVISIBLE);
            }
        });

        final View vzoknwsskfl = findViewById(R.id.zoknwsskfl);
        vzoknwsskfl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vzoknwsskfl.setVisibility(View.INVISIBLE);
            }
        });

        final View vvqgtyiewoa = findViewById(R.id.vqgtyiewoa);
        vvqgtyiewoa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vvqgtyiewoa.setVisibility(View.INVISIBLE);
            }
        });

        final View vveuwrgbafe = findViewById(R.id.veuwrgbafe);
        vveuwrgbafe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vveuwrgbafe.setVisibility(View.INVISIBLE);
            }
        });

        final View vlsiekuookn = findViewById(R.id.lsiekuookn);
        vlsiekuookn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vlsiekuookn.setVisibility(View.INVISIBLE);
            }
        });

        final View vemdrdgbwia = findViewById(R.id.emdrdgbwia);
        vemdrdgbwia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vemdrdgbwia.setVisibility(View.INVISIBLE);
            }
        });

        final View vfbuuasnppb = findViewById(R.id.fbuuasnppb);
        vfbuuasnppb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vfbuuasnppb.setVisibility(View.INVISIBLE);
            }
        });

        final View vraeieegbfd = findViewById(R.id.raeieegbfd);
        vraeieegbfd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vraeieegbfd.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayPrepareChain, relayToCycleB, relayToCycleA, relayToCycleD, relayShowSetup,
        // relayToButtonsAgain, relayToButtons, relayToCycleE, relayToCycleC, relayToHide,
        // relayHideText and relayToTextView, then showTextView. The chain has no branches or
        // loops.
        relayToSetup();
        // Nine separate decode calls fill first through ninth in order; a throw from any of them
        // leaves later fields unset and skips the toast.
        ScreenConfig3 _cfg = new ScreenConfig3();
        _cfg.first = StringDecryptor.decode("", "");
        _cfg.second = StringDecryptor.decode("", "");
        _cfg.third = StringDecryptor.decode("", "");
        _cfg.fourth = StringDecryptor.decode("", "");
        _cfg.fifth = StringDecryptor.decode("", "");

        _cfg.sixth = StringDecryptor.decode("", "");
        _cfg.seventh = StringDecryptor.decode("", "");
        _cfg.eighth = StringDecryptor.decode("", "");
        _cfg.ninth = StringDecryptor.decode("", "");

        // The toast text is read from the string resource at call time; show() returns
        // immediately.
        Toast.makeText(this, getString(R.string.rshwfkluuv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the letter, it comes after relayToCycleB and calls relayToCycleD, skipping C.
     */
    public void relayToCycleA() {
        relayToCycleD();
    }

    public void relayToCycleB() {
        relayToCycleA();
    }

    /**
     * Calls relayToHide; this is the third-to-last step before showTextView.
     */
    public void relayToCycleC() {
        relayToHide();
    }

    public void relayToCycleD() {
        relayShowSetup();
    }

    /**
     * Reached from relayToButtons; it hands on to relayToCycleC.
     */
    public void relayToCycleE() {
        relayToCycleC();
    }

    public void relayToSetup() {
        relayPrepareChain();
    }

    /**
     * First relay after relayToSetup; it jumps to relayToCycleB.
     */
    public void relayPrepareChain() {
        relayToCycleB();
    }

    public void relayToHide() {
        relayHideText();
    }

    public void relayToTextView() {
        showTextView();
    }

    /**
     * Passes control from relayShowSetup to relayToButtons.
     */
    public void relayToButtonsAgain() {
        relayToButtons();
    }

    /**
     * Calls relayToCycleE, beginning the tail of the chain that ends at showTextView.
     */
    public void relayToButtons() {
        relayToCycleE();
    }

}
