/*
 * Builds a screen from a layout holding twelve tappable views, each hiding itself on tap, then
 * runs the longest relay chain of these screens, fills a FirstConfig with ten decoded values and
 * shows a toast. All steps run once in onCreate, in that order. Each relay method holds no state
 * and just calls one other, so the chain forms a single straight line ending in showScrollView.
 * Because there is no cycle, recursion depth stays fixed at twenty-two calls below onCreate.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.FirstConfig;

public class TwelveViewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById; a missing id returns null and the next
		// setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wyucoisdtr);

 
		// The listener captures this final reference; INVISIBLE hides the view but still reserves
		// its space, and nothing here restores it. The pattern repeats for all twelve views.
		final View savplbyhft = findViewById(R.id.savplbyhft);
		savplbyhft.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				savplbyhft.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View nhmyisddrk = findViewById(R.id.nhmyisddrk);
		nhmyisddrk.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				nhmyisddrk.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View deyehlkuou = findViewById(R.id.deyehlkuou);
		deyehlkuou.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				deyehlkuou.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View fhqmabacnj = findViewById(R.id.fhqmabacnj);
		fhqmabacnj.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fhqmabacnj.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View xzhebdzxch = findViewById(R.id.xzhebdzxch);
		xzhebdzxch.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				xzhebdzxch.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View tiwlghrzzj = findViewById(R.id.tiwlghrzzj);
		tiwlghrzzj.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tiwlghrzzj.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View zaqqcfunca = findViewById(R.id.zaqqcfunca);
		zaqqcfunca.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				zaqqcfunca.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View ljpunmeszr = findViewById(R.id.ljpunmeszr);
		ljpunmeszr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ljpunmeszr.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View atbzqdftuf = findViewById(R.id.atbzqdftuf);
		atbzqdftuf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				atbzqdftuf.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View wgzrzzqujc = findViewById(R.id.wgzrzzqujc);
		wgzrzzqujc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wgzrzzqujc.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View uemncdzuup = findViewById(R.id.uemncdzuup);
		uemncdzuup.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				uemncdzuup.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View qvodxxpsza = findViewById(R.id.qvodxxpsza);
		qvodxxpsza.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				qvodxxpsza.setVisibility(View.INVISIBLE);
				
			}
			
		});
 
		
		// Runs the relay chain, which ends by creating an unused ScrollView
		relayStep01();


		// Ten fields are assigned in order from separate decode calls, and the object is kept only
		// in this local. An exception from any decode call ends onCreate before the toast.
		com.dorlarix.heart.lib.FirstConfig config = new com.dorlarix.heart.lib.FirstConfig();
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

		// Shown last, after the chain and every config assignment have returned.
		Toast.makeText(this, getString(R.string.eabiboekbc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point from onCreate. The path is 01, 21, 10, 15, 07, 08, 14, 02, 05, 03, 17, 16, 06,
	 * 20, 11, 19, 18, 13, 04, 09, 12, then showScrollView, which is twenty-one relay steps.
	 * Methods that sit next to each other in the file are not neighbours in the chain;
	 * relayStep02, for example, is eighth.
	 */
	public void relayStep01() {
		relayStep21();
	}
	public void relayStep02() {
		relayStep05();
	}


	public void relayStep05() {
		relayStep03();
	}
	public void relayStep03() {
		relayStep17();
	}
	
	public void relayStep21() {
		relayStep10();
	}
 
	public void relayStep17() {
		relayStep16();
	}
 
	public void relayStep09() {
		relayStep12();
	}	
	public void relayStep11() {
		relayStep19();
	}

	/**
	 * Last relay step, the only caller of showScrollView.
	 */
	public void relayStep12() {
		showScrollView();
	}
 
	public void relayStep08() {
		relayStep14();
	}


	public void relayStep20() {
		relayStep11();
	}


	public void relayStep14() {
		relayStep02();
	}


	public void relayStep16() {
		relayStep06();
	}


	public void relayStep15() {
		relayStep07();
	}


	public void relayStep07() {
		relayStep08();
	}

	public void relayStep04() {
		relayStep09();
	}


	public void relayStep10() {
		relayStep15();
	}


	public void relayStep19() {
		relayStep18();
	}


	public void relayStep18() {
		relayStep13();
	}


	public void relayStep13() {
		relayStep04();
	}
 
	public void relayStep06() {
		relayStep20();
	}

	/**
	 * Creates a ScrollView with this activity as context and marks it visible; it is never added
	 * to a layout here, so nothing on screen changes.
	 */
	public void showScrollView() {
		ScrollView scrollView= new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
}
