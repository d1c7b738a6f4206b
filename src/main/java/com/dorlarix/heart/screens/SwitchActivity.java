/*
 * Sets up a screen from a fixed layout in which each of nine listed views hides itself when
 * tapped. It then runs a relay chain that ends by creating a Switch, fills eighteen text fields of
 * a TextBundle3 with StringDecryptor.decode results, and shows a short toast. The relay methods
 * hold no state. Starting at O, control passes through P and Q, then A to N in alphabetical order,
 * before reaching showSwitch, so seventeen relays run in all.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundle3;

public class SwitchActivity extends Activity {
    /**
     * End of the relay chain. It builds a Switch with this activity as context and marks it
     * visible, and no reference to it is kept in this class.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * A follows Q in the chain and starts the alphabetical run that continues through B to N.
     */
    public void relaySwitchA() {
        relaySwitchB();
    }

    /**
     * Final relay: N is reached from M and hands off to showSwitch.
     */
    public void relaySwitchN() {
        showSwitch();
    }

    public void relaySwitchG() {
        relaySwitchH();
    }

    public void relaySwitchM() {
        relaySwitchN();
    }

    public void relaySwitchL() {
        relaySwitchM();
    }

    public void relaySwitchF() {
        relaySwitchG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, because findViewById returns null for
        // a missing id and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_pebsgiszpk);
        // INVISIBLE hides the tapped view but keeps its space, so the layout does not reflow.
        // Nothing here shows it again.
        findViewById(R.id.oewxuwmzdr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lvnestomkv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nztpobrkol).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vxewtfahyr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.owpdnfsbiw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nticdtkcss).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.htaituqgil).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pgyascqctb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ecxwhzeoyn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The chain's entry is relaySwitchO, not relaySwitchA, so the relays run in the order O,
        // P, Q, A through N.
        relaySwitchO();
        // Each of the eighteen fields gets its own decode call, made in the order written. If any
        // call throws, onCreate stops before the toast.
        TextBundle3 bundle = new TextBundle3();
        bundle.fieldA = StringDecryptor.decode("", "");
        bundle.fieldB = StringDecryptor.decode("", "");
        bundle.textAlpha = StringDecryptor.decode("", "");
        bundle.textXi = StringDecryptor.decode("", "");
        bundle.textKappa = StringDecryptor.decode("", "");
        bundle.textZeta = StringDecryptor.decode("", "");
        bundle.textGamma = StringDecryptor.decode("", "");
        bundle.textTheta = StringDecryptor.decode("", "");
        bundle.textIota = StringDecryptor.decode("", "");
        bundle.textLambda = StringDecryptor.decode("", "");
        bundle.textDelta = StringDecryptor.decode("", "");
        bundle.textSigma = StringDecryptor.decode("", "");
        bundle.textEpsilon = StringDecryptor.decode("", "");
        bundle.textBeta = StringDecryptor.decode("", "");
        bundle.textRho = StringDecryptor.decode("", "");
        bundle.textMu = StringDecryptor.decode("", "");
        bundle.textEta = StringDecryptor.decode("", "");
        bundle.textOmicron = StringDecryptor.decode("", "");
        // The toast uses the activity as context and reads its text from string resources when it
        // is shown.
        Toast.makeText(SwitchActivity.this, getString(R.string.xllwuypzvi), Toast.LENGTH_SHORT).show();
    }

    public void relaySwitchI() {
        relaySwitchJ();
    }

    /**
     * Entry relay called by onCreate. O goes to P, then Q, which jumps to A.
     */
    public void relaySwitchO() {
        relaySwitchP();
    }

    public void relaySwitchH() {
        relaySwitchI();
    }

    public void relaySwitchE() {
        relaySwitchF();
    }

    public void relaySwitchP() {
        relaySwitchQ();
    }

    public void relaySwitchC() {
        relaySwitchD();
    }

    public void relaySwitchK() {
        relaySwitchL();
    }

    /**
     * Q links the O-P-Q start of the chain to the A-to-N run. Changing its target changes which
     * relays run before showSwitch.
     */
    public void relaySwitchQ() {
        relaySwitchA();
    }

    public void relaySwitchD() {
        relaySwitchE();
    }

    public void relaySwitchJ() {
        relaySwitchK();
    }

    /**
     * B passes to C, and the alphabetical run continues one letter per method down to N.
     */
    public void relaySwitchB() {
        relaySwitchC();
    }
}
