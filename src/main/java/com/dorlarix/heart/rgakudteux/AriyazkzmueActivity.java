/*
 * Sets up the layout_riyazkzmue screen with thirteen views that hide themselves when tapped, then
 * runs a synchronous chain of public methods ending in the creation of a FrameLayout, fills five
 * fields of a FrameScreenStrings through StringDecryptor.decode, and shows a short toast. onCreate
 * drives the whole sequence in a fixed order: content view, click listeners, chain, string
 * assignments, toast. The class keeps no fields, and each chain method simply calls one other
 * method.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FrameScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class AriyazkzmueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the findViewById calls below. Without it they return null, and
		// the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_riyazkzmue);

		// The listener captures view0, which is why the local is final. INVISIBLE keeps the view's
		// space in the layout, so neighbouring views do not shift when it disappears. Nothing in
		// this class makes it visible again.
		final View view0 = findViewById(R.id.omhmhfewav);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// This uses the same self-hiding pattern as view0. Once hidden, the view no longer
		// receives taps, so a second tap cannot reach this listener.
		final View view1 = findViewById(R.id.ophvxehcwn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.kndsqysjjj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.mmxldteqiw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.faemjpllom);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.xpdotxczbn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.bpbpqvyoeg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.tgpedtljwe);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.fwdzwcmqya);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.emvvlaalhb);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.yadaflvchw);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.kyauttuvdw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.xzrzwopqrd);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs on the main thread before the strings and the toast: step 2 through step
		// 10 in numeric order, then createFrameLayout. An exception anywhere in the chain aborts
		// onCreate before the toast appears.
		startLayoutChain();
		// Five fields are filled in order, each from its own two-argument decode call. What decode
		// returns is defined in StringDecryptor.
		FrameScreenStrings strings = new FrameScreenStrings();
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
		// The toast appears after setup finishes. Its text comes from the string resource
		// wydyxwjwoz.
		Toast.makeText(this, this.getString(R.string.wydyxwjwoz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The step methods are declared out of numeric order, so follow the calls rather than their
	 * position in the file: 2, 3, 4, 5, 6, 7, 8, 9, 10, then createFrameLayout.
	 */
	public void layoutChainStep2() {
		layoutChainStep3();
	}

	public void layoutChainStep3() {
		layoutChainStep4();
	}

	public void layoutChainStep4() {
		layoutChainStep5();
	}

	public void layoutChainStep5() {
		layoutChainStep6();
	}

	/**
	 * This is the last numbered step, and it hands off to createFrameLayout instead of to another
	 * step. Inserting or renumbering a step means changing the caller and the callee together,
	 * because only the method names link them.
	 */
	public void layoutChainStep10() {
		createFrameLayout();
	}

	public void layoutChainStep9() {
		layoutChainStep10();
	}

	public void layoutChainStep6() {
		layoutChainStep7();
	}

	public void layoutChainStep7() {
		layoutChainStep8();
	}

	// Builds a layout that is never attached to the screen.
	public void createFrameLayout() {
		FrameLayout frameLayout=new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void layoutChainStep8() {
		layoutChainStep9();
	}

	/**
	 * This is the entry point called from onCreate. Because it and the steps are public, they can
	 * also be called from outside, and each call builds a fresh FrameLayout.
	 */
	public void startLayoutChain() {
		layoutChainStep2();
	}
}
