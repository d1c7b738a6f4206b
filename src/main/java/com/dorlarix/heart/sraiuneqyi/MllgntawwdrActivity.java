/*
 * Inflates one layout, makes each of nineteen views hide itself when tapped, runs a chain of
 * forwarding methods that ends in building a RadioButton, fills eighteen fields of a settings
 * object, and shows a short toast. The whole sequence lives in onCreate, so it repeats each time
 * the activity is created or recreated. The order inside onCreate matters: the layout has to be
 * set before the lookups, and the listeners are attached before the chain and the toast run.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings26;
import com.dorlarix.heart.lib.StringDecryptor;

public class MllgntawwdrActivity extends Activity {

	/**
	 * Entry of the chain showRadio, reloadRadio, revealRadio, refreshRadio, makeRadioVisible.
	 * Every link except the last only calls the next one, so the only visible effect of a call is
	 * the RadioButton built at the end.
	 */
	public void showRadio() {
		reloadRadio();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping the superclass call makes Android throw.
		super.onCreate(savedInstanceState);
		// Supplies every id used below; a lookup for an id not in this layout returns null and the
		// listener call after it would throw.
		setContentView(R.layout.layout_llgntawwdr);
		// Final so the anonymous listener can refer to it; each listener is bound to the view it
		// hides.
		final View view1=findViewById(R.id.fazaotxmre);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the layout does not reflow; no
				// code here restores it, so a tapped view stays hidden until the activity is
				// recreated.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.dvikyukfml);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.mvmggrbuxb);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.sdhkyofttn);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.emktoxyduk);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=findViewById(R.id.vdljcoxlny);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=findViewById(R.id.hkewzgrqzn);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=findViewById(R.id.xmahrizrpe);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9=findViewById(R.id.znsniddjlu);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10=findViewById(R.id.ozhmcgpqze);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11=findViewById(R.id.mntzmdjojh);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12=findViewById(R.id.ejarhrcrrt);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13=findViewById(R.id.npanjwefhj);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14=findViewById(R.id.plbbevhqrp);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15=findViewById(R.id.atnuzmkbcp);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16=findViewById(R.id.rpikecjhda);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17=findViewById(R.id.xnryluwabh);
		view17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18=findViewById(R.id.uuehaqsytj);
		view18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19=findViewById(R.id.pxdvaufovq);
		view19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
	
		// Runs the chain once, after all nineteen listeners are in place.
		showRadio();
		
		ConfigStrings26 configStrings26=new ConfigStrings26();
		// The eighteen fields are filled in no numeric order; each one gets its own decode result,
		// so reordering these lines does not change which field receives which value.
		configStrings26.text16=StringDecryptor.decode("", "");
		configStrings26.text13=StringDecryptor.decode("", "");
		configStrings26.text1=StringDecryptor.decode("", "");
		configStrings26.text14=StringDecryptor.decode("", "");
		configStrings26.text10=StringDecryptor.decode("", "");
		configStrings26.text6=StringDecryptor.decode("", "");
		configStrings26.text3=StringDecryptor.decode("", "");
		configStrings26.text8=StringDecryptor.decode("", "");
		configStrings26.text9=StringDecryptor.decode("", "");
		configStrings26.text11=StringDecryptor.decode("", "");
		configStrings26.text4=StringDecryptor.decode("", "");
		configStrings26.text18=StringDecryptor.decode("", "");
		configStrings26.text5=StringDecryptor.decode("", "");
		configStrings26.text2=StringDecryptor.decode("", "");
		configStrings26.text17=StringDecryptor.decode("", "");
		configStrings26.text12=StringDecryptor.decode("", "");
		configStrings26.text7=StringDecryptor.decode("", "");
		configStrings26.text15=StringDecryptor.decode("", "");
		
		// Shows a string resource briefly, once per onCreate, so it reappears after a
		// configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.cvbxvqpblz), Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * Fourth link: forwards to makeRadioVisible.
	 */
	public void refreshRadio() {
		makeRadioVisible();
	}
	
	/**
	 * Second link: forwards to revealRadio.
	 */
	public void reloadRadio() {
		revealRadio();
	}
	
	/**
	 * Last link: each call constructs a fresh RadioButton with this activity as context and sets
	 * it VISIBLE.
	 */
	public void makeRadioVisible() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
		
	/**
	 * Third link: forwards to refreshRadio.
	 */
	public void revealRadio() {
		refreshRadio();
	}
}
