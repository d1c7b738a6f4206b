/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then follows a long call
 * chain to showListView. It then fills a SettingsBundle5 with twelve values from
 * StringDecryptor.decrypt and shows a short toast. Every step runs once inside onCreate, and the
 * list helpers are reached only through the bounce chain or by a direct call.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsBundle5;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListDemoActivity extends Activity{	
 
 	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.layout_bzglqgedae);
		
		// Both lookups need setContentView to have run and the layout to hold these ids; otherwise
		// findViewById returns null and setOnClickListener throws.
		final View firstView = findViewById(R.id.sfxisysdgq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View secondView = findViewById(R.id.lreymfqopp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Walks bounceSeventeen, bounceSixteen and bounceGst, then bounceNine through
		// bounceFifteen, then bounceOne through bounceEight, then startListView, dispatchListView,
		// openListView and showListView. Each bounce method is called once, so adding a call back
		// to an earlier link would recurse without end.
		bounceSeventeen();
		
 		SettingsBundle5 settings = new SettingsBundle5();
 		// Each of the twelve fields receives its own decrypt call with the same two arguments, and
 		// the calls run in field order.
 		settings.firstValue = StringDecryptor.decrypt("", "");
 		settings.secondValue = StringDecryptor.decrypt("", "");
 		settings.thirdValue = StringDecryptor.decrypt("", "");
 		settings.fourthValue = StringDecryptor.decrypt("", "");
 		settings.fifthValue = StringDecryptor.decrypt("", "");
 		settings.sixthValue = StringDecryptor.decrypt("", "");
 		settings.seventhValue = StringDecryptor.decrypt("", "");
 		settings.eighthValue = StringDecryptor.decrypt("", "");
 		settings.ninthValue = StringDecryptor.decrypt("", "");
 		settings.tenthValue = StringDecryptor.decrypt("", "");
 		settings.eleventhValue = StringDecryptor.decrypt("", "");
 		settings.twelfthValue = StringDecryptor.decrypt("", "");
 		
 		Toast.makeText
 			(this,getString(R.string.jkfpzkoubu),Toast.LENGTH_SHORT).show();
 		
  	}
 	
 	public void openListView() {
		showListView();
	}
 	public void showListView() {
		// The ListView gets this activity as its context but is not placed in the layout, so its
		// visibility does not change the screen.
		new ListView(this).setVisibility(View.VISIBLE);
	}

	public void bounceFive() {
		bounceSix();
	}
	public void bounceSix() {
		bounceSeven();
	}
	public void bounceThree() {
		bounceFour();
	}
	public void bounceFour() {
		bounceFive();
	}
	public void bounceTwo() {
		bounceThree();
	}
	public void bounceNine() {
		bounceTen();
	}
	public void bounceTen() {
		bounceEleven();
	}
	public void bounceSeven() {
		bounceEight();
	}
	public void bounceEight() {
		startListView();
	}
	public void bounceOne() {
		bounceTwo();
	}
	public void bounceGst() {
		bounceNine();
	}
	
	public void bounceEleven() {
		bounceTwelve();
	}
	public void bounceTwelve() {
		bounceThirteen();
	}
	public void bounceThirteen() {
		bounceFourteen();
	}
	public void bounceFourteen() {
		bounceFifteen();
	}
	public void bounceFifteen() {
		bounceOne();
	}
	public void bounceSixteen() {
		bounceGst();
	}
	public void bounceSeventeen() {
		bounceSixteen();
	}
	
	public void dispatchListView() {
		openListView();
	}
	
	public void startListView() {
		dispatchListView();
	}
}
