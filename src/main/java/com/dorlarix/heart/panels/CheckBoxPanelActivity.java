/*
 * Inflates a layout, makes each of sixteen views hide itself on tap, runs a seven-method CheckBox
 * helper chain, fills four fields of a FieldRecord from decode calls, and shows a short toast. The
 * helpers form a single line (apply, sync, render, load, reset, refresh, show), so any entry point
 * ends in one showCheckBox call. onCreate must call setContentView before any lookup, because each
 * findViewById searches the inflated layout.
 */
package com.dorlarix.heart.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FieldRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxPanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_smbyuylrdq);
		// All sixteen ids must exist in the inflated layout. A missing one makes findViewById
		// return null, and the setOnClickListener call then throws.
		final View firstView = findViewById(R.id.rjdaqupixh);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		// Tapping the view sets it INVISIBLE, so it stops drawing but still takes its layout
		// space. This class has no path that restores it.
		firstView.setVisibility(View.INVISIBLE);
		}
	});
		final View secondView = findViewById(R.id.xuhvwmktyi);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		secondView.setVisibility(View.INVISIBLE);
		}
	});
		final View thirdView = findViewById(R.id.vswtdpmawj);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		thirdView.setVisibility(View.INVISIBLE);
		}
	});
		final View fourthView = findViewById(R.id.twxzxgjqwm);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fourthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fifthView = findViewById(R.id.pmgbbmrlht);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fifthView.setVisibility(View.INVISIBLE);
		}
	});
		final View sixthView = findViewById(R.id.gsngjlwhpu);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		sixthView.setVisibility(View.INVISIBLE);
		}
	});
		final View seventhView = findViewById(R.id.noubusfumm);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		seventhView.setVisibility(View.INVISIBLE);
		}
	});
		final View eighthView = findViewById(R.id.wdkbhnetzq);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		eighthView.setVisibility(View.INVISIBLE);
		}
	});
		final View ninthView = findViewById(R.id.idkocqpuey);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		ninthView.setVisibility(View.INVISIBLE);
		}
	});
		final View tenthView = findViewById(R.id.iymmpmycyv);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		tenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View eleventhView = findViewById(R.id.qegbjmhtri);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		eleventhView.setVisibility(View.INVISIBLE);
		}
	});
		final View twelfthView = findViewById(R.id.kwbpkdbcxu);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		twelfthView.setVisibility(View.INVISIBLE);
		}
	});
		final View thirteenthView = findViewById(R.id.zcuwzfiqxq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		thirteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fourteenthView = findViewById(R.id.btauvqrfvu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fourteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View fifteenthView = findViewById(R.id.jxbleovqra);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		fifteenthView.setVisibility(View.INVISIBLE);
		}
	});
		final View sixteenthView = findViewById(R.id.vtnhujrxce);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		sixteenthView.setVisibility(View.INVISIBLE);
		}
	});
		// apply CheckBox
		applyCheckBox();
		// Runs after the helper chain. Four fields, first to fourth, are each set from their own
		// decode call, and the record is held only in this local.
		final FieldRecord record = new FieldRecord();
		record.first = StringDecryptor.decode("", "");
		record.second = StringDecryptor.decode("", "");
		record.third = StringDecryptor.decode("", "");
		record.fourth = StringDecryptor.decode("", "");

// The toast text is read from a string resource, so it can differ by locale, and it shows for the
// short duration.
Toast.makeText(this, getString(R.string.yjtrtmefhv), Toast.LENGTH_SHORT).show();
	}
	// display a CheckBox view
	public void showCheckBox(){
		// Constructs a CheckBox bound to this activity and sets it VISIBLE. It is attached to no
		// parent and kept in no field, so nothing new appears on screen.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	/**
	 * renderCheckBox calls loadCheckBox, not the other way round, so alphabetical or name order
	 * does not match call order. Follow the bodies: apply, sync, render, load, reset, refresh,
	 * show.
	 */
	public void loadCheckBox(){
		resetCheckBox();
	}

	public void refreshCheckBox(){
		showCheckBox();
	}

	public void renderCheckBox(){
		loadCheckBox();
	}

	/**
	 * onCreate uses this as its entry point. It passes through five methods (sync, render, load,
	 * reset, refresh) before showCheckBox runs once.
	 */
	public void applyCheckBox(){
		syncCheckBox();
	}

	public void resetCheckBox(){
		refreshCheckBox();
	}

	/**
	 * If any body in the chain pointed back at an earlier method, such as this one calling
	 * applyCheckBox, the calls would recurse without end and throw StackOverflowError.
	 */
	public void syncCheckBox(){
		renderCheckBox();
	}
}
