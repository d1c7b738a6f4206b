/*
 * Sets up a screen from a layout, makes twelve of its views hide when tapped, then runs a six-step
 * chain of one-call methods that ends by creating a DatePicker with this activity as its context
 * and setting it visible. After that it fills a local PairInfo from two StringDecryptor.decode
 * calls and shows a short toast from a string resource. The helper methods share no fields, so
 * only their fixed call order links them.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PairInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity {


    /**
     * Third link in the chain started by refreshPicker: refreshPicker, updatePicker, bindPicker,
     * togglePicker, openPicker, showDatePicker. The chain has no cycle, so it ends after six
     * frames; making any link call an earlier one would recurse until StackOverflowError.
     */
    public void bindPicker() {
        togglePicker();
    }


    public void refreshPicker() {
        updatePicker();
    }


    public void updatePicker() {
        bindPicker();
    }


    public void showDatePicker() {
        // The new picker gets this activity as its Context and is neither stored nor added to a
        // parent here, so the visibility call acts only on that one object.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }


    public void openPicker() {
        showDatePicker();
    }


    public void togglePicker() {
        openPicker();
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_etxstxzoaq);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.egxyorefqk);
        // The anonymous listener reads view1 from the enclosing method, which Java allows because
        // the local is never reassigned; INVISIBLE keeps the view's space in the layout, unlike
        // GONE.
        view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        View view2 = findViewById(R.id.dywvnqnjhf);
        view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        View view3 = findViewById(R.id.mtziuchzam);
        view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        View view4 = findViewById(R.id.ujbmcvgxjt);
        view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        View view5 = findViewById(R.id.uucvdoubqp);
        view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        View view6 = findViewById(R.id.xsxvknswug);
        view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        View view7 = findViewById(R.id.npodwvpvag);
        view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        View view8 = findViewById(R.id.ltvqhwdtlf);
        view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        View view9 = findViewById(R.id.ejfpwvaiyn);
        view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        View view10 = findViewById(R.id.iyshavmhvp);
        view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        View view11 = findViewById(R.id.dhrpiulifn);
        view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }

        });

        View view12 = findViewById(R.id.vbgylacfec);
        view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the picker chain once during creation, after all twelve listeners are attached,
        // rather than in response to any tap.
        refreshPicker();


        // The PairInfo is only a local; once its two fields are set, nothing in this method reads
        // it again.
        PairInfo pair=new PairInfo();
        pair.second=StringDecryptor.decode("","");
        pair.first=StringDecryptor.decode("","");
        // A LENGTH_SHORT toast whose text comes from the string resource, shown as the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.jayeapmyoo), Toast.LENGTH_SHORT).show();


    }




}
