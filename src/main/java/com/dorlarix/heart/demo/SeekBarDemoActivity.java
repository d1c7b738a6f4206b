/*
 * Sets up a layout in which tapping any of nine views makes that view invisible. onCreate then
 * walks a twelve-step call chain that ends in showSeekBar, and fills the nine fields of a
 * StringRecord from StringDecryptor.decode. It finishes with a short toast. The step methods hold
 * no state; their only job is to forward to the next step in a fixed order.
 */
package com.dorlarix.heart.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord;

public class SeekBarDemoActivity extends Activity {

    public void runSeekStep1() {
        runSeekStep8();
    }

    public void runSeekStep2() {
        runSeekStep10();
    }

    /**
     * Creates a SeekBar on this activity's context and marks it VISIBLE. The widget is kept only
     * in a local variable.
     */
    public void showSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void runSeekStep3() {
        runSeekStep5();
    }

    public void runSeekStep4() {
        runSeekStep3();
    }

    /**
     * The layout is set first so that the following findViewById calls can resolve their ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lizxeurrhq);

        // A null result, from an id absent in this layout, makes setOnClickListener throw
        // NullPointerException.
        View firstView = findViewById(R.id.fqjkosnzwy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view while keeping its layout space; no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.npvvukxpci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.egwtfzacfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fjsoqgdpea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rjvnahpweu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bbybsjjjbt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.oldsepppgu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bxyzveddqu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jsmjutmbzm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is 4, 3, 5, 9, 7, 12, 11, 1, 8, 2, 10, 6, then showSeekBar, so all twelve
        // steps run exactly once. A step that calls back into an earlier one would recurse until
        // StackOverflowError.
        runSeekStep4();

        // Each of the nine fields gets its own decode call. The record stays local to onCreate.
        StringRecord record = new StringRecord();
        record.firstText = StringDecryptor.decode("", "");
        record.secondText = StringDecryptor.decode("", "");
        record.thirdText = StringDecryptor.decode("", "");
        record.fourthText = StringDecryptor.decode("", "");
        record.fifthText = StringDecryptor.decode("", "");
        record.sixthText = StringDecryptor.decode("", "");
        record.seventhText = StringDecryptor.decode("", "");
        record.eighthText = StringDecryptor.decode("", "");
        record.ninthText = StringDecryptor.decode("", "");

        // The toast runs after the listeners, the chain and the record are set up.
        Toast.makeText(this, getString(R.string.kqyllhafug), Toast.LENGTH_SHORT).show();
    }

    public void runSeekStep5() {
        runSeekStep9();
    }

    public void runSeekStep6() {
        showSeekBar();
    }

    public void runSeekStep7() {
        runSeekStep12();
    }

    public void runSeekStep8() {
        runSeekStep2();
    }

    public void runSeekStep9() {
        runSeekStep7();
    }

    public void runSeekStep10() {
        runSeekStep6();
    }

    public void runSeekStep11() {
        runSeekStep1();
    }

    public void runSeekStep12() {
        runSeekStep11();
    }
}
