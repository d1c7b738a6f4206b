/*
 * Builds a screen whose seven tappable views hide themselves when tapped, then walks a
 * fourteen-method relay chain that ends by constructing an unattached TimePicker. It also fills
 * thirteen ModelInfo fields from decode calls and shows a toast. onCreate drives the whole
 * sequence: listeners first, then relayStepTwo, then the ModelInfo fields, then the toast. The
 * relay methods share no state; they only call one another in a fixed order that visits each step
 * once.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ModelInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class NumgfkjfklrActivity extends Activity {
    /**
     * Next-to-last link: reached from relayStepTen, it hands off to relayStepTwelve, which builds
     * the TimePicker.
     */
    public void relayStepOne() {
        relayStepTwelve();
    }

    public void relayStepTwo() {
        relayStepThirteen();
    }

    public void relayStepThree() {
        relayStepFive();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    public void relayStepFive() {
        relayStepFourteen();
    }

    public void relayStepSix() {
        relayStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umgfkjfklr);
        // findViewById returns null if the id is missing from layout_umgfkjfklr, and the listener
        // call would then throw; the same applies to all seven lookups. Tapped views become
        // INVISIBLE and keep their space.
        final View view0 = findViewById(R.id.bczqbszyks);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gtuhsdaunz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lriutglfbg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jlzaqxfeiu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kpxpqqtuls);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.knhrrsbrhm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jzqklqysns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: Two, Thirteen, Seven, Four, Three, Five, Fourteen, Eight, Eleven, Six,
        // Nine, Ten, One, Twelve, then createVisibleTimePicker. Every relay step runs exactly
        // once, so adding a call back to an earlier step would loop until the stack overflows.
        relayStepTwo();
        // Fields fieldA to fieldM are each assigned once from a decode call with two empty
        // arguments, and no assignment reads another field.
        ModelInfo item = new ModelInfo();
        item.fieldL = StringDecryptor.decode("", "");
        item.fieldJ = StringDecryptor.decode("", "");
        item.fieldA = StringDecryptor.decode("", "");
        item.fieldK = StringDecryptor.decode("", "");
        item.fieldH = StringDecryptor.decode("", "");
        item.fieldE = StringDecryptor.decode("", "");
        item.fieldB = StringDecryptor.decode("", "");
        item.fieldF = StringDecryptor.decode("", "");
        item.fieldG = StringDecryptor.decode("", "");
        item.fieldI = StringDecryptor.decode("", "");
        item.fieldC = StringDecryptor.decode("", "");
        item.fieldM = StringDecryptor.decode("", "");
        item.fieldD = StringDecryptor.decode("", "");
        // Shown once per onCreate, after the chain and the field assignments have finished.
        Toast.makeText(this, getString(R.string.sxumterair), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven() {
        relayStepFour();
    }

    public void relayStepEight() {
        relayStepEleven();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepOne();
    }

    public void relayStepEleven() {
        relayStepSix();
    }

    /**
     * The TimePicker is created and set visible but held only in a local and not added to the
     * layout, so nothing new appears on screen.
     */
    public void createVisibleTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relayStepTwelve() {
        createVisibleTimePicker();
    }

    public void relayStepThirteen() {
        relayStepSeven();
    }

    public void relayStepFourteen() {
        relayStepEight();
    }

}
