/*
 * Builds a screen from a layout holding eleven tappable views, each of which hides itself when
 * tapped, then runs a chain of one-line relay methods, fills a SecondConfig with ten decoded
 * values and shows a short toast. All of this happens inside onCreate, in that fixed order. The
 * relay methods share no state; each only forwards to one other, so calling any of them runs the
 * rest of the chain down to showTextView. The chain has no loop, so it always ends.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SecondConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class ElevenViewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before every findViewById,
		// because the lookups search the inflated layout. An id missing from that layout yields
		// null, and the setOnClickListener call after it then throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xiupnixjso);

 
		// The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
		// view but keeps its space in the layout, and nothing here makes it visible again, so it
		// stays hidden until the activity is created anew.
		final View ukmhzkrdbp = findViewById(R.id.ukmhzkrdbp);
		ukmhzkrdbp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ukmhzkrdbp.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		// The same self-hiding listener repeats for each of the remaining ten views; setting
		// INVISIBLE on an already hidden view changes nothing.
		final View fsgjplfpgq = findViewById(R.id.fsgjplfpgq);
		fsgjplfpgq.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fsgjplfpgq.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View duourasfzb = findViewById(R.id.duourasfzb);
		duourasfzb.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				duourasfzb.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View fcpllvjiiq = findViewById(R.id.fcpllvjiiq);
		fcpllvjiiq.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fcpllvjiiq.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View ygrtlqgwqr = findViewById(R.id.ygrtlqgwqr);
		ygrtlqgwqr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ygrtlqgwqr.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View knsuimsovb = findViewById(R.id.knsuimsovb);
		knsuimsovb.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				knsuimsovb.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View iacatnaqyi = findViewById(R.id.iacatnaqyi);
		iacatnaqyi.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				iacatnaqyi.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View njragjctjd = findViewById(R.id.njragjctjd);
		njragjctjd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				njragjctjd.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View uhgfezdcad = findViewById(R.id.uhgfezdcad);
		uhgfezdcad.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				uhgfezdcad.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View ckbwpffsvw = findViewById(R.id.ckbwpffsvw);
		ckbwpffsvw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ckbwpffsvw.setVisibility(View.INVISIBLE);
				
			}
			
		});
 

		final View lnpsvxfbgw = findViewById(R.id.lnpsvxfbgw);
		lnpsvxfbgw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				lnpsvxfbgw.setVisibility(View.INVISIBLE);
				
			}
			
		});
 
		
		// Runs the relay chain, which ends by creating an unused TextView
		relayStep09();


		// Each field takes the result of its own decode call, in field order, and the object lives
		// only in this local variable. If any decode call throws, onCreate stops here and the
		// toast is never shown.
		com.dorlarix.heart.lib.SecondConfig config = new com.dorlarix.heart.lib.SecondConfig();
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

		// The toast text comes from a string resource and appears only after the relay chain and
		// all ten assignments have finished.
		Toast.makeText(this, getString(R.string.vsqqwzfcdc), Toast.LENGTH_SHORT).show();
	}

	public void relayStep01() {
		relayStep13();
	}	

	/**
	 * Creates a TextView with this activity as its context and marks it visible; it is not added
	 * to any parent here, so the screen does not change.
	 */
	public void showTextView() {
		TextView textView= new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}	
	
 
	public void relayStep03() {
		relayStep10();
	}
 
	public void relayStep13() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep03();
	}
 
	/**
	 * Entry point used by onCreate. The full path is 09, 05, 11, 08, 01, 13, 12, 03, 10, 14, 06,
	 * 15, 16, 07, then showTextView, which is fourteen relay steps. The step numbers do not follow
	 * call order.
	 */
	public void relayStep09() {
		relayStep05();
	}


 
	public void relayStep15() {
		relayStep16();
	}


	public void relayStep10() {
		relayStep14();
	}


	/**
	 * Last relay step: every path through the chain passes here just before showTextView.
	 */
	public void relayStep07() {
		showTextView();
	}


	public void relayStep11() {
		relayStep08();
	}


	public void relayStep16() {
        relayStep07();
	}


	public void relayStep14() {
        relayStep06();
	}


	public void relayStep08() {
        relayStep01();
	}
 

	public void relayStep06() {
        relayStep15();
	}

 
	public void relayStep05() {
        relayStep11();
	}
	
}
