/*
 * Sets up a screen where each of eight views hides itself when tapped. It then runs a three-step
 * hop chain that ends by creating a Button, sets a LabelHolder label from StringDecryptor.decode
 * and shows a toast. onCreate must inflate layout_gtauvvjjut before it looks up views, and the
 * chain flows from hop3 down to showButton.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class KgtauvvjjutActivity extends Activity {
	
	/**
	 * hop1 ends the chain: hop3 calls hop2, which calls hop1, which calls showButton once.
	 */
	public void hop1(){
	    this.showButton();
	}
	public void hop2(){
	    this.hop1();
	}
	public void hop3(){
	    this.hop2();
	}

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before the lookups below, or they return null.
		setContentView(R.layout.layout_gtauvvjjut);

		// The view is held final for the anonymous listener, and a click makes it INVISIBLE; it
		// still takes up its space, and this class never makes it visible again.
		final View ewljanbiuz = findViewById(R.id.ewljanbiuz);
		ewljanbiuz.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ewljanbiuz.setVisibility(View.INVISIBLE);
			}
		});
		final View lujgjarkcr = findViewById(R.id.lujgjarkcr);
		lujgjarkcr.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				lujgjarkcr.setVisibility(View.INVISIBLE);
			}
		});
		final View ypxjhrnehq = findViewById(R.id.ypxjhrnehq);
		ypxjhrnehq.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ypxjhrnehq.setVisibility(View.INVISIBLE);
			}
		});
		final View tbqnamubpj = findViewById(R.id.tbqnamubpj);
		tbqnamubpj.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				tbqnamubpj.setVisibility(View.INVISIBLE);
			}
		});
		final View riomwrqtln = findViewById(R.id.riomwrqtln);
		riomwrqtln.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				riomwrqtln.setVisibility(View.INVISIBLE);
			}
		});
		final View trkvyrluhv = findViewById(R.id.trkvyrluhv);
		trkvyrluhv.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				trkvyrluhv.setVisibility(View.INVISIBLE);
			}
		});
		final View ubsacbhjql = findViewById(R.id.ubsacbhjql);
		ubsacbhjql.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ubsacbhjql.setVisibility(View.INVISIBLE);
			}
		});
		final View vwotkyznrz = findViewById(R.id.vwotkyznrz);
		vwotkyznrz.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				vwotkyznrz.setVisibility(View.INVISIBLE);
			}
		});


		// hop3 is the entry point, at the top of the descending chain.
		this.hop3();
		
		// Only the label field is assigned, from StringDecryptor.decode called with two string
		// arguments.
		LabelHolder lh = new LabelHolder();
		lh.label = StringDecryptor.decode("",
				"");
		
		Toast toast = Toast.makeText(this, getString(R.string.toevkuonci), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Creates a Button with this activity as its context and marks it VISIBLE.
	 */
	public void showButton() {
	    Button button = new Button(this);
	    button.setVisibility(View.VISIBLE);
	}
}
