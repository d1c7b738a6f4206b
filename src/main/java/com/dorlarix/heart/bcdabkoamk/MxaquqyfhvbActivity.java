/*
 * Inflates layout_xaquqyfhvb, gives nineteen views click listeners that each hide only the view
 * that was tapped, runs the reloadPanel chain, fills a PanelConfigTwo object with twelve
 * StringDecryptor.decode results and shows a short toast. reloadPanel forwards through
 * redrawPanel, relayoutPanel, rebindPanel and bindLinearLayout to showLinearLayout, so entering
 * the chain at any of those methods ends in the same LinearLayout creation. Each listener captures
 * its own view through a final local, which is what lets the anonymous class refer to it. The
 * views share no state, so hiding one leaves the others untouched.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelConfigTwo;
import com.dorlarix.heart.lib.StringDecryptor;

public class MxaquqyfhvbActivity extends Activity {

	/**
	 * Entry point of a five-hop chain in which each method only calls the next, so work added at
	 * any level runs for every caller that enters above it.
	 */
	public void reloadPanel() {
		redrawPanel();
	}

	public void redrawPanel() {
		relayoutPanel();
	}

	public void relayoutPanel() {
		rebindPanel();
	}

	public void rebindPanel() {
		bindLinearLayout();
	}

	public void bindLinearLayout() {
		showLinearLayout();
	}

	/**
	 * End of the chain: builds a LinearLayout on this activity's Context and marks it VISIBLE.
	 */
	public void showLinearLayout() {
		LinearLayout lyLinearLayout = new LinearLayout(this);
		lyLinearLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search the content view
		// this call installs.
		setContentView(R.layout.layout_xaquqyfhvb);
		
		// Final so the anonymous listener can capture it; if the id is missing from the layout,
		// findViewById returns null and setOnClickListener on the next line throws
		// NullPointerException.
		final View firstView = findViewById(R.id.ygmsuabtcu);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses the captured firstView rather than the v parameter; both name the same view
				// because this listener is registered only on firstView. INVISIBLE keeps the
				// view's space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same find, capture and hide-on-click pattern repeats for each of the nineteen ids,
		// and every one of them must exist in layout_xaquqyfhvb or onCreate fails at that view's
		// setOnClickListener call.
		final View secondView = findViewById(R.id.vaamwlgtnz);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.oatlitiycs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.onxhllcrkb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.ljugkgvobz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.cpxwbxkvze);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.ggzatthulm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.klnymltgoh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.bxxewlqptm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.lhdyhxvcyx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.ihovvbmdvz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.xvsmdilhen);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.wweawyowst);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.qjtmshmbdg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.fnjgytcvqr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.kdmxpqktqp);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.rlxbiqlbqn);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.orjyhmqmkg);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nineteenthView = findViewById(R.id.yxyllwxvcn);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after all nineteen listeners are registered, so one LinearLayout is built per
		// onCreate call.
		reloadPanel();
		
		// The twelve fields, keyOne to keyTwelve, are each set by a separate decode call, in that
		// order.
		PanelConfigTwo ptpConfigTwo = new PanelConfigTwo();
		ptpConfigTwo.keyOne = StringDecryptor.decode("", "");
		ptpConfigTwo.keyTwo = StringDecryptor.decode("", "");
		ptpConfigTwo.keyThree = StringDecryptor.decode("", "");
		ptpConfigTwo.keyFour = StringDecryptor.decode("", "");
		ptpConfigTwo.keyFive = StringDecryptor.decode("", "");
		ptpConfigTwo.keySix = StringDecryptor.decode("", "");
		ptpConfigTwo.keySeven = StringDecryptor.decode("", "");
		ptpConfigTwo.keyEight = StringDecryptor.decode("", "");
		ptpConfigTwo.keyNine = StringDecryptor.decode("", "");
		ptpConfigTwo.keyTen = StringDecryptor.decode("", "");
		ptpConfigTwo.keyEleven = StringDecryptor.decode("", "");
		ptpConfigTwo.keyTwelve = StringDecryptor.decode("", "");
		
		// The toast comes last, so it appears only if every earlier step of onCreate completed
		// without throwing.
		Toast.makeText(this, getString(R.string.ayxanhcgne), Toast.LENGTH_SHORT).show();
	}
}
