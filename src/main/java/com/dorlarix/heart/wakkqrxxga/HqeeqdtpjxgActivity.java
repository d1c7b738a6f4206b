/*
 * Inflates layout_qeeqdtpjxg and makes two of its views hide themselves when tapped. Inside
 * onCreate it then runs a four-step chain ending in a new ViewFlipper, creates a ViewFlipperHelper
 * and shows a short toast, in that order.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ViewFlipperHelper;

public class HqeeqdtpjxgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qeeqdtpjxg);
        // If this id is missing from the layout, the lookup returns null and the following
        // setOnClickListener throws.
        final View rootView5 = findViewById(R.id.jnoqlangyt);
        rootView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView5.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView7 = findViewById(R.id.xurpcklkzt);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });

        stepOne();
        // The helper is not assigned to anything, so only what its constructor does has any
        // effect.
        new ViewFlipperHelper();
        Toast.makeText(this, getString(R.string.nseefqkwqu), Toast.LENGTH_SHORT).show();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        showFlipper();
    }

    /**
     * Builds a new ViewFlipper on this activity's context and sets it VISIBLE. The reference is
     * not kept.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
