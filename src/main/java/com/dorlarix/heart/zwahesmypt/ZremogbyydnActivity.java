/*
 * Sets up a screen from its layout, makes fourteen of its views hide themselves when tapped, runs
 * a chain of relay methods that ends in creating a SeekBar, fills a ConfigRecord2 with values from
 * StringDecryptor.decode, and shows a short toast. All of this runs once, synchronously, inside
 * onCreate on the main thread. The relay methods share no state: each only calls the next one, so
 * the chain's order comes from the calls alone. Nothing in this class makes a hidden view visible
 * again.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ZremogbyydnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first for the Activity lifecycle, and setContentView has to
        // come before any findViewById, which returns null until a layout is set, so the
        // setOnClickListener calls below would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_remogbyydn);

        // Each listener captures its own local view, so a tap hides only that view; INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not shift.
        View view = findViewById(R.id.nubxjnhnod);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and the v parameter are the same object here, because this
                // listener is registered only on that view.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fxnioeeubk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.soxeixybln);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.mvyrrahdja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ztmjnxcjkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gdadamycjh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wlrqawysoa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.eejsraxlka);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.sqewhaibwr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The views from viewA to viewE follow the same tap-to-hide pattern, with letter suffixes
        // after view9, for fourteen views in total.
        View viewA = findViewById(R.id.dbhxiafxwc);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        View viewB = findViewById(R.id.xsrrhsryhj);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        View viewC = findViewById(R.id.dttbhddphr);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        View viewD = findViewById(R.id.yzvogxisop);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        View viewE = findViewById(R.id.xvyxhihgaj);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its top, H to G to F to E to D to C to B to A to
        // relayShowSeekBar to showSeekBar, so ten methods run one inside the other before onCreate
        // continues.
        ZremogbyydnActivity.this.relayShowSeekBarH();

        // Each of text1 through text19 is assigned exactly once, in a mixed order, from a decode
        // call with two arguments.
        ConfigRecord2 record = new ConfigRecord2();
        record.text17 = StringDecryptor.decode(
                "",
                "");
        record.text11 = StringDecryptor.decode(
                "",
                "");
        record.text3 = StringDecryptor.decode(
                "",
                "");
        record.text15 = StringDecryptor.decode(
                "",
                "");
        record.text14 = StringDecryptor.decode(
                "",
                "");
        record.text7 = StringDecryptor.decode(
                "",
                "");
        record.text4 = StringDecryptor.decode(
                "",
                "");
        record.text9 = StringDecryptor.decode(
                "",
                "");
        record.text10 = StringDecryptor.decode(
                "",
                "");
        record.text12 = StringDecryptor.decode(
                "",
                "");
        record.text5 = StringDecryptor.decode(
                "",
                "");
        record.text19 = StringDecryptor.decode(
                "",
                "");
        record.text6 = StringDecryptor.decode(
                "",
                "");
        record.text2 = StringDecryptor.decode(
                "",
                "");
        record.text18 = StringDecryptor.decode(
                "",
                "");
        record.text13 = StringDecryptor.decode(
                "",
                "");
        record.text8 = StringDecryptor.decode(
                "",
                "");
        record.text16 = StringDecryptor.decode(
                "",
                "");
        record.text1 = StringDecryptor.decode(
                "",
                "");

        // The toast is shown only after the view setup and record filling are done, using this
        // activity as its context and a string resource for its text.
        Toast.makeText(ZremogbyydnActivity.this, getString(R.string.fcejgexccq), Toast.LENGTH_SHORT).show();
    }

    public void relayShowSeekBarB() {
        ZremogbyydnActivity.this.relayShowSeekBarA();
    }

    public void relayShowSeekBarA() {
        ZremogbyydnActivity.this.relayShowSeekBar();
    }

    public void relayShowSeekBarD() {
        ZremogbyydnActivity.this.relayShowSeekBarC();
    }

    /**
     * Entry point used by onCreate; calling any other relay method instead starts the chain
     * partway, e.g. relayShowSeekBarD runs D, C, B, A, relayShowSeekBar, then showSeekBar.
     */
    public void relayShowSeekBarH() {
        ZremogbyydnActivity.this.relayShowSeekBarG();
    }

    /**
     * Last link of the chain and the only relay that calls showSeekBar directly.
     */
    public void relayShowSeekBar() {
        ZremogbyydnActivity.this.showSeekBar();
    }

    // The SeekBar is never attached to a layout.
    public void showSeekBar() {
        // Each call builds a fresh SeekBar with this activity as its context, held only in this
        // local variable.
        SeekBar seekBar = new SeekBar(ZremogbyydnActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayShowSeekBarE() {
        ZremogbyydnActivity.this.relayShowSeekBarD();
    }

    public void relayShowSeekBarC() {
        ZremogbyydnActivity.this.relayShowSeekBarB();
    }

    public void relayShowSeekBarG() {
        ZremogbyydnActivity.this.relayShowSeekBarF();
    }

    public void relayShowSeekBarF() {
        ZremogbyydnActivity.this.relayShowSeekBarE();
    }
}
