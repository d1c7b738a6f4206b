/*
 * Shows layout_srpnucntqa and gives eight of its buttons listeners that each hide only the button
 * they belong to. onCreate then calls redirectThree, which passes through One, Two and Four to
 * build a SeekBar. After that it fills a PrefsBlock with two decoded values and shows a toast. No
 * method keeps fields, so each run of onCreate does the same work from scratch.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PrefsBlock;
import com.dorlarix.heart.lib.StringDecryptor;

public class TsrpnucntqaActivity extends Activity {
	
	/**
	 * Uses this activity as the context for the SeekBar, which is not placed in any layout.
	 */
	public void showSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
	
	public void redirectTwo() {
		redirectFour();
	}
	
	public void redirectOne() {
		redirectTwo();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_srpnucntqa);
		{
			// Each block looks up its id in the layout just set. A missing id gives null and makes
			// setOnClickListener throw.
			final View aBtn = findViewById(R.id.nzhzugytcu);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the hidden button's space, so the other seven buttons stay
					// where they are.
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			// This block and the ones after it repeat the same pattern. Their own braces let each
			// reuse the name aBtn.
			final View aBtn = findViewById(R.id.ooevejhjrp);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.rikwmdmyxa);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.xvjlkwofst);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.cixzmvlhkw);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.rpbqttmgct);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.xswpoanovw);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.stxuvtnrif);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
			
		// Three goes to One, Two and Four, then showSeekBar, so the stack stays five calls deep.
		redirectThree();
		
		{
			// Both values live only inside this block and are not kept after it ends.
			PrefsBlock blk = new PrefsBlock();
			blk.option1 = StringDecryptor.decode("", "");
			blk.option2 = StringDecryptor.decode("", "");
		}
		// onCreate runs again whenever the activity is recreated, so the toast shows each time
		// this screen is built.
		Toast.makeText(this, getString(R.string.cmfkhkolcp), Toast.LENGTH_SHORT).show();
	}
	
	public void redirectThree() {
		redirectOne();
	}
	
	public void redirectFour() {
		showSeekBar();
	}
}
