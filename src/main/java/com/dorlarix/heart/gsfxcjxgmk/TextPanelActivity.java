/*
 * Inflates layout_jnudhumtzs, makes four views hide themselves when clicked, runs a two-step chain
 * that ends by creating an EditText, fills a MeasurementRecordStrings from StringDecryptor.decode
 * and shows a short toast. Everything happens once, in that order, inside onCreate.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MeasurementRecordStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextPanelActivity extends Activity {

	/**
	 * This calls forwardSimpleEditText, which calls showSimpleEditText.
	 */
	public void loadSimpleChain() {
		forwardSimpleEditText();
	}

	public void showSimpleEditText() {
		// The EditText gets no parent, so the screen does not change.
		final EditText view = new EditText(this);
		view.setVisibility(View.VISIBLE);
	}

	public void forwardSimpleEditText() {
		showSimpleEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the four findViewById calls. Any id not in this layout returns
		// null and makes setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_jnudhumtzs);

		// Each view hides itself when clicked
		{
			final View button = findViewById(R.id.njxvquhrrx);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space, so the remaining views stay in place.
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.iyzuieueyt);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.ontksqjxma);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View button = findViewById(R.id.zkhyxxbgkf);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
				}
			});
		}

		loadSimpleChain();

		// The fields are set out of numeric order. Each assignment names its own field, so the
		// order does not change which field receives which decode result.
		MeasurementRecordStrings vm = new MeasurementRecordStrings();
		vm.textValue11 = StringDecryptor.decode("",
				"");
		vm.textValue09 = StringDecryptor.decode("",
				"");
		vm.textValue01 = StringDecryptor.decode("",
				"");
		vm.textValue10 = StringDecryptor.decode("",
				"");
		vm.textValue07 = StringDecryptor.decode("",
				"");
		vm.textValue04 = StringDecryptor.decode("",
				"");
		vm.textValue02 = StringDecryptor.decode("",
				"");
		vm.textValue05 = StringDecryptor.decode("",
				"");
		vm.textValue06 = StringDecryptor.decode("",
				"");
		vm.textValue08 = StringDecryptor.decode("",
				"");
		vm.textValue03 = StringDecryptor.decode("",
				"");
		vm.textValue12 = StringDecryptor.decode("",
				"");

		// The toast text comes from a string resource, and LENGTH_SHORT shows it briefly.
		Toast.makeText(this, getString(R.string.uqqujzloym), Toast.LENGTH_SHORT)
				.show();
	}
}
