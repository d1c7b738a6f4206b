/*
 * Builds one screen: onCreate inflates the layout, makes four views hide themselves when tapped,
 * runs a sixteen-step forwarding chain that ends by creating a SeekBar, sets twelve fields of a
 * TextBundle5 from StringDecryptor.decode and shows a short toast. The relay methods hold no
 * state, and their numbers do not match their place in the chain, so the order must be read from
 * each body. Setup runs once per onCreate on the UI thread.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundle5;

public class EgluwqvszbtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gluwqvszbt);
        
        // Each view hides itself when tapped.
        final View btnFirst = findViewById(R.id.lsgbnpdrqf);
        // The listener captures the final view and sets it INVISIBLE, which keeps its space in the
        // layout; no code here shows it again.
        btnFirst.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFirst.setVisibility(View.INVISIBLE); } });
        final View btnSecond = findViewById(R.id.qsimkmjzmz);
        btnSecond.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnSecond.setVisibility(View.INVISIBLE); } });
        final View btnThird = findViewById(R.id.xslsdbbxbg);
        btnThird.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnThird.setVisibility(View.INVISIBLE); } });
        final View btnFourth = findViewById(R.id.ipulhlasai);
        btnFourth.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btnFourth.setVisibility(View.INVISIBLE); } });
        
        
        // Trace: routeToSeekBar, Eight, Two, Eleven, Seven, One, Twelve, Thirteen, Nine, Ten, Six,
        // Fifteen, Fourteen, Five, Sixteen, Three, Four, then showSeekBar. Every one of the
        // sixteen relay steps is visited once.
        routeToSeekBar();
        
        // The labels are assigned out of numeric order; each gets its own decode call with the
        // same two empty arguments, and the bundle stays local to onCreate.
        TextBundle5 bundle = new TextBundle5();
        bundle.label11 = StringDecryptor.decode("", "");
        bundle.label9 = StringDecryptor.decode("", "");
        bundle.label1 = StringDecryptor.decode("", "");
        bundle.label10 = StringDecryptor.decode("", "");
        bundle.label7 = StringDecryptor.decode("", "");
        bundle.label4 = StringDecryptor.decode("", "");
        bundle.label2 = StringDecryptor.decode("", "");
        bundle.label5 = StringDecryptor.decode("", "");
        bundle.label6 = StringDecryptor.decode("", "");
        bundle.label8 = StringDecryptor.decode("", "");
        bundle.label3 = StringDecryptor.decode("", "");
        bundle.label12 = StringDecryptor.decode("", "");

        // Shown only after every step above returns without an exception.
        String message = getString(R.string.hllxigyfii);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of forwarding calls that ends in showSeekBar().
    public void routeToSeekBar() {
    	// Entry point of the chain; the chain has no cycle, but a relay forwarding to an earlier
    	// one would recurse until StackOverflowError.
    	relayStepEight();
    }
    public void relayStepOne() {
    	relayStepTwelve();
    }
    public void relayStepTwo() {
    	relayStepEleven();
    }
    public void relayStepThree() {
    	relayStepFour();
    }
    public void relayStepFour() {
    	showSeekBar();
    }
    public void relayStepFive() {
    	relayStepSixteen();
    }
    public void relayStepSix() {
    	relayStepFifteen();
    }
    public void relayStepSeven() {
    	relayStepOne();
    }
    public void showSeekBar() {
        // The activity is the Context; view creation needs the UI thread, which holds because the
        // chain starts in onCreate.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void relayStepEight() {
    	relayStepTwo();
    }
    public void relayStepNine() {
    	relayStepTen();
    }
    public void relayStepTen() {
    	relayStepSix();
    }
    public void relayStepEleven() {
    	relayStepSeven();
    }
    public void relayStepTwelve() {
    	relayStepThirteen();
    }
    public void relayStepThirteen() {
    	relayStepNine();
    }
    public void relayStepFourteen() {
    	relayStepFive();
    }
    public void relayStepFifteen() {
    	relayStepFourteen();
    }
    public void relayStepSixteen() {
    	relayStepThree();
    }
}
