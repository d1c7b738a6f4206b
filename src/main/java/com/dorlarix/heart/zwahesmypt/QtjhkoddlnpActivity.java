/*
 * Loads the layout_tjhkoddlnp screen, with three views that hide themselves when tapped. It then
 * runs a two-step relay, Two then One, into showRatingBar, fills a TextTriple with three decoded
 * values, and shows a short toast.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextTriple;
import com.dorlarix.heart.lib.StringDecryptor;

public class QtjhkoddlnpActivity extends Activity {

    public void relayRatingStepOne() {
        // This is the only step that reaches showRatingBar.
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, or they find no view and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_tjhkoddlnp);

        final View viewOne = findViewById(R.id.wfkiyfjbta);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here shows the view again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.dxibkxvatg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.zkwputhvrk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRatingBar()
        relayRatingStepTwo();

        TextTriple mf3 = new TextTriple();
        // The three fields are filled in reverse order, three then two then one, each from its own
        // decode call. The toast follows only if none of these calls throws.
        mf3.valueThree = StringDecryptor.decode("", "");
        mf3.valueTwo = StringDecryptor.decode("", "");
        mf3.valueOne = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.ertukxnrrf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE. It stays in the
     * local variable, so the loaded layout is not changed.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry step called from onCreate, and it forwards straight to step One.
     */
    public void relayRatingStepTwo() {
        relayRatingStepOne();
    }
}
