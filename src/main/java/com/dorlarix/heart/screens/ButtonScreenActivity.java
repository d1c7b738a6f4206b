/*
 * When created, the activity inflates its layout, then runs a chain of single-call methods that
 * ends in showButton creating a Button with this activity as its Context and setting it to
 * VISIBLE. After the chain returns it fills the twelve text fields of a TextRecord9 from
 * StringDecoder.join and shows a short toast.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.TextRecord9;

public class ButtonScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.layout_lhffztmfdb);
		// Starts the delegation chain that ends in showButton()
		initButton();
		// This runs only after the whole chain has returned, because every link calls the next one
		// synchronously on the main thread.
		TextRecord9 textRecord9 = new TextRecord9();
		textRecord9.textF = StringDecoder.join("", "");
		textRecord9.textI = StringDecoder.join("", "");
		textRecord9.textE = StringDecoder.join("", "");
		textRecord9.textJ = StringDecoder.join("", "");
		textRecord9.textK = StringDecoder.join("", "");
		textRecord9.textA = StringDecoder.join("", "");
		textRecord9.textD = StringDecoder.join("", "");
		textRecord9.textB = StringDecoder.join("", "");
		textRecord9.textG = StringDecoder.join("", "");
		textRecord9.textH = StringDecoder.join("", "");
		textRecord9.textL = StringDecoder.join("", "");
		textRecord9.textC = StringDecoder.join("", "");
		Toast.makeText(this, getString(R.string.pgobfzpqcd), Toast.LENGTH_SHORT).show();
	}

	public void updateButton() {
		applyButton();
	}

	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void restoreButton() {
		showButton();
	}

	public void bindButton() {
		prepareButton();
	}

	public void applyButton() {
		restoreButton();
	}

	public void prepareButton() {
		refreshButton();
	}

	/**
	 * Head of the chain, which is thirteen calls deep counting showButton, with no branches or
	 * loops; adding a call back to any earlier link would recurse until the stack overflows.
	 */
	public void initButton() {
		bindButton();
	}

	public void clearButton() {
		resetButton();
	}

	public void hideButton() {
		reloadButton();
	}

	public void resetButton() {
		hideButton();
	}

	public void reloadButton() {
		syncButton();
	}

	public void syncButton() {
		updateButton();
	}

	public void refreshButton() {
		clearButton();
	}

}
