/*
 * Shows layout_xvhosguymo and wires two buttons so a tap hides the tapped button. onCreate then
 * starts redirectTwo, a chain of eight redirect methods that ends by building a Spinner. It then
 * fills an ExtraSettings with ten decoded values and shows a toast. No step reads the result of
 * another, but they always run in the order written.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtraSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class TxvhosguymoActivity extends Activity {
	
	public void redirectTwo() {
		redirectThree();
	}
	
	public void redirectThree() {
		redirectSix();
	}
	
	public void redirectFour() {
		showSpinner();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xvhosguymo);
		{
			// A null from findViewById, if the layout lacks the id, would make this call throw
			// before the later steps run.
			final View aBtn = findViewById(R.id.uqewuklqdb);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the button's space in the layout.
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.eigqjcmswj);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
			
		// The calls go Two, Three, Six, Seven, One, Five, Eight, Four, then showSpinner, reaching
		// every redirect method once.
		redirectTwo();
		
		{
			// blk is block-local, so all ten options are lost when the block closes.
			ExtraSettings blk = new ExtraSettings();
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
		}
		Toast.makeText(this, getString(R.string.qoflazamev), Toast.LENGTH_SHORT).show();
	}
	
	public void redirectFive() {
		redirectEight();
	}
	
	public void redirectOne() {
		redirectFive();
	}
	
	public void redirectSix() {
		redirectSeven();
	}
	
	public void redirectSeven() {
		redirectOne();
	}
	
	/**
	 * The Spinner gets this activity as its context but is never attached to the content view.
	 */
	public void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}
	
	public void redirectEight() {
		redirectFour();
	}
}
