/*
 * Sets up a screen whose eight layout views each hide themselves on tap, then reaches showSpinner
 * through three relay methods, fills a TextPair3 and shows a short toast. All of this runs inside
 * onCreate.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextPair3;

public class SpinnerActivity extends Activity   {
	/**
	 * This is the middle link: relaySpinnerTwice calls it, and it calls routeSpinnerShow, which
	 * calls showSpinner. No link holds state.
	 */
	public void routeToSpinner(){
		routeSpinnerShow();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, so that the eight id lookups search this layout. An
		// id missing from it gives null, and the following setOnClickListener throws.
		setContentView(R.layout.layout_ayfrkzsjdn);
		// Like the views below it, this one is held in a final local so its listener can hide the
		// same view. INVISIBLE keeps the view's layout space, and no code here restores it.
		final View view0 = findViewById(R.id.fmkghigaod);
				    view0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view0.setVisibility(View.INVISIBLE);
					}
				});
		final View view1 = findViewById(R.id.euylpfpdaz);
				    view1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
					}
				});
		final View view2 = findViewById(R.id.pwclooukqe);
				    view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
				});
		final View view3 = findViewById(R.id.zffuvgflcr);
				    view3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
				});
		final View view4 = findViewById(R.id.pdanmpvleg);
				    view4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
				});
		final View view5 = findViewById(R.id.zoccivwbwm);
				    view5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
				});
		final View view6 = findViewById(R.id.hophphvzrl);
				    view6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
				});
		final View view7 = findViewById(R.id.kqujpewwlj);
				    view7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
				});
		// Passes through the relay methods down to showSpinner()
		relaySpinnerTwice();	    
	 	// This is built after the relay chain returns. subtitle is filled before title, each by a
	 	// separate decode call.
	 	TextPair3 textPair = new TextPair3();
		textPair.subtitle = StringDecryptor.decode("","");
		textPair.title = StringDecryptor.decode("","");
				// The toast text comes from a string resource read with getString, and it is shown
				// for the short duration.
				Toast.makeText(this, getString(R.string.bofmikhndx), Toast.LENGTH_SHORT).show();
	}

	public void relaySpinnerTwice(){
		routeToSpinner();
	}

	public void routeSpinnerShow(){
		showSpinner();
	}

	/**
	 * Creates a Spinner with this activity as its Context and sets it VISIBLE. This method does
	 * not add it to the content view.
	 */
	public  void showSpinner(){
		Spinner mSpinner = new Spinner(this);
		mSpinner.setVisibility(View.VISIBLE);
	}
}
