/*
 * Sets up one screen: onCreate inflates layout_aeabajwpxp and makes twelve views hide themselves
 * when tapped. It then runs a chain of forwarding step methods, fills a SummaryRecord from
 * StringDecryptor.decode and shows a short toast. The step methods share no state, take no
 * arguments and return nothing, and each only calls the next one, so the chain entered at
 * runStepTwo ends in showTextView. Everything in onCreate runs once, in the order written, on the
 * main thread.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SummaryRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class LaeabajwpxpActivity extends Activity {
	
	/**
	 * Builds a TextView bound to this activity and marks it visible. The view is not added to any
	 * parent here, so the inflated layout on screen stays as it was.
	 */
	public void showTextView(){
		TextView v = new TextView(this);
		v.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Last link of the chain: from runStepTwo the path runs through Five, One, Four, Six, Three
	 * and Seven before reaching this method and then showTextView.
	 */
	public void runStepEight(){
		showTextView();
	}
	
	public void runStepSeven(){
		runStepEight();
	}
	
	public void runStepSix(){
		runStepThree();
	}
	
	public void runStepFive(){
		runStepOne();
	}
	

	public void runStepThree(){
		runStepSeven();
	}

	public void runStepFour(){
		runStepSix();
	}
	

	public void runStepTwo(){
		runStepFive();
	}



	public void runStepOne(){
		runStepFour();
	}



    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since findViewById returns null for ids that are
        // not in the current content view.
        setContentView(R.layout.layout_aeabajwpxp);

		// Each lookup assumes its id exists in layout_aeabajwpxp, because a null result would
		// throw at setOnClickListener. The local is final so that the anonymous listener can
		// capture it.
		final View nuumdsvmef = (View) findViewById(R.id.nuumdsvmef);
		nuumdsvmef.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views do not shift.
				// Nothing on this screen makes the view visible again.
				nuumdsvmef.setVisibility(View.INVISIBLE);
			}
		});
		final View vamrdqqiuq = (View) findViewById(R.id.vamrdqqiuq);
		vamrdqqiuq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vamrdqqiuq.setVisibility(View.INVISIBLE);
			}
		});
		final View mkhxfuwldh = (View) findViewById(R.id.mkhxfuwldh);
		mkhxfuwldh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mkhxfuwldh.setVisibility(View.INVISIBLE);
			}
		});
		final View bmxkiezpgh = (View) findViewById(R.id.bmxkiezpgh);
		bmxkiezpgh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bmxkiezpgh.setVisibility(View.INVISIBLE);
			}
		});
		final View ljigrdmlmg = (View) findViewById(R.id.ljigrdmlmg);
		ljigrdmlmg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ljigrdmlmg.setVisibility(View.INVISIBLE);
			}
		});
		final View glemtepafa = (View) findViewById(R.id.glemtepafa);
		glemtepafa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				glemtepafa.setVisibility(View.INVISIBLE);
			}
		});
		final View exauxfmdgy = (View) findViewById(R.id.exauxfmdgy);
		exauxfmdgy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				exauxfmdgy.setVisibility(View.INVISIBLE);
			}
		});
		final View yarflegxiz = (View) findViewById(R.id.yarflegxiz);
		yarflegxiz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yarflegxiz.setVisibility(View.INVISIBLE);
			}
		});
		final View gjwwyqhxjk = (View) findViewById(R.id.gjwwyqhxjk);
		gjwwyqhxjk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gjwwyqhxjk.setVisibility(View.INVISIBLE);
			}
		});
		final View kmhzcakwws = (View) findViewById(R.id.kmhzcakwws);
		kmhzcakwws.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				kmhzcakwws.setVisibility(View.INVISIBLE);
			}
		});
		final View alzxfhewdh = (View) findViewById(R.id.alzxfhewdh);
		alzxfhewdh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				alzxfhewdh.setVisibility(View.INVISIBLE);
			}
		});
		final View zaqwxgkqey = (View) findViewById(R.id.zaqwxgkqey);
		zaqwxgkqey.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zaqwxgkqey.setVisibility(View.INVISIBLE);
			}
		});
		

        // Runs the step chain only after every listener is set. The chain neither reads nor
        // changes the views found above.
        runStepTwo();
        
        // Each of the seven fields gets its own decode call, made in the order written. The record
        // is held only in this local variable.
        SummaryRecord item = new SummaryRecord();
        item.group = StringDecryptor.decode("", "");
        item.detail = StringDecryptor.decode("", "");
        item.label = StringDecryptor.decode("", "");
        item.hint = StringDecryptor.decode("", "");
        item.extra = StringDecryptor.decode("", "");
        item.note = StringDecryptor.decode("", "");
        item.info = StringDecryptor.decode("", "");
        
        // Shows the string resource idfeloywob as a short toast. It comes last, so it appears
        // after all setup has finished.
        Toast.makeText(this, getString(R.string.idfeloywob), Toast.LENGTH_SHORT).show();

     }
}
