/*
 * Sets up a screen with four tappable views, each of which hides itself when clicked. It then
 * walks a fixed chain of relay methods that ends in revealCheckBox, fills a ConfigStrings12 with
 * decoded strings and shows a short toast. All of this runs once in onCreate after setContentView,
 * because the findViewById lookups need the inflated layout. Each relay method calls exactly one
 * other method and the chain never loops, so every hop runs once per creation.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ConfigStrings12;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpkzmkhlet);

        // The layout must contain this id, or findViewById returns null and the listener call
        // throws a NullPointerException. INVISIBLE keeps the view's space in the layout. An
        // invisible view gets no further clicks, so it stays hidden until the activity is
        // recreated; the same holds for the three views below.
        final View bejzfyyono = findViewById(R.id.bejzfyyono);
        bejzfyyono.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bejzfyyono.setVisibility(View.INVISIBLE);
            }
        });

        final View ucdmepifxg = findViewById(R.id.ucdmepifxg);
        ucdmepifxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucdmepifxg.setVisibility(View.INVISIBLE);
            }
        });

        final View bnlyvnzhoz = findViewById(R.id.bnlyvnzhoz);
        bnlyvnzhoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnlyvnzhoz.setVisibility(View.INVISIBLE);
            }
        });

        final View fddoxniwyu = findViewById(R.id.fddoxniwyu);
        fddoxniwyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fddoxniwyu.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen hops run in the order 09, 10, 07, 12, 13, 04, 14, 03, 06, 01, 08, 02, 05,
        // 15, 11, then revealCheckBox. If a hop pointed back to an earlier one, the calls would
        // recurse until StackOverflowError.
        relayHop09();



        // The config object is local and is never passed on, so its twelve assigned fields are
        // dropped when onCreate returns.
        ConfigStrings12 config = new ConfigStrings12();
        config.fieldFourteen = StringDecryptor.decode("", "");
        config.fieldTwelve = StringDecryptor.decode("", "");
        config.fieldOne = StringDecryptor.decode("", "");
        config.fieldThirteen = StringDecryptor.decode("", "");
        config.fieldNine = StringDecryptor.decode("", "");
        config.fieldSix = StringDecryptor.decode("", "");
        config.fieldThree = StringDecryptor.decode("", "");
        config.fieldSeven = StringDecryptor.decode("", "");
        config.fieldEight = StringDecryptor.decode("", "");
        config.fieldTen = StringDecryptor.decode("", "");
        config.fieldFour = StringDecryptor.decode("", "");
        config.fieldSixteen = StringDecryptor.decode("", "");

        Toast.makeText(CheckBoxActivity.this, getString(R.string.mqkgihtfdc), Toast.LENGTH_SHORT).show();
    }

    public void relayHop01() {
        relayHop08();
    }

    public void relayHop02() {
        relayHop05();
    }

    public void relayHop03() {
        relayHop06();
    }

    /**
     * The CheckBox uses this activity as its Context but is never added to a parent view, so
     * setting it visible puts nothing on screen.
     */
    public void revealCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayHop04() {
        relayHop14();
    }

    public void relayHop05() {
        relayHop15();
    }

    public void relayHop06() {
        relayHop01();
    }

    public void relayHop07() {
        relayHop12();
    }

    public void relayHop08() {
        relayHop02();
    }

    public void relayHop09() {
        relayHop10();
    }

    public void relayHop10() {
        relayHop07();
    }

    public void relayHop11() {
        revealCheckBox();
    }

    public void relayHop12() {
        relayHop13();
    }

    public void relayHop13() {
        relayHop04();
    }

    public void relayHop14() {
        relayHop03();
    }

    public void relayHop15() {
        relayHop11();
    }
}
