/*
 * Builds a screen with eighteen buttons that each hide themselves when tapped. It then passes
 * through a three-step relay that ends in showLinearLayout, fills a TextRecord with seven decoded
 * strings, and shows a short toast. All work happens inside onCreate. The relay methods hold no
 * state and each calls exactly one next method, so their order is fixed. The click listeners touch
 * only their own button.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class LinearLayoutDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before anything else here, or Activity throws.
		super.onCreate(savedInstanceState);
		
		// Inflating the layout first is what makes the findViewById lookups below return real
		// views instead of null.
		setContentView(R.layout.layout_zwenedifqs);
		
		// A lookup whose id is absent from this layout returns null, and the following
		// setOnClickListener call would then throw and stop onCreate early.
		View btn08 = findViewById(R.id.rsygncptjh);
		btn08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the button's slot in the layout, so the remaining buttons stay
				// where they are after a tap.
				btn08.setVisibility(View.INVISIBLE);
			}
		});

		View btn17 = findViewById(R.id.gknuprantr);
		btn17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// As with the other buttons, nothing here restores visibility, so each tap is
				// one-way.
				btn17.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn09 = findViewById(R.id.axckxuvznb);
		btn09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn09.setVisibility(View.INVISIBLE);
			}
		});

		View btn14 = findViewById(R.id.mqkmgmoxke);
		btn14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn19 = findViewById(R.id.hgpwzwvtjp);
		btn19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn19.setVisibility(View.INVISIBLE);
			}
		});

		View btn06 = findViewById(R.id.wjodsndxvn);
		btn06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn06.setVisibility(View.INVISIBLE);
			}
		});

		View btn05 = findViewById(R.id.dobakjjqfg);
		btn05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn05.setVisibility(View.INVISIBLE);
			}
		});

		View btn22 = findViewById(R.id.zdlaiaozhy);
		btn22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn22.setVisibility(View.INVISIBLE);
			}
		});

		View btn33 = findViewById(R.id.uuecoyeasr);
		btn33.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn33.setVisibility(View.INVISIBLE);
			}
		});

		View btn29 = findViewById(R.id.kytmwjgljl);
		btn29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn29.setVisibility(View.INVISIBLE);
			}
		});

		View btn16 = findViewById(R.id.njspzeijnr);
		btn16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn36 = findViewById(R.id.rpyoiwriqe);
		btn36.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn36.setVisibility(View.INVISIBLE);
			}
		});

		View btn24 = findViewById(R.id.upsakzhwft);
		btn24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn24.setVisibility(View.INVISIBLE);
			}
		});
		

		View btn11 = findViewById(R.id.kgfhknkqpd);
		btn11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		View btn35 = findViewById(R.id.qxzbqwvcdi);
		btn35.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn35.setVisibility(View.INVISIBLE);
			}
		});

		View btn02 = findViewById(R.id.pzuilylfsq);
		btn02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn02.setVisibility(View.INVISIBLE);
			}
		});

		View btn23 = findViewById(R.id.jbmagtlvhp);
		btn23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn23.setVisibility(View.INVISIBLE);
			}
		});

		View btn01 = findViewById(R.id.dvynmrzdvr);
		btn01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn01.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the relay chain, ending in showLinearLayout()
		relayChain2();
		
		// By the time this runs, the relay chain and showLinearLayout have already completed,
		// since the calls are plain nested method calls.
		TextRecord obj = new TextRecord();
		// Fields text01 to text07 are each set once, in ascending order.
		obj.text01 = StringDecryptor.decode("", "");
		obj.text02 = StringDecryptor.decode("", "");
		obj.text03 = StringDecryptor.decode("", "");
		obj.text04 = StringDecryptor.decode("", "");
		obj.text05 = StringDecryptor.decode("", "");
		obj.text06 = StringDecryptor.decode("", "");
		obj.text07 = StringDecryptor.decode("", "");
			
		
    	// The toast is shown once per onCreate with the short duration, after all the steps above.
    	Toast.makeText(this, getString(R.string.palnbrkxvq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates the LinearLayout on this activity's context; it lives only in a local variable and
	 * is not added to the content view here.
	 */
	public void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(LinearLayout.VISIBLE);
	}

	
	public void relayChain1() {
		// This is the last relay step and the only one that leaves the chain.
		showLinearLayout();
	}

	
	/**
	 * Trace from onCreate: relayChain2, then 3, then 1, then showLinearLayout, so all three relay
	 * methods run once.
	 */
	public void relayChain2() {
		relayChain3();
	}

	
	public void relayChain3() {
		// Each relay step has no stop condition, so pointing any step back at relayChain2 or
		// relayChain3 would recurse until the stack overflows.
		relayChain1();
	}
	
}
