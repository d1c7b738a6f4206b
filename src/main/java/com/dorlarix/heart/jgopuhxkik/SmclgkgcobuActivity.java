/*
 * Sets up a screen whose twelve tappable views each hide themselves on a click, then runs a fixed
 * chain of relay methods and shows a short toast. onCreate sets the layout first, wires the
 * listeners, calls relayToStepSix, constructs a ResourceLoader and finally shows the toast. The
 * relay methods share no state, and each one calls exactly one other. Starting from
 * relayToStepSix, the chain visits all twelve once and ends in showSeekBar, so the order of steps
 * is fixed only by which method each one names.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ResourceLoader;

public class SmclgkgcobuActivity extends Activity {
    
    /**
     * Forwards to relayToStepSeven. In the chain started by onCreate this is the fourth hop, after
     * Six, Two and Eleven.
     */
    public void relayToStepOne() {
        relayToStepSeven();
    }

    public void relayToStepTwo() {
        relayToStepEleven();
    }

    public void relayToStepThree() {
        relayToStepEight();
    }

    public void relayToStepFour() {
        relayToStepNine();
    }

    public void relayToStepFive() {
        relayToStepTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is set the lookups find
        // nothing, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_mclgkgcobu);
        
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.mzsvzhczhn);
        // The listener refers to the local firstView, which compiles because the variable is never
        // reassigned and so is effectively final. INVISIBLE keeps the view's layout space, so the
        // surrounding views do not move when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.fwjbllfafa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.vitzkswfuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.obyeatorsg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.yeujigzmun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.pnaelfirsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.hsxpedxypj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.buthffgpto);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.fropwuimoq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.kdtwhxindt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.gfstkaoqbm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.rhlbxshgxr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the relay chain: Six, Two, Eleven, One, Seven, Ten, Four, Nine, Five, Twelve,
        // Three, Eight, then showSeekBar, so every relay method runs once per onCreate. The
        // recursion ends only because no method in the chain points back to an earlier one; a
        // change that closes a loop would recurse until a StackOverflowError.
        relayToStepSix();
        
        // The new ResourceLoader is not kept in any variable, so only what its constructor does
        // has any effect.
        new ResourceLoader();
        
        // Shown last, after the whole relay chain has returned, with the activity as the toast's
        // context.
        Toast.makeText(SmclgkgcobuActivity.this, getString(R.string.rvnuosctux), Toast.LENGTH_SHORT).show();
    }

    public void relayToStepSix() {
        relayToStepTwo();
    }

    public void relayToStepSeven() {
        relayToStepTen();
    }

    /**
     * Last relay hop before showSeekBar. Changing its target changes where the whole chain from
     * onCreate ends.
     */
    public void relayToStepEight() {
        showSeekBar();
    }

    public void relayToStepNine() {
        relayToStepFive();
    }

    public void relayToStepTen() {
        relayToStepFour();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it visible. The bar is not
     * added to any parent in this method.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(SmclgkgcobuActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayToStepEleven() {
        relayToStepOne();
    }

    public void relayToStepTwelve() {
        relayToStepThree();
    }

}
