/*
 * Builds a screen of twelve tappable views that each hide themselves on click, then runs a short
 * chain of forwarding methods, fills a PairRecord through StringDecryptor.decode and shows a
 * toast. onCreate runs the steps in order: the layout is inflated, the listeners are attached, and
 * relay1 passes through relay5, relay2 and relay3 to createTableLayout. The methods share no
 * fields, and the only state changed on screen is the visibility of a clicked view.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PairRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the views; any
        // id missing from this layout gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_pchapqajmy);
        View view1 = this.findViewById(R.id.qlumtptmtv);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each listener holds its own view, so one click hides only that view; INVISIBLE
                // keeps its space, and this class never makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.hgsnbitzpp);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.xdnocskjvj);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.pbfpoyvjpd);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.qdpomeaxkz);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.mjoubfezlk);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.ygnacfcrtx);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.ionqfuqyds);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.sobixtyayy);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.rsukckfjmq);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.bqylmbiedt);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.dltnsayffo);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is relay1, relay5, relay2, relay3, then createTableLayout. Each relay appears
        // once, so the chain ends; a relay calling back to an earlier one would recurse until
        // StackOverflowError.
        this.relay1();

        // Both decode calls run on the main thread before the toast; if either throws, onCreate
        // ends early and no toast is shown.
        PairRecord record = new PairRecord();
        record.value = StringDecryptor.decode("",
                "");
        record.title = StringDecryptor.decode("",
                "");

        // The toast text comes from a string resource, not from the record.
        Toast.makeText(this, this.getString(R.string.egwqwqamhh), Toast.LENGTH_SHORT).show();

    }



    // Creates a table layout that is never added to the layout.
    public void createTableLayout() {
        // The table layout takes this activity as its context but gets no parent, so the
        // visibility set below changes only the object and is lost when the method returns.
        TableLayout tableLayout0 = new TableLayout(this);
        tableLayout0.setVisibility(View.VISIBLE);
    }

    /**
     * Within this class, onCreate reaches the chain only through this method.
     */
    public void relay1() {
        relay5();
    }

    public void relay2() {
        relay3();
    }

    /**
     * This is the last relay and the only one that calls createTableLayout; it is reached from
     * relay2.
     */
    public void relay3() {
        createTableLayout();
    }

    public void relay5() {
        relay2();
    }
}
