/*
 * Sets up a screen where each of five layout views hides itself when tapped, then shows a short
 * toast. Before the toast, onCreate calls relaySwitchF, which starts a chain through all
 * twenty-one relaySwitch methods and ends in showSwitch. showSwitch builds a Switch in code.
 * Twelve fields of a ConfigStringsMedium are then set from StringDecryptor.decode calls. The
 * layout is set before the lookups that the listeners depend on.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringsMedium;
import com.dorlarix.heart.lib.StringDecryptor;

public class UstbavbnzmsActivity extends Activity {

    /**
     * A is next to last. It hands off to K, which calls showSwitch.
     */
    public void relaySwitchA() {
        relaySwitchK();
    }

    public void relaySwitchB() {
        relaySwitchN();
    }

    public void relaySwitchC() {
        relaySwitchD();
    }

    public void relaySwitchD() {
        relaySwitchI();
    }

    public void relaySwitchE() {
        relaySwitchR();
    }

    public void relaySwitchF() {
        relaySwitchL();
    }

    public void relaySwitchG() {
        relaySwitchP();
    }

    public void relaySwitchH() {
        relaySwitchT();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required. Android throws SuperNotCalledException when
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to precede findViewById. Without it the lookups give null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_stbavbnzms);

        // Held in a final local for capture by the listener. A click makes the view INVISIBLE,
        // keeping its layout space. No code in this class reverses that. The four views below
        // follow suit.
        final View nfdipkgqbn = findViewById(R.id.nfdipkgqbn);
        nfdipkgqbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfdipkgqbn.setVisibility(View.INVISIBLE);
            }
        });

        final View fbqfhsgqjl = findViewById(R.id.fbqfhsgqjl);
        fbqfhsgqjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbqfhsgqjl.setVisibility(View.INVISIBLE);
            }
        });

        final View eexazmexcx = findViewById(R.id.eexazmexcx);
        eexazmexcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eexazmexcx.setVisibility(View.INVISIBLE);
            }
        });

        final View agkubqgild = findViewById(R.id.agkubqgild);
        agkubqgild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agkubqgild.setVisibility(View.INVISIBLE);
            }
        });

        final View kmkhnzvbww = findViewById(R.id.kmkhnzvbww);
        kmkhnzvbww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmkhnzvbww.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is F, L, J, U, O, S, M, E, R, G, P, Q, H, T, B, N, C, D, I, A, K and then
        // showSwitch. It visits every relay once, with no loop.
        relaySwitchF();
        // The twelve fields get one decode result each, in order. A throw from any call stops
        // onCreate before the toast.
        ConfigStringsMedium config = new ConfigStringsMedium();
        config.first = StringDecryptor.decode("", "");
        config.second = StringDecryptor.decode("", "");
        config.third = StringDecryptor.decode("", "");
        config.fourth = StringDecryptor.decode("", "");
        config.fifth = StringDecryptor.decode("", "");
        config.sixth = StringDecryptor.decode("", "");
        config.seventh = StringDecryptor.decode("", "");
        config.eighth = StringDecryptor.decode("", "");
        config.ninth = StringDecryptor.decode("", "");
        config.tenth = StringDecryptor.decode("", "");
        config.eleventh = StringDecryptor.decode("", "");
        config.twelfth = StringDecryptor.decode("", "");
        Toast.makeText(this, this.getString(R.string.hwsnhfjnjl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch takes this activity as its Context and exists only as a local. Setting VISIBLE
     * touches only that object.
     */
    public void showSwitch() {
        Switch Switch = new Switch(this);
        Switch.setVisibility(View.VISIBLE);
    }

    public void relaySwitchI() {
        relaySwitchA();
    }

    public void relaySwitchJ() {
        relaySwitchU();
    }

    public void relaySwitchK() {
        showSwitch();
    }

    public void relaySwitchL() {
        relaySwitchJ();
    }

    public void relaySwitchM() {
        relaySwitchE();
    }

    public void relaySwitchN() {
        relaySwitchC();
    }

    public void relaySwitchO() {
        relaySwitchS();
    }

    public void relaySwitchP() {
        relaySwitchQ();
    }

    public void relaySwitchQ() {
        relaySwitchH();
    }

    public void relaySwitchR() {
        relaySwitchG();
    }

    public void relaySwitchS() {
        relaySwitchM();
    }

    public void relaySwitchT() {
        relaySwitchB();
    }

    /**
     * U is reached from J and continues to O, near the start of the chain.
     */
    public void relaySwitchU() {
        relaySwitchO();
    }
}
