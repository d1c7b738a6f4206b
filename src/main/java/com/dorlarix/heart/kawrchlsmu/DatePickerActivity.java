/*
 * Inflates one layout and makes each of its eleven looked-up views hide itself on its first tap.
 * It then walks a seven-method relay that ends by creating a DatePicker, fills a DatePickerRecord
 * with three StringDecryptor.decode results, and shows a short toast. All of this runs inside
 * onCreate, so it repeats whenever the activity is created again, and a fresh inflation brings
 * every hidden view back as visible.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DatePickerRecord;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose views hide themselves when tapped.
 */
public class DatePickerActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context. The picker is held only in a local
     * variable and is not added to the content view here, so marking it VISIBLE changes nothing on
     * screen.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayPickerChain1() {
        relayPickerChain4();
    }

    public void relayPickerChain2() {
        relayPickerChain5();
    }

    public void relayPickerChain3() {
        relayPickerChain2();
    }

    public void relayPickerChain4() {
        showDatePicker();
    }

    public void relayPickerChain5() {
        relayPickerChain6();
    }

    public void relayPickerChain6() {
        relayPickerChain1();
    }

    /**
     * Starts the relay that onCreate uses: calls pass from 7 to 3, 2, 5, 6, 1 and 4 before
     * reaching showDatePicker. Every relay method in this class lies on that single path, and none
     * of them calls back into an earlier one.
     */
    public void relayPickerChain7() {
        relayPickerChain3();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; before this call there is no inflated
        // hierarchy, so every lookup would return null.
        setContentView(R.layout.layout_rmfzwlsixr);

        // Each id must exist in this layout, or the lookup returns null and the setOnClickListener
        // call that follows throws NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View view0 = findViewById(R.id.oevxpbytow);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move. No code here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }

        });

        final View view1 = findViewById(R.id.ujdfttdgac);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        final View view2 = findViewById(R.id.wadjubyozw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        final View view3 = findViewById(R.id.rkoamxmkup);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        final View view4 = findViewById(R.id.dytafevrva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        final View view5 = findViewById(R.id.avpbhqhgln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        final View view6 = findViewById(R.id.cqqybgphra);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        final View view7 = findViewById(R.id.jxdgrbwiqa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        final View view8 = findViewById(R.id.fdaunftwxk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        final View view9 = findViewById(R.id.ljbzkhqzlx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        final View view10 = findViewById(R.id.evnesvcxza);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the whole relay once per onCreate, after all eleven listeners are attached.
        relayPickerChain7();
        // The record is a local that nothing here passes on, so its three decoded values are
        // discarded when onCreate returns.
        final DatePickerRecord datePickerRecord = new DatePickerRecord();
        datePickerRecord.value1 = StringDecryptor.decode("",
                "");
        datePickerRecord.value2 = StringDecryptor.decode("",
                "");
        datePickerRecord.value3 = StringDecryptor.decode("",
                "");
        // Shown once per creation, after all other setup, using the string resource resolved for
        // the current configuration.
        Toast.makeText(this, getString(R.string.nvqzlhuujl), Toast.LENGTH_SHORT).show();
    }

}
