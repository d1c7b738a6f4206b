/*
 * Builds a screen from layout_ejonwdlekd in which eleven views each hide themselves when tapped.
 * It then runs a chain of forwarding methods, fills a TogglePageValues holder with sixteen decoded
 * strings, and shows a short toast, all on the main thread inside onCreate in that order. Unlike a
 * separate init method, onCreate calls relayToggleC directly, and the chain runs C → D → K → F → I
 * → H → L → G → E → B → J → A → M → showToggleButton. Every relay has one caller and one callee,
 * so each runs once with no cycle. No fields are kept; all objects live in locals or listener
 * closures.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TogglePageValues;

public class UejonwdlekdActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before the eleven findViewById calls; without a layout they return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ejonwdlekd);

        // Final so the listener can capture it. INVISIBLE keeps the view's space, so the layout
        // does not shift; the hidden view gets no further taps, so each view hides once per
        // inflated layout.
        final View djsxhhgfgj = findViewById(R.id.djsxhhgfgj);
        djsxhhgfgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djsxhhgfgj.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern for each remaining id; no listener touches any view but its
        // own.
        final View iqyvxgpeuf = findViewById(R.id.iqyvxgpeuf);
        iqyvxgpeuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iqyvxgpeuf.setVisibility(View.INVISIBLE);
            }
        });

        final View ommhdhsonn = findViewById(R.id.ommhdhsonn);
        ommhdhsonn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ommhdhsonn.setVisibility(View.INVISIBLE);
            }
        });

        final View mzfesbcqev = findViewById(R.id.mzfesbcqev);
        mzfesbcqev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mzfesbcqev.setVisibility(View.INVISIBLE);
            }
        });

        final View gkeqyrjchi = findViewById(R.id.gkeqyrjchi);
        gkeqyrjchi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gkeqyrjchi.setVisibility(View.INVISIBLE);
            }
        });

        final View ebxjacguhn = findViewById(R.id.ebxjacguhn);
        ebxjacguhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ebxjacguhn.setVisibility(View.INVISIBLE);
            }
        });

        final View fndfiujxzp = findViewById(R.id.fndfiujxzp);
        fndfiujxzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fndfiujxzp.setVisibility(View.INVISIBLE);
            }
        });

        final View beqiyjsyos = findViewById(R.id.beqiyjsyos);
        beqiyjsyos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beqiyjsyos.setVisibility(View.INVISIBLE);
            }
        });

        final View xwezdxvehl = findViewById(R.id.xwezdxvehl);
        xwezdxvehl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwezdxvehl.setVisibility(View.INVISIBLE);
            }
        });

        final View sxckiaynko = findViewById(R.id.sxckiaynko);
        sxckiaynko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sxckiaynko.setVisibility(View.INVISIBLE);
            }
        });

        final View slbxvnvyjy = findViewById(R.id.slbxvnvyjy);
        slbxvnvyjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slbxvnvyjy.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain directly at relayToggleC; it runs synchronously and returns after
        // showToggleButton, before the holder is filled.
        relayToggleC();

        // Local holder; the following braces are a plain block, and since the variable is declared
        // before it, it stays in scope after it.
        TogglePageValues
                ckObfuscation = new TogglePageValues();
        {
            // Sixteen decode calls, one per field from firstValue to sixteenthValue, each with two
            // arguments and run in order on the main thread.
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

            ckObfuscation.fourteenthValue = StringDecryptor
                    .decode("",
                            "");

            ckObfuscation.fifteenthValue = StringDecryptor
                    .decode("",
                            "");

            // Last of the sixteen assignments; the block ends here and nothing below reads the
            // holder.
            ckObfuscation.sixteenthValue = StringDecryptor
                    .decode("",
                            "");

        }

        // Shown only after the chain and every decode call return; getString resolves the text for
        // the current locale.
        Toast.makeText(this, getString(R.string.maczuzmtpb), Toast.LENGTH_SHORT)
                .show();
    }

    public void showToggleButton() {
        // Built with the activity as its Context and held only in this local, so it is not added
        // to the activity's layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleH() {
        // Middle link: relayToggleH → relayToggleL; reordering any link changes the call path but
        // not the result as long as the chain still reaches relayToggleM.
        relayToggleL();
    }

    public void relayToggleF() {
        relayToggleI();
    }

    public void relayToggleG() {
        relayToggleE();
    }

    public void relayToggleK() {
        relayToggleF();
    }

    public void relayToggleI() {
        relayToggleH();
    }

    /**
     * Starts the chain of relay calls that ends in {@link #showToggleButton()}.
     */
    public void relayToggleC() {
        // Second link: relayToggleC → relayToggleD.
        relayToggleD();
    }

    public void relayToggleM() {
        // Last link of the chain and the only caller of showToggleButton in this class.
        showToggleButton();
    }

    public void relayToggleB() {
        relayToggleJ();
    }

    public void relayToggleE() {
        relayToggleB();
    }

    public void relayToggleJ() {
        relayToggleA();
    }

    public void relayToggleL() {
        relayToggleG();
    }

    public void relayToggleD() {
        relayToggleK();
    }

    public void relayToggleA() {
        // Reached from relayToggleJ; hands off to relayToggleM, the final link.
        relayToggleM();
    }
}
