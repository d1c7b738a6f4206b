/*
 * Sets up a screen with six tappable views that hide themselves on a click, runs a six-step relay
 * chain ending in showScrollView, fills an AccountInfo2 and shows a short toast. onCreate enters
 * the chain at relayToStepThree, and each relay method calls exactly one other. This gives the
 * order Three, Five, Four, Six, One, Two. The methods share no fields.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AccountInfo2;
import com.dorlarix.heart.lib.StringDecoder;

public class TgzfmolqdubActivity extends Activity {
    
    public void relayToStepOne() {
        relayToStepTwo();
    }

    public void relayToStepTwo() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups; otherwise findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_gzfmolqdub);
        
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.wtlsolyihf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.vhpaajdild);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.ehtpgynqka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.obdmfwzbrs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.fhpqtamnho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.cejprxrqip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs all six relay methods once. The chain stops only because no step calls back to an
        // earlier one, and a loop would end in a StackOverflowError.
        relayToStepThree();
        
        // Local object whose five fields all come from the same StringDecoder.join call. It is not
        // passed anywhere before onCreate returns.
        AccountInfo2 a = new AccountInfo2();
        a.label = StringDecoder.join("", "");
        a.type = StringDecoder.join("", "");
        a.name = StringDecoder.join("", "");
        a.key = StringDecoder.join("", "");
        a.value = StringDecoder.join("", "");
        
        Toast.makeText(TgzfmolqdubActivity.this, getString(R.string.ihzvbhstes), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView with this activity as context and sets it visible. It is not attached
     * to the layout here.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(TgzfmolqdubActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayToStepThree() {
        relayToStepFive();
    }

    public void relayToStepFour() {
        relayToStepSix();
    }

    public void relayToStepFive() {
        relayToStepFour();
    }

    public void relayToStepSix() {
        relayToStepOne();
    }

}
