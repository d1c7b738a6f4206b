/*
 * Builds a screen from layout_lxbxnbguff whose ten views each hide themselves on a tap. onCreate
 * then walks a fifteen-method forwarding chain ending in showCheckBox, constructs an EmptyConfig
 * and shows a short toast. All of this happens synchronously inside onCreate, in that order. The
 * activity keeps no fields, so no state is carried between calls.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EmptyConfig;

public class UlxbxnbguffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since each findViewById below searches this layout and
        // returns null without it.
        setContentView(R.layout.layout_lxbxnbguff);

        // A missing id would make findViewById return null and the next line throw, so each id
        // must exist in layout_lxbxnbguff. Final lets the listener capture the view.
        final View abswrzfaqu = findViewById(R.id.abswrzfaqu);
        abswrzfaqu.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the layout unchanged and stops further taps on this view, so hiding
            // happens at most once per view.
            @Override public void onClick(View v) { abswrzfaqu.setVisibility(View.INVISIBLE); }
        });
        final View iarckxafoc = findViewById(R.id.iarckxafoc);
        iarckxafoc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { iarckxafoc.setVisibility(View.INVISIBLE); }
        });
        final View ozqbwxfnho = findViewById(R.id.ozqbwxfnho);
        ozqbwxfnho.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ozqbwxfnho.setVisibility(View.INVISIBLE); }
        });
        final View tvtffhmxbr = findViewById(R.id.tvtffhmxbr);
        tvtffhmxbr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tvtffhmxbr.setVisibility(View.INVISIBLE); }
        });
        final View vkkspnfowm = findViewById(R.id.vkkspnfowm);
        vkkspnfowm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vkkspnfowm.setVisibility(View.INVISIBLE); }
        });
        final View mhtrdsnyak = findViewById(R.id.mhtrdsnyak);
        mhtrdsnyak.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mhtrdsnyak.setVisibility(View.INVISIBLE); }
        });
        final View bfftjejdda = findViewById(R.id.bfftjejdda);
        bfftjejdda.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { bfftjejdda.setVisibility(View.INVISIBLE); }
        });
        final View uymkypayli = findViewById(R.id.uymkypayli);
        uymkypayli.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { uymkypayli.setVisibility(View.INVISIBLE); }
        });
        final View zobzksjkkh = findViewById(R.id.zobzksjkkh);
        zobzksjkkh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { zobzksjkkh.setVisibility(View.INVISIBLE); }
        });
        final View eeeihnngxw = findViewById(R.id.eeeihnngxw);
        eeeihnngxw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eeeihnngxw.setVisibility(View.INVISIBLE); }
        });

        // The path runs step2, 7, 6, 1, 3, 11, 5, 13, 9, 12, 4, 8, 10, 14, 15 and then
        // showCheckBox, reaching each of the fifteen steps once.
        step2();
        // The new object is not stored, so only whatever its constructor does takes effect here.
        new EmptyConfig();
        // The toast text comes from the string resource qdhreqwrnd and shows after the chain and
        // constructor finish.
        Toast.makeText(this, getString(R.string.qdhreqwrnd), Toast.LENGTH_SHORT).show();
    }
    /**
     * A fresh CheckBox is built on each call with this activity as Context, and the method keeps
     * no reference to it.
     */
    public void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
    // Each step only forwards to the next one; the chain started in onCreate ends in showCheckBox().
    public void step1() { step3(); }
    public void step2() { step7(); }
    public void step3() { step11(); }
    public void step4() { step8(); }
    public void step5() { step13(); }
    public void step6() { step1(); }
    public void step7() { step6(); }
    public void step8() { step10(); }
    public void step9() { step12(); }
    public void step10() { step14(); }
    public void step11() { step5(); }
    public void step12() { step4(); }
    public void step13() { step9(); }
    /**
     * Changing any target to a step already on the path would make the chain recurse without end.
     */
    public void step14() { step15(); }
    public void step15() { showCheckBox(); }
}
