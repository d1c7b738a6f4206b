/*
 * Inflates a layout, makes each of seventeen views hide itself on tap, runs a six-method
 * DatePicker helper chain, fills seven fields of a TextRecord from decode calls, and shows a short
 * toast. The helpers call straight through in one line (apply, load, reset, sync, render, show),
 * and only showDatePicker builds a widget. setContentView has to come first in onCreate, because
 * every findViewById below reads the layout it inflates. The listeners share no state; each
 * captures only its own final local view.
 */
package com.dorlarix.heart.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class DatePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ytrqoamrmo);
		// Every one of the seventeen ids must belong to the inflated layout. findViewById returns
		// null otherwise, and the following setOnClickListener call throws NullPointerException.
		final View firstView = findViewById(R.id.mlmqreurgk);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		// INVISIBLE keeps the view's space, so the layout does not reflow when it is hidden. No
		// code in this class sets it back to VISIBLE.
		firstView.setVisibility(View.INVISIBLE);
		}
	});
		final View secondView = findViewById(R.id.iensnsqruv);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		secondView.setVisibility(View.INVISIBLE);
		}
	});
		final View thirdView = findViewById(R.id.pfuxwsztll);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		thirdView.setVisibility(View.INVISIBLE);
		}
	});
		final View fourthView = findViewById(R.id.arsbwzmhae);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fourthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fifthView = findViewById(R.id.ceuiykavwn);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fifthView.setVisibility(View.INVISIBLE);
		}
	});
		final View sixthView = findViewById(R.id.yfzmnlotyp);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		sixthView.setVisibility(View.INVISIBLE);
		}
	});
		final View seventhView = findViewById(R.id.xyeotfbprz);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		seventhView.setVisibility(View.INVISIBLE);
		}
	});
		final View eighthView = findViewById(R.id.cdrodibqkp);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		eighthView.setVisibility(View.INVISIBLE);
		}
	});
		final View ninthView = findViewById(R.id.gzinrxjobz);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		ninthView.setVisibility(View.INVISIBLE);
		}
	});
		final View tenthView = findViewById(R.id.xuoaxrhrxl);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		tenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View eleventhView = findViewById(R.id.gtcavbbcpi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		eleventhView.setVisibility(View.INVISIBLE);
		}
	});
		final View twelfthView = findViewById(R.id.dqatmlwxyt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		twelfthView.setVisibility(View.INVISIBLE);
		}
	});
		final View thirteenthView = findViewById(R.id.nmajjcjssm);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		thirteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fourteenthView = findViewById(R.id.qkrctneptd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fourteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fifteenthView = findViewById(R.id.umqbrxbcri);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fifteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View sixteenthView = findViewById(R.id.uzuhyxmmhh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		sixteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View seventeenthView = findViewById(R.id.eagxtflynl);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		seventeenthView.setVisibility(View.INVISIBLE);
		}
	});
		// apply DatePicker
		applyDatePicker();
		// Built only after applyDatePicker returns. The fields first through seventh are each
		// filled by a separate decode call, in order, and the record stays in this local.
		final TextRecord record = new TextRecord();
		record.first = StringDecryptor.decode("", "");
		record.second = StringDecryptor.decode("", "");
		record.third = StringDecryptor.decode("", "");
		record.fourth = StringDecryptor.decode("", "");
		record.fifth = StringDecryptor.decode("", "");
		record.sixth = StringDecryptor.decode("", "");
		record.seventh = StringDecryptor.decode("", "");

// The message comes from a string resource looked up when onCreate runs and is shown for the short
// toast duration.
Toast.makeText(this, getString(R.string.ligqpsblwg), Toast.LENGTH_SHORT).show();
	}
	// display a DatePicker view
	public void showDatePicker(){
		// Constructs a DatePicker with this activity as its context and sets it VISIBLE. The
		// picker joins no view hierarchy here, so no date is shown to the user and none is read
		// back.
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	public void loadDatePicker(){
		resetDatePicker();
	}

	/**
	 * This is the entry point that onCreate uses. It leads through load, reset, sync and render
	 * before showDatePicker runs, so one call builds exactly one DatePicker.
	 */
	public void applyDatePicker(){
		loadDatePicker();
	}

	/**
	 * resetDatePicker changes no picker state. It only forwards to syncDatePicker, which keeps the
	 * chain moving toward showDatePicker.
	 */
	public void resetDatePicker(){
		syncDatePicker();
	}

	public void renderDatePicker(){
		showDatePicker();
	}

	/**
	 * If this body, or any earlier one in the line, were pointed back at a method already on the
	 * path, the chain would recurse without end and throw StackOverflowError.
	 */
	public void syncDatePicker(){
		renderDatePicker();
	}
}
