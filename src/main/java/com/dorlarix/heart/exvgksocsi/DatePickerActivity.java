/*
 * Sets up one screen. It inflates the layout, makes six views hide themselves when clicked, runs a
 * twelve-step chain of relay methods that ends in showDatePicker, fills a DateScreenTexts holder
 * through StringDecryptor.decode, and shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread, so the chain has returned before the toast is queued. Each relay
 * only calls the next one, so a caller can enter the chain partway: calling routeDateNinth runs
 * Tenth, Eleventh and Twelfth, then showDatePicker.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DateScreenTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity {

    public void routeDateFourth() {
        routeDateFifth();
    }

    public void routeDateTenth() {
        routeDateEleventh();
    }

    /**
     * This is the last relay and the only one that leaves the chain, handing off to
     * showDatePicker.
     */
    public void routeDateTwelfth() {
        showDatePicker();
    }

    public void routeDateThird() {
        routeDateFourth();
    }

    public void routeDateSixth() {
        routeDateSeventh();
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The base Activity's onCreate must run first, because Android throws if a subclass skips
        // it.
        super . onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Until then they return
        // null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_bkfrzclvqs);

        // Each view hides itself when clicked
        final View view0 = findViewById(R.id.cqgdjddofq);
        // view0 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so the views around it do not move when it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cepuyddscf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mdajosinmc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ulojkbmsnx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vfguwcnaxs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mdhmuszdzw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through the chain of relay methods below and ends in showDatePicker()
        routeDateFirst();

        DateScreenTexts config = new DateScreenTexts();
        config.firstText = StringDecryptor.decode("", "");
        config.secondText = StringDecryptor.decode("", "");

        // The toast text is read from a string resource and shown for the short duration, after
        // both the relay chain and the decode calls have returned.
        Toast.makeText(this, getString(R.string.qktgjoepvw), Toast.LENGTH_SHORT) .show();
    }

    /**
     * This is the entry point called from onCreate, and it is twelve nested calls away from
     * showDatePicker.
     */
    public void routeDateFirst() {
        routeDateSecond();
    }

    public void showDatePicker() {
        // Each call builds a new DatePicker with this activity as its context and sets it VISIBLE,
        // so reaching the end of the chain twice makes two instances.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void routeDateNinth() {
        routeDateTenth();
    }

    public void routeDateSecond() {
        routeDateThird();
    }

    public void routeDateSeventh() {
        routeDateEighth();
    }

    public void routeDateEleventh() {
        routeDateTwelfth();
    }

    public void routeDateEighth() {
        routeDateNinth();
    }

    public void routeDateFifth() {
        routeDateSixth();
    }
}
