/*
 * Shows layout_ghnsdyzgif and gives four buttons listeners that hide the tapped button. onCreate
 * then calls redirectFour, which reaches showRatingBar through Three, One, Two and Five. After
 * that it fills a BasicSettings with two decoded values and shows a toast. The methods share no
 * fields, so nothing carries over from one call to the next.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.BasicSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class UghnsdyzgifActivity extends Activity {
	
	/**
	 * The RatingBar uses this activity as its context and is not added to any layout.
	 */
	public void showRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
	
	public void redirectOne() {
		redirectTwo();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ghnsdyzgif);
		{
			// If this id is missing from the layout, findViewById gives null and the listener
			// setup throws.
			final View aBtn = findViewById(R.id.isfizwrvbx);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE, unlike GONE, keeps the button's space in the layout.
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.dbhrglrfyz);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.oyiswfbkpc);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.cymqgtbnoq);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
			
		// Four, Three, One, Two, Five, then showRatingBar, six calls deep, with each redirect
		// method used once.
		redirectFour();
		
		{
			// This object stays inside this block and is not kept after it.
			BasicSettings blk = new BasicSettings();
			blk.option1 = StringDecryptor.decode("", "");
			blk.option2 = StringDecryptor.decode("", "");
		}
		Toast.makeText(this, getString(R.string.jpgvtuuvoq), Toast.LENGTH_SHORT).show();
	}
	
	public void redirectTwo() {
		redirectFive();
	}
	
	public void redirectThree() {
		redirectOne();
	}
	
	public void redirectFour() {
		redirectThree();
	}
	
	public void redirectFive() {
		showRatingBar();
	}
}
