/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then constructs one
 * TextView through two relay methods, creates a UnusedModel and shows a toast. Everything runs
 * inside onCreate, and the class keeps no fields. Each click listener captures only its own view,
 * so taps are independent. The call path is relayTextViewOuter → relayTextView → createTextView.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.UnusedModel;

public class HobnysaodhqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls below, which otherwise find nothing
        // and return null.
        setContentView(R.layout.layout_obnysaodhq);

        // Every id must be present in layout_obnysaodhq; a null result would make the
        // setOnClickListener call throw NullPointerException. The view is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.qxxvwuzrvz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move. No code restores
                // visibility, so the view stays hidden until the activity is recreated and the
                // layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dmlavzatdp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nmzumevthq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zhqtyujeqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.molegyzszy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ofuvvszafe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vyvlapwzgm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xzxbvvvrfl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.sbnguwbrvk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.usbhfjoiib);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xdyeeqdwjh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.esrsibtzxs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.fbhkjcfsoe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mudgglktei);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fourteen listeners are registered and constructs exactly one
        // TextView per onCreate.
        relayTextViewOuter();

        new UnusedModel();

        // The toast appears on each onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.audapyuqfh), Toast.LENGTH_SHORT).show();
    }

    public void createTextView() {
        // The TextView is constructed with this activity as its Context.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayTextView() {
        createTextView();
    }

    /**
     * This is the entry point. Calling relayTextView directly gives the same result one step
     * shorter.
     */
    public void relayTextViewOuter() {
        relayTextView();
    }
}
