/*
 * Builds one screen: onCreate inflates the layout, wires seventeen views so each hides itself on a
 * tap, runs a short forwarding chain that ends by creating a SeekBar, fills fourteen fields of a
 * StringHolder16 and shows a short toast. Thirteen of those fields come from
 * StringDecryptor.decode, while eighthValue is assigned a literal directly. The relay methods keep
 * no state; each just calls the next, and their numbers do not follow call order. setContentView
 * has to run before the findViewById lookups, and all of the setup happens once per onCreate on
 * the UI thread.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder16;

public class FhtoonmaxzbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the tree the seventeen lookups search; without it findViewById returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_htoonmaxzb);
        
        // Each view hides itself when tapped.
        final View btnFirst = findViewById(R.id.zsugicvqcs);
        // Each listener captures its own final view, so a tap hides only that view. INVISIBLE
        // keeps the view's layout space, unlike GONE, and no code here shows a view again, so each
        // can hide at most once per activity instance.
        btnFirst.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFirst.setVisibility(View.INVISIBLE); } });
        final View btnSecond = findViewById(R.id.syejjmdeji);
        btnSecond.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSecond.setVisibility(View.INVISIBLE); } });
        final View btnThird = findViewById(R.id.rkhumhavpn);
        btnThird.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnThird.setVisibility(View.INVISIBLE); } });
        final View btnFourth = findViewById(R.id.pqffmqnwod);
        btnFourth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFourth.setVisibility(View.INVISIBLE); } });
        final View btnFifth = findViewById(R.id.pknsxklirg);
        btnFifth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFifth.setVisibility(View.INVISIBLE); } });
        final View btnSixth = findViewById(R.id.vmltvqjklq);
        btnSixth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSixth.setVisibility(View.INVISIBLE); } });
        final View btnSeventh = findViewById(R.id.ahkcanotdc);
        btnSeventh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSeventh.setVisibility(View.INVISIBLE); } });
        final View btnEighth = findViewById(R.id.qucbjccgrs);
        btnEighth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnEighth.setVisibility(View.INVISIBLE); } });
        final View btnNinth = findViewById(R.id.mbjwkcnffj);
        btnNinth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnNinth.setVisibility(View.INVISIBLE); } });
        final View btnTenth = findViewById(R.id.crrhfxmzox);
        btnTenth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnTenth.setVisibility(View.INVISIBLE); } });
        final View btnEleventh = findViewById(R.id.khnrhsdqvv);
        btnEleventh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnEleventh.setVisibility(View.INVISIBLE); } });
        final View btnTwelfth = findViewById(R.id.nnhaceltcu);
        btnTwelfth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnTwelfth.setVisibility(View.INVISIBLE); } });
        final View btnThirteenth = findViewById(R.id.upfjtbekwj);
        btnThirteenth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnThirteenth.setVisibility(View.INVISIBLE); } });
        final View btnFourteenth = findViewById(R.id.eatcqvgbqe);
        btnFourteenth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFourteenth.setVisibility(View.INVISIBLE); } });
        final View btnFifteenth = findViewById(R.id.oguikcvimy);
        btnFifteenth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFifteenth.setVisibility(View.INVISIBLE); } });
        final View btnSixteenth = findViewById(R.id.wgyltraylr);
        btnSixteenth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSixteenth.setVisibility(View.INVISIBLE); } });
        final View btnSeventeenth = findViewById(R.id.cgvleqyudt);
        btnSeventeenth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSeventeenth.setVisibility(View.INVISIBLE); } });
        
        
        
        // Trace: relayStepOne, relayStepTwo, relayStepFour, relayStepFive, relayStepThree,
        // routeToSeekBarGrid, relayStepSix, then showSeekBar, eight calls in all. It finishes
        // before the holder below is filled.
        relayStepOne();
        
        // holder is local to onCreate. Its fields are assigned out of numeric order, each decode
        // call getting the same two empty arguments.
        StringHolder16 holder = new StringHolder16();
        holder.thirteenthValue = StringDecryptor.decode("", "");
        holder.eleventhValue = StringDecryptor.decode("", "");
        holder.firstValue = StringDecryptor.decode("", "");
        holder.twelfthValue = StringDecryptor.decode("", "");
        holder.ninthValue = StringDecryptor.decode("", "");
        holder.sixthValue = StringDecryptor.decode("", "");
        holder.thirdValue = StringDecryptor.decode("", "");
        holder.seventhValue = StringDecryptor.decode("", "");
        // The only field here that skips decode; it gets the literal directly.
        holder.eighthValue = "";
        holder.tenthValue = StringDecryptor.decode("", "");
        holder.fourthValue = StringDecryptor.decode("", "");
        holder.fourteenthValue = StringDecryptor.decode("", "");
        holder.fifthValue = StringDecryptor.decode("", "");
        holder.secondValue = StringDecryptor.decode("", "");

        // Shown last, so an exception in any earlier step prevents the toast.
        String message = getString(R.string.vmnfntgzrg);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of forwarding calls that ends in showSeekBar().
    public void relayStepOne() {
    	// The chain has no cycle; making a relay call back to an earlier one would recurse until
    	// StackOverflowError.
    	relayStepTwo();
    }
    public void relayStepTwo() {
    	relayStepFour();
    }
    public void relayStepThree() {
    	routeToSeekBarGrid();
    }
    public void relayStepFour() {
    	relayStepFive();
    }
    public void relayStepFive() {
    	relayStepThree();
    }
    public void routeToSeekBarGrid() {
    	relayStepSix();
    }
    public void showSeekBar() {
        // The activity serves as the Context; creating a view needs the UI thread, which holds
        // because the only call path starts in onCreate.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void relayStepSix() {
    	showSeekBar();
    }
}
