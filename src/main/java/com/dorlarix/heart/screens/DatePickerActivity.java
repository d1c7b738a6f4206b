/*
 * On creation, inflates a layout, makes each of three views hide itself when tapped, and runs a
 * chain of forwarding methods that ends in building a DatePicker. It then fills the six fields of
 * a DatePickerStrings holder from StringDecryptor.decode and shows a short toast. The forwarding
 * methods hold no state, so calling any of them lands in showDatePicker.
 */
package com.dorlarix.heart.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DatePickerStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity {

    /**
     * Head of a four-step chain in which revealDatePicker, loadDatePicker, initDatePicker and
     * setupDatePicker each only call the next, so whichever one is called ends in showDatePicker.
     */
    public void revealDatePicker() {
        loadDatePicker();
    }

    public void loadDatePicker() {
        initDatePicker();
    }

    public void initDatePicker() {
        setupDatePicker();
    }

    public void setupDatePicker() {
        showDatePicker();
    }

    @SuppressLint("WrongConstant")
    public void showDatePicker() {
        // The picker is created but never added to the layout.
        DatePicker datePicker;
        datePicker = new DatePicker(DatePickerActivity.this);
        // The raw 0 equals View.VISIBLE, and the WrongConstant suppression above keeps lint from
        // flagging an int literal where a visibility constant is expected.
        datePicker.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfrjrhafzs);
        // This lookup must follow setContentView, because findViewById searches the inflated
        // layout; an id absent from it yields null, and the setOnClickListener call would then
        // throw.
        View view1 = findViewById(R.id.gidqmjohuh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift when it is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.guxyldbppj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mxowyjoxmz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        revealDatePicker();
        DatePickerStrings strings = new DatePickerStrings();
        strings.first = StringDecryptor.decode("","");
        strings.second = StringDecryptor.decode("","");
        strings.third = StringDecryptor.decode("","");
        strings.fourth = StringDecryptor.decode("","");
        strings.fifth = StringDecryptor.decode("","");
        strings.sixth = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.fosmhqhfdf), Toast.LENGTH_SHORT).show();
    }
}
