/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a three-step
 * call chain that ends by building a SeekBar, fills a MoreStringsBean with sixteen decoded
 * strings, and shows a short toast. All of this happens once, in onCreate, after the layout is
 * inflated. No fields hold state: each listener captures only its own view, and the bean and
 * SeekBar live in local variables. Nothing shown makes a hidden view visible again.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MoreStringsBean;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose setup work all starts in onCreate, with the relay methods called from there in a
 * fixed order.
 */
public class SeekBarActivity extends Activity {
    /**
     * First link of the chain relaySeekBarOne, relaySeekBarTwo, relaySeekBarThree, showSeekBar;
     * calling any link runs every later link.
     */
    public void relaySeekBarOne() {
        relaySeekBarTwo();
    }
    /**
     * Runs once per activity instance created by the framework, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since until the layout is inflated they
        // find nothing and return null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_aggaqxgyrr);

        // Each view is final so its anonymous listener can capture it; the other eighteen blocks
        // repeat this pattern with their own IDs.
        final View view1 = findViewById(R.id.yluovkoqau);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it hides, unlike GONE; once hidden it no longer gets taps, so each view
                // reacts to at most one tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.spoitlozcm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.imcbgjdsek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.puglxkuvjx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kbezccdtng);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ibujlhdhos);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bqisnjjwjp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uwfoaqtgau);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ayabtdurxi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fslkfvztww);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xmletzasht);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dffgjzlbpa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.sezlmhhrgw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ylhoopqdzv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.wzqcxngqqr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vekljjhrwk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.fibbyazebh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.vovzxefypb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.jfhkfutaea);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through the relay methods and ends in showSeekBar()
        relaySeekBarOne();

        // Each of the sixteen fields gets the result of its own StringDecryptor.decode call, made
        // in order from first to sixteenth; the bean is local to onCreate, so its values last only
        // until the method returns.
        MoreStringsBean moreStringsBean = new MoreStringsBean();
        moreStringsBean.firstText = StringDecryptor.decode("", "");
        moreStringsBean.secondText = StringDecryptor.decode("", "");
        moreStringsBean.thirdText = StringDecryptor.decode("", "");
        moreStringsBean.fourthText = StringDecryptor.decode("", "");
        moreStringsBean.fifthText = StringDecryptor.decode("", "");
        moreStringsBean.sixthText = StringDecryptor.decode("", "");
        moreStringsBean.seventhText = StringDecryptor.decode("", "");
        moreStringsBean.eighthText = StringDecryptor.decode("", "");
        moreStringsBean.ninthText = StringDecryptor.decode("", "");
        moreStringsBean.tenthText = StringDecryptor.decode("", "");
        moreStringsBean.eleventhText = StringDecryptor.decode("", "");
        moreStringsBean.twelfthText = StringDecryptor.decode("", "");
        moreStringsBean.thirteenthText = StringDecryptor.decode("", "");
        moreStringsBean.fourteenthText = StringDecryptor.decode("", "");
        moreStringsBean.fifteenthText = StringDecryptor.decode("", "");
        moreStringsBean.sixteenthText = StringDecryptor.decode("", "");

        // Uses the activity as context and a string resource for the text; LENGTH_SHORT shows it
        // briefly and it appears after the views, call chain and bean setup above have finished.
        Toast.makeText(SeekBarActivity.this, getString(R.string.ueptredszw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Middle link of the chain; it adds no work of its own and only passes control on to
     * relaySeekBarThree.
     */
    public void relaySeekBarTwo() {
        relaySeekBarThree();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it visible; the instance is
     * held only in a local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay link; it hands control to showSeekBar, which ends the chain started in
     * relaySeekBarOne.
     */
    public void relaySeekBarThree() {
        showSeekBar();
    }
}
