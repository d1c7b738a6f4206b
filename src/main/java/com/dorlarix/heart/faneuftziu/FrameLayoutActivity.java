/*
 * Inflates a layout, makes each of thirteen views hide itself when tapped, and runs a five-method
 * relay chain that ends in addFrameLayout. It then constructs a Placeholder and shows a short
 * toast from a string resource. Everything runs on the main thread in onCreate in that order, and
 * the listeners are the only part that acts later, once per tap. The relay methods keep no state,
 * so their call order is all that connects them.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.Placeholder;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nuxbzluetx);


        // A missing id makes findViewById return null, and the next call would then throw, ending
        // onCreate before the relay chain or the toast runs. Each of the thirteen lookups below
        // carries the same risk.
        View firstView = findViewById(R.id.akhsyeszhz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. Further taps on it do not reach this listener,
                // since an invisible view receives no touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mlzoelcksl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pholdbdcao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dfyyvtrebs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gmgtfvuvia);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jfeutbvhzz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dnoksowsuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The listener reads the local it was registered on, which Java allows because the
        // variable is never reassigned.
        View eighthView = findViewById(R.id.ynynqzdpsp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.iihpfmhwoo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lsmwawolvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rlklhbfixu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jrmyjtmzdc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nyflnwwiry);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay steps, which end in creating a FrameLayout that is never attached.
        relayStep3();

        // The new object is not stored, so only what its constructor does has any effect here.
        new Placeholder();

        // getString resolves the resource for the current locale and configuration, and
        // LENGTH_SHORT shows the text briefly.
        Toast.makeText(FrameLayoutActivity.this,getString(R.string.juulduxlfb),Toast.LENGTH_SHORT).show();
    }
    /**
     * Starting at relayStep3, the order is 3, 1, 4, 2, 5 and then addFrameLayout, six frames deep.
     * Links can be reordered as long as every step still reaches addFrameLayout without looping
     * back.
     */
    public void relayStep1(){
        relayStep4();
    }
    public void relayStep2(){
        relayStep5();
    }
    public void relayStep3(){
        relayStep1();
    }
    public void addFrameLayout(){
        // The layout is created with the activity as Context and is given no parent and no layout
        // parameters.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void relayStep4(){
        relayStep2();
    }
    public void relayStep5(){
        addFrameLayout();
    }
}
