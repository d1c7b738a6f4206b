/*
 * Inflates a layout, makes each of fourteen views hide itself on tap, runs a three-step
 * TableLayout helper chain, fills the nine fields of an EntryRecord from decode calls, and shows a
 * short toast. refreshTable calls displayTableLayout, which calls showTableLayout, the only method
 * here that builds a widget. setContentView must run first in onCreate, because every findViewById
 * below searches the layout it inflates.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EntryRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vjjiiabfug);
		// Each of the fourteen ids must be present in the inflated layout. findViewById gives null
		// for a missing id, and the listener call would then throw NullPointerException.
		final View firstView = findViewById(R.id.yztlzrpois);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		// INVISIBLE, unlike GONE, leaves the view's space in place, so the other views keep their
		// positions. No code in this class shows the view again.
		firstView.setVisibility(View.INVISIBLE);
		}
	});
		final View secondView = findViewById(R.id.dynnlnhyag);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		secondView.setVisibility(View.INVISIBLE);
		}
	});
		final View thirdView = findViewById(R.id.buaddrorbb);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		thirdView.setVisibility(View.INVISIBLE);
		}
	});
		final View fourthView = findViewById(R.id.kgxepsnnrf);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fourthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fifthView = findViewById(R.id.kxavpflgqj);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fifthView.setVisibility(View.INVISIBLE);
		}
	});
		final View sixthView = findViewById(R.id.exnadhqomi);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		sixthView.setVisibility(View.INVISIBLE);
		}
	});
		final View seventhView = findViewById(R.id.uictmmnuas);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		seventhView.setVisibility(View.INVISIBLE);
		}
	});
		final View eighthView = findViewById(R.id.xvmukpemgy);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		eighthView.setVisibility(View.INVISIBLE);
		}
	});
		final View ninthView = findViewById(R.id.arflhtafar);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		ninthView.setVisibility(View.INVISIBLE);
		}
	});
		final View tenthView = findViewById(R.id.otnqtvhpuw);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		tenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View eleventhView = findViewById(R.id.jkdnjuexea);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		eleventhView.setVisibility(View.INVISIBLE);
		}
	});
		final View twelfthView = findViewById(R.id.vopgjedgda);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		twelfthView.setVisibility(View.INVISIBLE);
		}
	});
		final View thirteenthView = findViewById(R.id.bkwwlfwhxv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		thirteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fourteenthView = findViewById(R.id.ctuvwfzjjm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fourteenthView.setVisibility(View.INVISIBLE);
		}
	});
		// refresh TableLayout
		refreshTable();
		// The record is filled after refreshTable returns. The fields first through ninth are each
		// set by a separate decode call, in order.
		final EntryRecord record = new EntryRecord();
		record.first = StringDecryptor.decode("", "");
		record.second = StringDecryptor.decode("", "");
		record.third = StringDecryptor.decode("", "");
		record.fourth = StringDecryptor.decode("", "");
		record.fifth = StringDecryptor.decode("", "");
		record.sixth = StringDecryptor.decode("", "");
		record.seventh = StringDecryptor.decode("", "");
		record.eighth = StringDecryptor.decode("", "");
		record.ninth = StringDecryptor.decode("", "");

// The message is looked up from a string resource at call time and shown with the short toast
// duration.
Toast.makeText(this, getString(R.string.fdiorjxthc), Toast.LENGTH_SHORT).show();
	}
	// display a TableLayout view
	public void displayTableLayout(){
		// This is the middle step of the chain. refreshTable reaches the widget only through this
		// method.
		showTableLayout();
	}

	public void showTableLayout(){
		// Creates a TableLayout with this activity as its context and sets it VISIBLE. The layout
		// is not added to the content view, so the displayed screen is unchanged.
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * onCreate calls this once, after all listeners are set. Each further call builds one more
	 * TableLayout.
	 */
	public void refreshTable(){
		displayTableLayout();
	}
}
