/*
 * Sets up a screen with six tappable views that hide themselves on a click, runs an eighteen-step
 * relay chain ending in showCheckBox, fills a CheckBoxConfig and shows a short toast. onCreate
 * enters the chain at relayToStepThirteen, and from there each relay method calls exactly one
 * other. The steps run in the order Thirteen, Ten, Fourteen, Fifteen, Three, Sixteen, Five, Six,
 * Seventeen, Nine, Seven, Four, Two, Twelve, Eleven, Eight, Eighteen, One. The methods share no
 * fields and use only the activity as a context.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CheckBoxConfig;
import com.dorlarix.heart.lib.StringDecoder;

public class TepozynatpfActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. With no layout set they return null, and the
        // listener setup below fails.
        setContentView(R.layout.layout_epozynatpf);
        
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.vwltibecvh);
        // INVISIBLE rather than GONE leaves the view's space in the layout, so tapping one does
        // not shift the other five.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.wfwnlvqsme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.eagqrcuxeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.dymfvjceno);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.pskjlqwudm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.xgrkquvkdd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Every one of the eighteen relay methods runs exactly once from here before control
        // returns. The chain terminates only because no step names an earlier one.
        relayToStepThirteen();
        
        // The config's seventeen fields are each filled from the same StringDecoder.join call. The
        // object is local and is not passed anywhere in this method.
        CheckBoxConfig cc = new CheckBoxConfig();
        cc.label = StringDecoder.join("", "");
        cc.type = StringDecoder.join("", "");
        cc.name = StringDecoder.join("", "");
        cc.key = StringDecoder.join("", "");
        cc.value = StringDecoder.join("", "");
        cc.position = StringDecoder.join("", "");
        cc.color = StringDecoder.join("", "");
        cc.size = StringDecoder.join("", "");
        cc.margin = StringDecoder.join("", "");
        cc.padding = StringDecoder.join("", "");
        cc.gravity = StringDecoder.join("", "");
        cc.alpha = StringDecoder.join("", "");
        cc.width = StringDecoder.join("", "");
        cc.height = StringDecoder.join("", "");
        cc.radius = StringDecoder.join("", "");
        cc.weight = StringDecoder.join("", "");
        cc.order = StringDecoder.join("", "");
        
        Toast.makeText(TepozynatpfActivity.this, getString(R.string.nqxqwzeqkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: it is reached from relayToStepEighteen and hands off to showCheckBox.
     */
    public void relayToStepOne() {
        showCheckBox();
    }

    public void relayToStepTwo() {
        relayToStepTwelve();
    }

    public void relayToStepThree() {
        relayToStepSixteen();
    }

    public void relayToStepFour() {
        relayToStepTwo();
    }

    public void relayToStepFive() {
        relayToStepSix();
    }

    public void relayToStepSix() {
        relayToStepSeventeen();
    }

    /**
     * Creates a CheckBox with this activity as context and sets it visible. It is not added to any
     * parent here.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(TepozynatpfActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayToStepSeven() {
        relayToStepFour();
    }

    public void relayToStepEight() {
        relayToStepEighteen();
    }

    public void relayToStepNine() {
        relayToStepSeven();
    }

    public void relayToStepTen() {
        relayToStepFourteen();
    }

    public void relayToStepEleven() {
        relayToStepEight();
    }

    public void relayToStepTwelve() {
        relayToStepEleven();
    }

    public void relayToStepThirteen() {
        relayToStepTen();
    }

    public void relayToStepFourteen() {
        relayToStepFifteen();
    }

    public void relayToStepFifteen() {
        relayToStepThree();
    }

    public void relayToStepSixteen() {
        relayToStepFive();
    }

    public void relayToStepSeventeen() {
        relayToStepNine();
    }

    public void relayToStepEighteen() {
        relayToStepOne();
    }

}
