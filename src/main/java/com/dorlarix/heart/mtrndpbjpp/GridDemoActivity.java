/*
 * Inflates a layout with three views that each hide themselves when tapped, then runs a
 * thirteen-method forwarding chain, fills a StringRecord and shows a short toast. onCreate holds
 * the order: layout first, then listeners, then forwardStepOne, whose chain ends by creating a
 * GridView, then fourteen record fields, then a string-resource toast. The methods share no
 * fields, and all calls run synchronously inside onCreate.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord;

public class GridDemoActivity extends Activity {

    // The forwardStep methods only pass on to each other; the chain started in onCreate ends in showGrid().
    public void forwardStepOne() {
        forwardStepThree();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; it is held only
     * in a local variable and gets no adapter here.
     */
    public void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * The only caller of showGrid, making it the final link of the chain.
     */
    public void forwardStepTwo() {
        showGrid();
    }

    public void forwardStepThree() {
        forwardStepEight();
    }

    public void forwardStepFour() {
        forwardStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id absent from this layout would yield null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_uvtkwwphcu);


        // Each listener captures its final view and sets it INVISIBLE, which keeps its layout
        // space; no code here restores visibility.
        final View view1 = this.findViewById(R.id.gbmwdcaamu);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = this.findViewById(R.id.enodmeewni);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = this.findViewById(R.id.kfqvrdtyph);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Traced: One, Three, Eight, Thirteen, Ten, Six, Eleven, Nine, Five, Twelve, Seven, Four,
        // Two, then showGrid, all before the record is filled.
        forwardStepOne();
        // Each of the fourteen fields, tag through subtitle, is assigned from
        // StringDecryptor.decode called with two arguments.
        StringRecord data = new StringRecord();
        data.tag = StringDecryptor.decode("", "");
        data.url = StringDecryptor.decode("", "");
        data.name = StringDecryptor.decode("", "");
        data.label = StringDecryptor.decode("", "");
        data.title = StringDecryptor.decode("", "");
        data.text = StringDecryptor.decode("", "");
        data.message = StringDecryptor.decode("", "");
        data.hint = StringDecryptor.decode("", "");
        data.caption = StringDecryptor.decode("", "");
        data.note = StringDecryptor.decode("", "");
        data.detail = StringDecryptor.decode("", "");
        data.extra = StringDecryptor.decode("", "");
        data.summary = StringDecryptor.decode("", "");
        data.subtitle = StringDecryptor.decode("", "");


        // Resolved for the current configuration and shown briefly with LENGTH_SHORT after the
        // chain and record work are done.
        String s = this.getString(R.string.fyevazcmdu);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    public void forwardStepSeven() {
        forwardStepFour();
    }

    public void forwardStepEight() {
        forwardStepThirteen();
    }

    public void forwardStepNine() {
        forwardStepFive();
    }

    public void forwardStepTen() {
        forwardStepSix();
    }

    public void forwardStepEleven() {
        forwardStepNine();
    }

    public void forwardStepTwelve() {
        forwardStepSeven();
    }

    /**
     * Reached only from forwardStepEight, and passes on to forwardStepTen.
     */
    public void forwardStepThirteen() {
        forwardStepTen();
    }

    public void forwardStepFive() {
        forwardStepTwelve();
    }

    public void forwardStepSix() {
        forwardStepEleven();
    }

}
