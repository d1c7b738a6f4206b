/*
 * Inflates layout_sqelbmegup, makes one view hide itself when tapped, runs the initRadio chain,
 * fills a NoticeStrings object from StringDecryptor.decode results and shows a short toast.
 * initRadio passes straight through relayout and refreshLayout to showRadioButton, so entering the
 * chain at any of those methods ends in the same RadioButton creation.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NoticeStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class MsqelbmegupActivity extends Activity {

	public void initRadio() {
		relayout();
	}
	
	public void relayout() {
		refreshLayout();
		
	}

	public void refreshLayout() {
		showRadioButton();
	}

	/**
	 * End of the initRadio chain: builds a RadioButton on this activity's Context and marks it
	 * VISIBLE.
	 */
	public void showRadioButton() {
		RadioButton rdRadioButton = new RadioButton(this);
		rdRadioButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sqelbmegup);
		
		// The local is final so the anonymous listener can capture it; if the layout lacks this
		// id, findViewById returns null and the next line throws NullPointerException.
		final View hideableView = findViewById(R.id.huddflmgxp);
		hideableView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, and nothing in this
				// class makes it visible again.
				hideableView.setVisibility(View.INVISIBLE);
			}
		});
		
		initRadio();
		
		// The nineteen fields, keyOne to keyNineteen, each get their own decode call, run in that
		// order before the toast.
		NoticeStrings anStrings = new NoticeStrings();
		anStrings.keyOne = StringDecryptor.decode("", "");
		anStrings.keyTwo = StringDecryptor.decode("", "");
		anStrings.keyThree = StringDecryptor.decode("", "");
		anStrings.keyFour = StringDecryptor.decode("", "");
		anStrings.keyFive = StringDecryptor.decode("", "");
		anStrings.keySix = StringDecryptor.decode("", "");
		anStrings.keySeven = StringDecryptor.decode("", "");
		anStrings.keyEight = StringDecryptor.decode("", "");
		anStrings.keyNine = StringDecryptor.decode("", "");
		anStrings.keyTen = StringDecryptor.decode("", "");
		anStrings.keyEleven = StringDecryptor.decode("", "");
		anStrings.keyTwelve = StringDecryptor.decode("", "");
		anStrings.keyThirteen = StringDecryptor.decode("", "");
		anStrings.keyFourteen = StringDecryptor.decode("", "");
		anStrings.keyFifteen = StringDecryptor.decode("", "");
		anStrings.keySixteen = StringDecryptor.decode("", "");
		anStrings.keySeventeen = StringDecryptor.decode("", "");
		anStrings.keyEighteen = StringDecryptor.decode("", "");
		anStrings.keyNineteen = StringDecryptor.decode("", "");
		
		Toast.makeText(this, getString(R.string.azmvnucrmq), Toast.LENGTH_SHORT).show();
	}
}
