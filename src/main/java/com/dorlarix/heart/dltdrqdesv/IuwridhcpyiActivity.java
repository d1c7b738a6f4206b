/*
 * Sets up a screen where each of five views hides itself when tapped. It then runs a hop chain
 * that ends by creating a ScrollView, fills one RecordTwo field through StringDecryptor.decode and
 * shows a toast. Here the chain climbs upward, hop1 to hop8 and then showScroll, so onCreate
 * enters at hop1.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordTwo;
import com.dorlarix.heart.lib.StringDecryptor;

public class IuwridhcpyiActivity extends Activity {
	
	/**
	 * The hops count up here, the reverse of the other activities: hop1 goes to hop2, and so on,
	 * through to hop8, which calls showScroll. Entering at hop5, for example, runs hop5, hop6,
	 * hop7, hop8 and then showScroll.
	 */
	public void hop1(){
	    this.hop2();
	}
	public void hop2(){
	    this.hop3();
	}
	public void hop3(){
	    this.hop4();
	}
	public void hop4(){
	    this.hop5();
	}
	public void hop5(){
	    this.hop6();
	}
	public void hop6(){
	    this.hop7();
	}
	public void hop7(){
	    this.hop8();
	}
	public void hop8(){
	    this.showScroll();
	}

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_uwridhcpyi);

		// The view is kept final so its listener can capture it, and a tap sets it INVISIBLE for
		// good within this class.
		final View ldkxyxneij = findViewById(R.id.ldkxyxneij);
		ldkxyxneij.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ldkxyxneij.setVisibility(View.INVISIBLE);
			}
		});
		final View fsdkolppgs = findViewById(R.id.fsdkolppgs);
		fsdkolppgs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				fsdkolppgs.setVisibility(View.INVISIBLE);
			}
		});
		final View nbmwbjklni = findViewById(R.id.nbmwbjklni);
		nbmwbjklni.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				nbmwbjklni.setVisibility(View.INVISIBLE);
			}
		});
		final View uxoqwzqhni = findViewById(R.id.uxoqwzqhni);
		uxoqwzqhni.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				uxoqwzqhni.setVisibility(View.INVISIBLE);
			}
		});
		final View wnzmpkyxzv = findViewById(R.id.wnzmpkyxzv);
		wnzmpkyxzv.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				wnzmpkyxzv.setVisibility(View.INVISIBLE);
			}
		});


		// hop1 is the entry point, because it heads the upward chain.
		this.hop1();
		
		RecordTwo rt = new RecordTwo();
		rt.value = StringDecryptor.decode("",
				"");
		
		Toast toast = Toast.makeText(this, getString(R.string.wqwmzpylyd), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Creates a ScrollView with this activity as its context and marks it VISIBLE.
	 */
	public void showScroll() {
	    ScrollView scroll = new ScrollView(this);
	    scroll.setVisibility(View.VISIBLE);
	}


}
