/*
 * Sets up the layout_navnwvgftr screen and wires six views, b0 to b5, so each hides itself when
 * tapped. It then runs a thirteen-method relay to showLinearLayout, fills seventeen text fields of
 * a TextBundle4 from StringDecryptor.decode and ends with a short toast. Every step runs once, in
 * that order, inside onCreate.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundle4;

public class VnavnwvgftrActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this inflation; an id missing from the layout gives
		// null and a NullPointerException at setOnClickListener.
		setContentView(R.layout.layout_navnwvgftr);

		// Each listener is a separate anonymous class closing over its own final local, so tapping
		// b0 hides b0 only; INVISIBLE keeps the view's layout space, so the other five views do
		// not move.
		final View b0 = (View) findViewById(R.id.qyhrjtcpkf);
		b0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b0.setVisibility(View.INVISIBLE);
			}
		});
		final View b1 = (View) findViewById(R.id.yvdskjjpyy);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b1.setVisibility(View.INVISIBLE);
			}
		});
		final View b2 = (View) findViewById(R.id.ygequsdcgs);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b2.setVisibility(View.INVISIBLE);
			}
		});
		final View b3= (View) findViewById(R.id.knerqnmwej);
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b3.setVisibility(View.INVISIBLE);
			}
		});
		final View b4= (View) findViewById(R.id.ltufmezyak);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b4.setVisibility(View.INVISIBLE);
			}
		});
		final View b5= (View) findViewById(R.id.iwgrtcbfam);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b5.setVisibility(View.INVISIBLE);
			}
		});

		// This chain is synchronous: linearRelay00 through linearRelay12 each call the next, so
		// showLinearLayout completes before the TextBundle4 is built.
		linearRelay00();

		TextBundle4 record = new TextBundle4();
	
	    	
	    // The assignments run in the order listed, not by field number, and each field gets its
	    // own decode call.
	    record.text15 = StringDecryptor.decode("", "");
	    record.text13 = StringDecryptor.decode("", "");
	    record.text1 =StringDecryptor.decode("", "");
	    record.text14 = StringDecryptor.decode("", "");
	    record.text10 = StringDecryptor.decode("", "");
	    record.text6 = StringDecryptor.decode("", "");
	    record.text3 =StringDecryptor.decode("", "");
	    record.text8 =StringDecryptor.decode("", "");
	    record.text9 =StringDecryptor.decode("", "");
	    record.text11 =StringDecryptor.decode("", "");
	    record.text4 =StringDecryptor.decode("", "");
	    record.text17 =StringDecryptor.decode("", "");
	    record.text5 =StringDecryptor.decode("", "");
	    record.text2 =StringDecryptor.decode("", "");
	    record.text16 =StringDecryptor.decode("", "");
	    record.text12 =StringDecryptor.decode("", "");
	    record.text7 =StringDecryptor.decode("", "");
	  
	    
	    	// The toast comes last, so it shows only if the six lookups and all seventeen decode
	    	// calls above returned without throwing.
	    	Toast.makeText(VnavnwvgftrActivity.this, getString(R.string.mttvgnepav), Toast.LENGTH_SHORT).show();
	}
	// Relay chain that ends in showLinearLayout().
	public  void linearRelay00() {
		linearRelay01(); 
	}
	public  void linearRelay01() {
		linearRelay02(); 
	}
	public  void linearRelay02() {
		linearRelay03(); 
	}
	public  void linearRelay03() {
		linearRelay04(); 
	}
	public  void linearRelay04() {
		linearRelay05(); 
	}
	public  void linearRelay05() {
		linearRelay06(); 
	}
	public  void linearRelay06() {
		linearRelay07(); 
	}
	public  void linearRelay07() {
		linearRelay08(); 
	}
	public  void linearRelay08() {
		linearRelay09(); 
	}
	public  void linearRelay09() {
		linearRelay10(); 
	}
	public  void linearRelay10() {
		linearRelay11(); 
	}
	public  void linearRelay11() {
		linearRelay12(); 
	}
	public  void linearRelay12() {
		showLinearLayout(); 
	}
	/**
	 * Builds a LinearLayout on this activity's context and marks it VISIBLE; onCreate reaches it
	 * via linearRelay12.
	 */
	public void showLinearLayout(){
		LinearLayout linear = new LinearLayout(VnavnwvgftrActivity.this);
		linear.setVisibility(View.VISIBLE);
	}
	
}
