/*
 * Sets up a screen that inflates one layout, makes each of eighteen views hide itself when tapped,
 * runs a five-step chain of forwarding methods that ends in building a GridView, fills a settings
 * object, and shows a short toast. All of this runs inside onCreate, so it repeats whenever the
 * system recreates the activity. The layout must be inflated before any lookup, because every
 * findViewById result is used without a null check.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigSetOne;
import com.dorlarix.heart.lib.StringDecryptor;

public class KmiasukwowtActivity extends Activity {

	/**
	 * Fifth link of the chain that starts at revealGrid; it only forwards to makeGridVisible.
	 */
	public void showGridView() {
		makeGridVisible();
	}
	
	/**
	 * Entry of the chain revealGrid, refreshGrid, reloadGrid, renderGrid, showGridView,
	 * makeGridVisible. Each link only calls the next, so changing one target changes what onCreate
	 * reaches, and pointing a link back to an earlier one would recurse until the stack overflows.
	 */
	public void revealGrid() {
		refreshGrid();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout that owns every id looked up below. A lookup for an id missing from
		// this layout returns null, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_miasukwowt);
		// Declared final so the anonymous listener can capture it; the listener hides the same
		// view it is attached to, not some other view.
		final View view1=findViewById(R.id.iswihvqkfv);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class sets it visible again, so it stays hidden until the
				// activity is recreated.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.pucfsnlirc);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.uecuhymloo);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.ylelccraje);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.bkpcguylff);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=findViewById(R.id.imzkcxnkjc);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=findViewById(R.id.raqzchykaf);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=findViewById(R.id.okdpazztnu);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9=findViewById(R.id.knsflbgsnr);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10=findViewById(R.id.ugrlcalgow);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11=findViewById(R.id.zgabybxeda);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12=findViewById(R.id.scdocvwybi);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13=findViewById(R.id.sgcjflzaap);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14=findViewById(R.id.xtbcbrnmlu);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15=findViewById(R.id.vymehkenwt);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16=findViewById(R.id.fdwjbbnutk);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17=findViewById(R.id.xlgvekffxb);
		view17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18=findViewById(R.id.wcrrwnfxww);
		view18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the forwarding chain once, after all eighteen listeners are attached.
		revealGrid();

		ConfigSetOne configSetOne=new ConfigSetOne();
		configSetOne.text1=StringDecryptor.decode("", "");
		configSetOne.text2=StringDecryptor.decode("", "");
		
		// Looks up a string resource by id and shows it briefly; it appears again each time
		// onCreate runs, for example after a rotation recreates the activity.
		Toast.makeText(this, getString(R.string.zrawdqvfmd), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Second link: forwards to reloadGrid.
	 */
	public void refreshGrid() {
		reloadGrid();
	}
	
	/**
	 * Fourth link: forwards to showGridView.
	 */
	public void renderGrid() {
		showGridView();
	}
	
	public void makeGridVisible() {
		// End of the chain: each call builds a new GridView with this activity as its context and
		// sets its visibility to VISIBLE.
		new GridView(this).setVisibility(View.VISIBLE);
	}
	
	/**
	 * Third link: forwards to renderGrid.
	 */
	public void reloadGrid() {
		renderGrid();
	}
}
