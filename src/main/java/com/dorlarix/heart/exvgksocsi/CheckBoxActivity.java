/*
 * On creation, sets the layout, runs a two-step relay from relayStep1 through relayStep2 into
 * showCheckBox, fills a TextRecord4 from StringDecryptor.decrypt results, then shows a short toast
 * from a string resource.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord4;

public class CheckBoxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xrosbxziqz);
		// Runs the relay chain that ends in showCheckBox()
		relayStep1();
		TextRecord4 nintendo = new TextRecord4();
		nintendo.source = StringDecryptor.decrypt("", "");
		nintendo.code = StringDecryptor.decrypt("",
				"");
		nintendo.title = StringDecryptor.decrypt("", "");
		nintendo.date = StringDecryptor.decrypt("", "");
		Toast.makeText(CheckBoxActivity.this,
				getString(R.string.xzrxaoscop), Toast.LENGTH_SHORT).show();
		}


	public void relayStep1() {
		relayStep2();
		}

	public void relayStep2() {
		showCheckBox();
		}

	/**
	 * Builds a CheckBox with this activity as its Context and marks it VISIBLE; within this class
	 * it is reached only through relayStep2.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		}
	}
