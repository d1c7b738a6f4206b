/*
 * Inflates layout_vebvfcnslg, makes three of its views hide themselves when tapped, runs a one-way
 * chain of thirteen public methods that ends by creating a ViewFlipper, fills a StringBundle19
 * through StringDecryptor and shows a short toast. onCreate enters the chain at forwardFlipper.
 * Control then runs through relayFlipper, prepareFlipper, routeFlipperThree, Four and Five,
 * routeFlipperTwo, chainFlipper, dispatchFlipper, routeFlipper, routeFlipperSix and Seven to
 * showViewFlipper. The methods keep no fields, so the only shared state is the inflated view
 * hierarchy.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle19;
import com.dorlarix.heart.lib.StringDecryptor;

public class IvebvfcnslgActivity extends Activity {

    public void dispatchFlipper() {
        routeFlipper();
    }

    public void forwardFlipper() {
        relayFlipper();
    }

    public void relayFlipper() {
        prepareFlipper();
    }

    public void chainFlipper() {
        dispatchFlipper();
    }

    public void routeFlipperFive() {
        routeFlipperTwo();
    }

    public void showViewFlipper() {
        // The flipper is created on this activity's context and set visible, but it is not
        // attached to the content view here, so the screen from setContentView is unchanged.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void routeFlipper() {
        routeFlipperSix();
    }

    public void prepareFlipper() {
        routeFlipperThree();
    }

    public void routeFlipperTwo() {
        chainFlipper();
    }

    public void routeFlipperThree() {
        routeFlipperFour();
    }

    public void routeFlipperFour() {
        routeFlipperFive();
    }

    public void routeFlipperSix() {
        routeFlipperSeven();
    }

    public void routeFlipperSeven() {
        showViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vebvfcnslg);
        // findViewById can only find these ids after setContentView has inflated the layout;
        // called earlier, or with an id missing from the layout, it returns null and the next
        // setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.iqkqsfpxte);
        // Each view is captured as a final local so its own listener can hide it; INVISIBLE keeps
        // the view's space in the layout, so the other views do not shift, and nothing here shows
        // it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aozoumvfty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sjtqpcipmx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain down to showViewFlipper after the listeners are set and before the
        // bundle is filled.
        forwardFlipper();
        // Nineteen fields are filled in order from StringDecryptor.decrypt, and the bundle stays
        // local to onCreate.
        final StringBundle19 strings = new StringBundle19();
        strings.firstValue = StringDecryptor.decrypt("", "");
        strings.secondValue = StringDecryptor.decrypt("", "");
        strings.thirdValue = StringDecryptor.decrypt("", "");
        strings.fourthValue = StringDecryptor.decrypt("", "");
        strings.fifthValue = StringDecryptor.decrypt("", "");
        strings.sixthValue = StringDecryptor.decrypt("", "");
        strings.seventhValue = StringDecryptor.decrypt("", "");
        strings.eighthValue = StringDecryptor.decrypt("", "");
        strings.ninthValue = StringDecryptor.decrypt("", "");
        strings.tenthValue = StringDecryptor.decrypt("", "");
        strings.eleventhValue = StringDecryptor.decrypt("", "");
        strings.twelfthValue = StringDecryptor.decrypt("", "");
        strings.thirteenthValue = StringDecryptor.decrypt("", "");
        strings.fourteenthValue = StringDecryptor.decrypt("", "");
        strings.fifteenthValue = StringDecryptor.decrypt("", "");
        strings.sixteenthValue = StringDecryptor.decrypt("", "");
        strings.seventeenthValue = StringDecryptor.decrypt("", "");
        strings.eighteenthValue = StringDecryptor.decrypt("", "");
        strings.nineteenthValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.dldsnpuqja), Toast.LENGTH_SHORT).show();
    }
}
