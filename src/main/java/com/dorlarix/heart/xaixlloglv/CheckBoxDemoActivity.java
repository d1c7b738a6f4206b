/*
 * Sets up a screen whose seventeen buttons each hide themselves when tapped. It then runs a
 * ten-step relay of methods ending in showCheckBox, fills an OrderInfo2 with sixteen decoded
 * strings, and shows a short toast. onCreate drives all of it. The relay methods share no state
 * and each forwards to exactly one next method in a fixed order. Every listener acts only on the
 * view it is attached to, so tapping one button never changes another.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.OrderInfo2;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity enforces this and throws if a subclass skips
		// the call.
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before any findViewById below, otherwise every lookup
		// returns null.
		setContentView(R.layout.layout_nkzkwapqoe);
		
		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws a NullPointerException, which aborts the rest of onCreate.
		View btn14 = findViewById(R.id.vjajxduyps);
		btn14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the button but keeps its space, unlike GONE, so neighbouring
				// views do not shift. The anonymous class may read btn14 because that local is
				// effectively final.
				btn14.setVisibility(View.INVISIBLE);
			}
		});

		View btn04 = findViewById(R.id.dvfoggcpbd);
		btn04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Nothing in this class sets a button back to VISIBLE, so a hidden button stays
				// hidden for the life of this view hierarchy.
				btn04.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn16 = findViewById(R.id.uwzxpmnbbr);
		btn16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});

		View btn34 = findViewById(R.id.fddxskoqmw);
		btn34.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn34.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn08 = findViewById(R.id.uejlnjupvz);
		btn08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn08.setVisibility(View.INVISIBLE);
			}
		});

		View btn05 = findViewById(R.id.uchweapsun);
		btn05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn05.setVisibility(View.INVISIBLE);
			}
		});

		View btn18 = findViewById(R.id.gdknhhapnd);
		btn18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn18.setVisibility(View.INVISIBLE);
			}
		});

		View btn37 = findViewById(R.id.fmjnvyzsks);
		btn37.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn37.setVisibility(View.INVISIBLE);
			}
		});

		View btn39 = findViewById(R.id.hcyuzskeci);
		btn39.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn39.setVisibility(View.INVISIBLE);
			}
		});

		View btn19 = findViewById(R.id.rhspjqgfcx);
		btn19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn19.setVisibility(View.INVISIBLE);
			}
		});

		View btn26 = findViewById(R.id.thviskvtdz);
		btn26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn26.setVisibility(View.INVISIBLE);
			}
		});

		View btn02 = findViewById(R.id.gltbkfeprx);
		btn02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn02.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn06 = findViewById(R.id.fbrecocbdg);
		btn06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn06.setVisibility(View.INVISIBLE);
			}
		});
		

		View btn32 = findViewById(R.id.plujpzpsmp);
		btn32.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn32.setVisibility(View.INVISIBLE);
			}
		});

		View btn30 = findViewById(R.id.tbvevsaaop);
		btn30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn30.setVisibility(View.INVISIBLE);
			}
		});

		View btn07 = findViewById(R.id.yvggffdkuh);
		btn07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn07.setVisibility(View.INVISIBLE);
			}
		});

		View btn25 = findViewById(R.id.gwjslydpuj);
		btn25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn25.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the relay chain, ending in showCheckBox()
		relayChain2();
		// The relay above has fully returned by this point, because every relay call is
		// synchronous and nested.
		OrderInfo2 obj = new OrderInfo2();
		// The sixteen fields text01 to text16 are each assigned exactly once, in shuffled order.
		obj.text14 = StringDecryptor.decode("", "");
		obj.text12 = StringDecryptor.decode("", "");
		obj.text01 = StringDecryptor.decode("", "");
		obj.text13 = StringDecryptor.decode("", "");
		obj.text09 = StringDecryptor.decode("", "");
		obj.text06 = StringDecryptor.decode("", "");
		obj.text03 = StringDecryptor.decode("", "");
		obj.text07 = StringDecryptor.decode("", "");
		obj.text08 = StringDecryptor.decode("", "");
		obj.text10 = StringDecryptor.decode("", "");
		obj.text04 = StringDecryptor.decode("", "");
		obj.text16 = StringDecryptor.decode("", "");
		obj.text05 = StringDecryptor.decode("", "");
		obj.text02 = StringDecryptor.decode("", "");
		obj.text15 = StringDecryptor.decode("", "");
		obj.text11 = StringDecryptor.decode("", "");
			
		
    	// The toast comes last in onCreate, after the relay and the field assignments, and uses
    	// the short duration.
    	Toast.makeText(this, getString(R.string.bejjcrfids), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds the CheckBox on this activity's context and keeps it only in a local variable; it is
	 * not attached to any parent here.
	 */
	public void showCheckBox() {
		CheckBox box = new CheckBox(this);
		box.setVisibility(View.VISIBLE);
	}

	
	public void relayChain1() {
		relayChain10();
	}

	
	/**
	 * Trace from onCreate: relayChain2, 7, 5, 3, 4, 8, 1, 10, 9, 6, then showCheckBox, so each of
	 * the ten relay methods runs once per onCreate.
	 */
	public void relayChain2() {
		relayChain7();
	}

	
	public void relayChain3() {
		relayChain4();
	}

	
	public void relayChain4() {
		relayChain8();
	}

	
	public void relayChain5() {
		relayChain3();
	}

	
	public void relayChain6() {
		// This is the only relay step that leaves the chain; every other relay method calls
		// another relay method.
		showCheckBox();
	}

	
	public void relayChain7() {
		relayChain5();
	}

	
	public void relayChain8() {
		relayChain1();
	}

	
	public void relayChain9() {
		relayChain6();
	}

	
	/**
	 * No step has a stop condition, so a call back to relayChain2 anywhere along the chain would
	 * recurse until the stack overflows.
	 */
	public void relayChain10() {
		relayChain9();
	}
	
}
