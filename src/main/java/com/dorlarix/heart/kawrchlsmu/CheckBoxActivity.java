/*
 * Inflates a layout, makes each of ten views hide itself when tapped, runs a chain of CheckBox
 * helper methods, fills an ItemRecord with seven decoded strings, and shows a short toast. The
 * helpers call one another in a fixed line: load, prepare, apply, sync, render, update, reset,
 * refresh, redraw, show. Calling any one of them therefore runs the rest of that line down to
 * showCheckBox. The methods share no state, and each listener captures only its own final local
 * view.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wvxayhyjzg);
		// findViewById returns null when the id is not in the inflated layout, so every id here
		// must exist in that layout or setOnClickListener throws. The view is final so the
		// anonymous listener can capture it.
		final View firstView = findViewById(R.id.ogfmgaofvn);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		// INVISIBLE hides the view but keeps its layout space, so sibling views do not shift.
		// Nothing in this class makes the view visible again.
		firstView.setVisibility(View.INVISIBLE);
		}
	});
		final View secondView = findViewById(R.id.xbyhcgamcv);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		secondView.setVisibility(View.INVISIBLE);
		}
	});
		final View thirdView = findViewById(R.id.ehfyoajisx);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		thirdView.setVisibility(View.INVISIBLE);
		}
	});
		final View fourthView = findViewById(R.id.ntkvazqlpr);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fourthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fifthView = findViewById(R.id.lnptohkdvt);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fifthView.setVisibility(View.INVISIBLE);
		}
	});
		final View sixthView = findViewById(R.id.opqluiqdok);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		sixthView.setVisibility(View.INVISIBLE);
		}
	});
		final View seventhView = findViewById(R.id.tmjofsxkfk);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		seventhView.setVisibility(View.INVISIBLE);
		}
	});
		final View eighthView = findViewById(R.id.equwbdhfpd);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		eighthView.setVisibility(View.INVISIBLE);
		}
	});
		final View ninthView = findViewById(R.id.bphkhhsqnv);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		ninthView.setVisibility(View.INVISIBLE);
		}
	});
		final View tenthView = findViewById(R.id.gjraxhwqbu);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		tenthView.setVisibility(View.INVISIBLE);
		}
	});
		// load CheckBox
		loadCheckBox();
		// The record is built only after the helper chain has returned. Each of its seven fields
		// is set by its own decode call, and the record lives only in this local.
		final ItemRecord record = new ItemRecord();
		record.tag = StringDecryptor.decode("", "");
		record.color = StringDecryptor.decode("", "");
		record.title = StringDecryptor.decode("", "");
		record.description = StringDecryptor.decode("", "");
		record.model = StringDecryptor.decode("", "");
		record.summary = StringDecryptor.decode("", "");
		record.publisher = StringDecryptor.decode("", "");

// The toast text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
// keeps it on screen only briefly.
Toast.makeText(this, getString(R.string.ghjiexcecm), Toast.LENGTH_SHORT).show();
	}
	// display a CheckBox view
	public void showCheckBox(){
		// Builds a new CheckBox bound to this activity and marks it VISIBLE. The instance is kept
		// in no field and added to no parent here, so the visible screen does not change.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	/**
	 * This is the entry point of the chain. It reaches showCheckBox through eight intermediate
	 * calls, so one call here constructs exactly one CheckBox.
	 */
	public void loadCheckBox(){
		prepareCheckBox();
	}

	public void redrawCheckBox(){
		showCheckBox();
	}

	public void renderCheckBox(){
		updateCheckBox();
	}

	public void applyCheckBox(){
		syncCheckBox();
	}

	public void prepareCheckBox(){
		applyCheckBox();
	}

	public void refreshCheckBox(){
		redrawCheckBox();
	}

	public void resetCheckBox(){
		refreshCheckBox();
	}

	public void syncCheckBox(){
		renderCheckBox();
	}

	/**
	 * Render calls updateCheckBox, which hands off to reset. Pointing any of these one-line bodies
	 * back at an earlier method in the line would make endless recursion that ends in
	 * StackOverflowError.
	 */
	public void updateCheckBox(){
		resetCheckBox();
	}
}
