/*
 * Shows the screen from layout_dutobjkkeb and makes its one button hide itself when tapped. Then,
 * in onCreate, it runs a chain of redirect methods that ends by building a TimePicker, fills a
 * SettingsBlock with StringDecryptor.decode results, and shows a short toast. The redirect methods
 * share no state; each one just calls the next, so the steps in onCreate always run in the order
 * written.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsBlock;
import com.dorlarix.heart.lib.StringDecryptor;

public class TdutobjkkebActivity extends Activity {
	
	public void redirectTwo() {
		redirectThree();
	}
	
	public void redirectOne() {
		showTimePicker();
	}
	
	/**
	 * Builds the picker with this activity as its context, but never adds it to the content view
	 * set in onCreate.
	 */
	public void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dutobjkkeb);
		{
			// findViewById gives null if the layout lacks this id, and then setOnClickListener
			// would throw. aBtn is final so the anonymous listener can capture it.
			final View aBtn = findViewById(R.id.eyvluqstok);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the button but keeps its space in the layout, so nothing
					// around it moves.
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
			
		// The calls run Five, Seven, Two, Three, Four, Six, One, then showTimePicker, with no loop
		// back.
		redirectFive();
		
		{
			// blk is local to this block, so the decoded values are dropped as soon as the block
			// ends.
			SettingsBlock blk = new SettingsBlock();
			blk.option1 = StringDecryptor.decode("", "");
			blk.option2 = StringDecryptor.decode("", "");
			blk.option3 = StringDecryptor.decode("", "");
			blk.option4 = StringDecryptor.decode("", "");
			blk.option5 = StringDecryptor.decode("", "");
			blk.option6 = StringDecryptor.decode("", "");
			blk.option7 = StringDecryptor.decode("", "");
			blk.option8 = StringDecryptor.decode("", "");
			blk.option9 = StringDecryptor.decode("", "");
			blk.option10 = StringDecryptor.decode("", "");
			blk.option11 = StringDecryptor.decode("", "");
			blk.option12 = StringDecryptor.decode("", "");
			blk.option13 = StringDecryptor.decode("", "");
			blk.option14 = StringDecryptor.decode("", "");
			blk.option15 = StringDecryptor.decode("", "");
			blk.option16 = StringDecryptor.decode("", "");
		}
		Toast.makeText(this, getString(R.string.nxiuxkaofs), Toast.LENGTH_SHORT).show();
	}
	
	public void redirectThree() {
		redirectFour();
	}
	
	public void redirectFour() {
		redirectSix();
	}
	
	public void redirectFive() {
		redirectSeven();
	}
	
	public void redirectSix() {
		redirectOne();
	}
	
	public void redirectSeven() {
		redirectTwo();
	}
}
