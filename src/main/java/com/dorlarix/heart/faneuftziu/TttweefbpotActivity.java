/*
 * Builds a screen from layout_ttweefbpot in which six views each hide themselves when tapped. It
 * then runs a chain of forwarding methods, fills a SwitchPageValues holder with thirteen decoded
 * strings, and shows a short toast, all on the main thread inside onCreate in that order. The
 * chain is initSwitchPage → G → I → E → A → H → D → L → K → M → B → J → C → F → showSwitch. Each
 * relay has one caller and one callee, so the chain has no cycle and every relay runs once per
 * onCreate. No fields are kept; views, holder and Switch live in locals or listener closures.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SwitchPageValues;

public class TttweefbpotActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById: until the layout is set each lookup returns null, and
        // the following setOnClickListener would throw NullPointerException, as it would for an id
        // missing from this layout.
        setContentView(R.layout.layout_ttweefbpot);

        // Declared final so the anonymous listener can capture it. INVISIBLE, unlike GONE, keeps
        // the view's space, so the rest of the layout does not shift. An invisible view receives
        // no taps, so each view hides once and stays hidden until the activity is recreated and
        // the layout inflated again.
        final View hqjhtyllfq = findViewById(R.id.hqjhtyllfq);
        hqjhtyllfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hqjhtyllfq.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern; each listener touches only its own view, so tapping one never
        // affects another.
        final View krlpwfvcct = findViewById(R.id.krlpwfvcct);
        krlpwfvcct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                krlpwfvcct.setVisibility(View.INVISIBLE);
            }
        });

        final View uiayxygcmq = findViewById(R.id.uiayxygcmq);
        uiayxygcmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uiayxygcmq.setVisibility(View.INVISIBLE);
            }
        });

        final View owbvotqame = findViewById(R.id.owbvotqame);
        owbvotqame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                owbvotqame.setVisibility(View.INVISIBLE);
            }
        });

        final View jscslizkmt = findViewById(R.id.jscslizkmt);
        jscslizkmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jscslizkmt.setVisibility(View.INVISIBLE);
            }
        });

        final View biuyilxcmm = findViewById(R.id.biuyilxcmm);
        biuyilxcmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                biuyilxcmm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fourteen-call relay chain synchronously, so showSwitch has returned before the
        // holder below is filled.
        initSwitchPage();

        // The holder is local to onCreate. The braces after it form a plain statement block, and
        // because the variable is declared before the block it stays in scope afterward.
        SwitchPageValues
                ckObfuscation = new SwitchPageValues();
        {
            // decode is called once per field, with two arguments, in field order first through
            // thirteenth, on the main thread, so its run time adds to the start of this screen.
            ckObfuscation.firstValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.secondValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.thirdValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.fourthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.fifthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.sixthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.seventhValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.eighthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.ninthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.tenthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.eleventhValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.twelfthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.thirteenthValue = StringDecryptor
                    .decode("",
                            "");

        }

        // Shown last, after the chain and all thirteen decode calls return; getString resolves the
        // text from app resources for the current locale.
        Toast.makeText(this, getString(R.string.ksqeoovosp), Toast.LENGTH_SHORT)
                .show();
    }

    public void relaySwitchG() {
        relaySwitchI();
    }

    public void showSwitch() {
        // Uses the activity as its Context; the Switch is held only in this local, so it is not
        // added to the activity's layout.
        Switch switchA = new Switch(this);
        switchA.setVisibility(View.VISIBLE);
    }

    public void relaySwitchE() {
        relaySwitchA();
    }

    public void relaySwitchC() {
        relaySwitchF();
    }

    public void relaySwitchL() {
        relaySwitchK();
    }

    public void relaySwitchM() {
        relaySwitchB();
    }

    public void relaySwitchI() {
        relaySwitchE();
    }

    public void relaySwitchK() {
        relaySwitchM();
    }

    /**
     * Starts the chain of relay calls that ends in {@link #showSwitch()}.
     */
    public void initSwitchPage() {
        relaySwitchG();
    }

    public void relaySwitchA() {
        relaySwitchH();
    }

    public void relaySwitchD() {
        relaySwitchL();
    }

    public void relaySwitchB() {
        relaySwitchJ();
    }

    public void relaySwitchJ() {
        relaySwitchC();
    }

    public void relaySwitchH() {
        relaySwitchD();
    }

    public void relaySwitchF() {
        // Last link of the chain and the only caller of showSwitch in this class.
        showSwitch();
    }
}
