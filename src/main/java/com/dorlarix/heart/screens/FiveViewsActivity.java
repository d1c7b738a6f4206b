/*
 * Builds a screen from a layout holding five tappable views that each hide themselves when tapped,
 * runs a chain of relay methods ending in showFrameLayout, fills a ThirdConfig with eighteen
 * decoded values and shows a toast. Every step runs once in onCreate, in that order. The relay
 * methods keep no state, and entering the chain at any step runs every later step.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ThirdConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class FiveViewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must precede the lookups; an id absent from this layout returns null and
		// the listener call on it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rbsvnkdifz);

 
		// Captured as final by the listener; INVISIBLE keeps the view's layout space, and no code
		// here shows it again.
		final View hhtssmiqok = findViewById(R.id.hhtssmiqok);
		hhtssmiqok.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hhtssmiqok.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View nubnxlopdz = findViewById(R.id.nubnxlopdz);
		nubnxlopdz.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				nubnxlopdz.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View vcaufgismg = findViewById(R.id.vcaufgismg);
		vcaufgismg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				vcaufgismg.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View lupazofgrw = findViewById(R.id.lupazofgrw);
		lupazofgrw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				lupazofgrw.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View itpsweccnm = findViewById(R.id.itpsweccnm);
		itpsweccnm.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				itpsweccnm.setVisibility(View.INVISIBLE);
				
			}
			
		});
 
		
		// Runs the relay chain, which ends by creating an unused FrameLayout
		relayStep08();


		// Eighteen assignments in field order; the object stays local to onCreate, and a throwing
		// decode call skips the toast.
		com.dorlarix.heart.lib.ThirdConfig config = new com.dorlarix.heart.lib.ThirdConfig();
		config.firstValue = StringDecryptor.decode("","");
		config.secondValue = StringDecryptor.decode("","");
		config.thirdValue = StringDecryptor.decode("","");
		config.fourthValue = StringDecryptor.decode("","");
		config.fifthValue = StringDecryptor.decode("","");
		config.sixthValue = StringDecryptor.decode("","");
		config.seventhValue = StringDecryptor.decode("","");
		config.eighthValue = StringDecryptor.decode("","");
		config.ninthValue = StringDecryptor.decode("","");
		config.tenthValue = StringDecryptor.decode("","");
		config.eleventhValue = StringDecryptor.decode("","");
		config.twelfthValue = StringDecryptor.decode("","");
		config.thirteenthValue = StringDecryptor.decode("","");
		config.fourteenthValue = StringDecryptor.decode("","");
		config.fifteenthValue = StringDecryptor.decode("","");
		config.sixteenthValue = StringDecryptor.decode("","");
		config.seventeenthValue = StringDecryptor.decode("","");
		config.eighteenthValue = StringDecryptor.decode("","");

		Toast.makeText(this, getString(R.string.zvascjiawi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point from onCreate. The path is 08, 11, 01, 10, 13, 06, 07, 03, 02, 05, 04, 12, then
	 * showFrameLayout, which is twelve relay steps.
	 */
	public void relayStep08() {
		relayStep11();
	}
	
 

	/**
	 * Creates a FrameLayout bound to this activity and sets it visible, but never attaches it to a
	 * parent.
	 */
	public void showFrameLayout() {
		FrameLayout frameLayout= new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}	
	
 
	public void relayStep07() {
		relayStep03();
	}


	public void relayStep10() {
		relayStep13();
	}


	public void relayStep13() {
		relayStep06();
	}


	public void relayStep11() {
        relayStep01();
	}


	/**
	 * Final relay step, reached only through relayStep04.
	 */
	public void relayStep12() {
        showFrameLayout();
	}


	public void relayStep06() {
        relayStep07();
	}

 
	public void relayStep05() {
        relayStep04();
	}


 
	public void relayStep04() {
        relayStep12();
	}


 
	public void relayStep03() {
        relayStep02();
	}


	public void relayStep02() {
        relayStep05();
	}


	public void relayStep01() {
        relayStep10();
	}
	
}
