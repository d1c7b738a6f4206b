/*
 * Sets up the layout_wcqpyevaik screen with ten views that hide themselves on tap. It then runs a
 * short chain ending in a new GridView, fills eight fields of a GridScreenStrings through
 * StringDecryptor.decode, and shows a toast. Everything happens inside onCreate in that order, and
 * the class holds no state between calls.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class BwcqpyevaikActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, because every findViewById below looks up its id in
		// this layout and a missing id gives null.
		setContentView(R.layout.layout_wcqpyevaik);

		// Tapping hides the view but leaves its space reserved, since it uses INVISIBLE. The final
		// local lets the anonymous listener refer to it.
		final View view0 = findViewById(R.id.lyttewomga);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.yeqfpogqkq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.pxgomfrbfe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.inktpoivmj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.vbgapwqgag);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.ecccpbjkbp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.npulyulglf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.hyukyvuicp);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.uwkmaoiane);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// view9 is the tenth and last self-hiding view. No code here restores visibility, so the
		// views stay hidden until the activity is created again.
		final View view9 = findViewById(R.id.wisikogpxl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// The chain completes synchronously (startLayoutChain, step 2, step 3, createGridView)
		// before any string field is assigned.
		startLayoutChain();
		// Eight fields, firstString to eighthString, are each set from one two-argument decode
		// call, in order.
		GridScreenStrings strings = new GridScreenStrings();
		strings.firstString = StringDecryptor
				.decode("",
						"");
		strings.secondString = StringDecryptor
				.decode("",
						"");
		strings.thirdString = StringDecryptor
				.decode("",
						"");
		strings.fourthString = StringDecryptor
				.decode("",
						"");
		strings.fifthString = StringDecryptor
				.decode("",
						"");
		strings.sixthString = StringDecryptor
				.decode("",
						"");
		strings.seventhString = StringDecryptor
				.decode("",
						"");
		strings.eighthString = StringDecryptor
				.decode("",
						"");
		// The toast text comes from the resource ppigpdjsim and appears after the rest of onCreate
		// has finished.
		Toast.makeText(this, this.getString(R.string.ppigpdjsim), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The entry point appears before the steps it calls. The call order runs 2, then 3, then
	 * createGridView.
	 */
	public void startLayoutChain() {
		layoutChainStep2();
	}

	public void layoutChainStep2() {
		layoutChainStep3();
	}

	/**
	 * This is the final step, and it hands control to createGridView rather than to another
	 * numbered step.
	 */
	public void layoutChainStep3() {
		createGridView();
	}

	// Builds a view that is never attached to the screen.
	public void createGridView() {
		GridView gridView=new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
