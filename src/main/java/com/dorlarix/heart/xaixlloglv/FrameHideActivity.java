/*
 * Sets up a screen of nine views that each hide themselves when tapped, runs a relay chain, fills
 * a twelve-field text holder and shows a short toast. onCreate enters the chain at relayTwelve.
 * Each of the 19 relays calls exactly one other method, and together they form one path with no
 * repeats that ends in showFrameLayout. Because every relay lies on that path, calling any of them
 * from outside also ends there, in fewer steps the closer it sits to the end. Everything runs
 * synchronously inside onCreate before the toast is queued.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FrameTextFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrameHideActivity extends Activity {

	public void relayOne() {
		relayTen();
	}

	public void relayTwo() {
		relaySix();
	}

	public void relayThree() {
		relayEighteen();
	}

	public void relayFour() {
		relayEleven();
	}

	public void relayFive() {
		showFrameLayout();
	}

	public void relaySix() {
		relaySixteen();
	}

	public void relaySeven() {
		relayFourteen();
	}

	public void relayEight() {
		relayFifteen();
	}

	public void relayNine() {
		relayFive();
	}

	public void relayTen() {
		relayTwo();
	}

	public void relayEleven() {
		relayNine();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they find nothing and the
		// listener calls throw.
		setContentView(R.layout.layout_lfmkcjyukw);

		View firstView = findViewById(R.id.slfkfzmdrk);
		// A tap makes the view INVISIBLE, which keeps its space in the layout. Nothing in this
		// class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The nine find-and-listen blocks follow one pattern. Adding another needs an id in this
		// layout and its own effectively final local, because each listener hides only the view it
		// captured.
		View secondView = findViewById(R.id.rghwblhqzs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.wnrtjfheja);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.owuzzhqdkx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.qwxqzhxbhn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.xeisglikbl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.lksnskryno);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.ckqatsiryy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.mncdpdabfx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// The path runs relayTwelve, relayNineteen, relayThree, relayEighteen, relaySeven,
		// relayFourteen, relayEight, relayFifteen, relaySeventeen, relayThirteen, relayOne,
		// relayTen, relayTwo, relaySix, relaySixteen, relayFour, relayEleven, relayNine,
		// relayFive, then showFrameLayout. A link pointed back at an earlier relay would recurse
		// until the stack overflows.
		relayTwelve();

		FrameTextFields frameTextFields = new FrameTextFields();
		// The twelve fields each take the result of StringDecryptor.decode for their two
		// arguments. The holder stays local to onCreate.
		frameTextFields.firstText = StringDecryptor.decode("", "");
		frameTextFields.secondText = StringDecryptor.decode("", "");
		frameTextFields.thirdText = StringDecryptor.decode("", "");
		frameTextFields.fourthText = StringDecryptor.decode("", "");
		frameTextFields.fifthText = StringDecryptor.decode("", "");
		frameTextFields.sixthText = StringDecryptor.decode("", "");
		frameTextFields.seventhText = StringDecryptor.decode("", "");
		frameTextFields.eighthText = StringDecryptor.decode("", "");
		frameTextFields.ninthText = StringDecryptor.decode("", "");
		frameTextFields.tenthText = StringDecryptor.decode("", "");
		frameTextFields.eleventhText = StringDecryptor.decode("", "");
		frameTextFields.twelfthText = StringDecryptor.decode("", "");

		// Queued last, after the chain and all twelve fields are done, with its text taken from a
		// string resource.
		Toast.makeText(FrameHideActivity.this, getString(R.string.fxevrfkmau), Toast.LENGTH_SHORT).show();

	}

	// End of the relay chain: builds a layout that is never attached to the screen.
	public void showFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Reached from relaySeventeen and passing on to relayOne. The order in which relays are
	 * declared has no effect on the order in which they are called.
	 */
	public void relayThirteen() {
		relayOne();
	}

	public void relayFourteen() {
		relayEight();
	}

	public void relayFifteen() {
		relaySeventeen();
	}

	public void relaySixteen() {
		relayFour();
	}

	public void relaySeventeen() {
		relayThirteen();
	}

	public void relayEighteen() {
		relaySeven();
	}

	public void relayNineteen() {
		relayThree();
	}

	/**
	 * The entry point that onCreate uses, so the whole chain runs from here.
	 */
	public void relayTwelve() {
		relayNineteen();
	}

}
