/*
 * Sets up a screen of eight views that each hide themselves when tapped, runs a relay chain, fills
 * a five-field text holder and shows a short toast. onCreate enters the chain at relayFifteen.
 * Each of the 17 relays calls exactly one other method, and together they form one path with no
 * repeats that ends in showLinearLayout, so calling any relay reaches that method. All of this
 * runs synchronously inside onCreate, in the order written.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserTextFields;

public class LinearHideActivity extends Activity {

	public void relayOne() {
		relayTwelve();
	}

	public void relayTwo() {
		relayFive();
	}

	public void relayThree() {
		showLinearLayout();
	}

	public void relayFour() {
		relaySix();
	}

	public void relayFive() {
		relayOne();
	}

	public void relaySix() {
		relayThree();
	}

	public void relaySeven() {
		relaySeventeen();
	}

	public void relayEight() {
		relaySixteen();
	}

	public void relayNine() {
		relayTen();
	}

	public void relayTen() {
		relayThirteen();
	}

	public void relayEleven() {
		relayNine();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, or the findViewById calls that follow find nothing
		// and the listener calls throw.
		setContentView(R.layout.layout_idpukakmxb);

		View firstView = findViewById(R.id.rypkzvhhji);
		// The listener hides only the view it captured, so each block needs its own effectively
		// final local. INVISIBLE keeps the layout space, and no code here shows the view again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.njfoqzsdzm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.tizxocvris);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.samtiwapcb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.okqeperqfa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.utkoxjdtdq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.vnecyegkbt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.vpcercttlu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// The path runs relayFifteen, relayEleven, relayNine, relayTen, relayThirteen, relaySeven,
		// relaySeventeen, relayEight, relaySixteen, relayTwo, relayFive, relayOne, relayTwelve,
		// relayFourteen, relayFour, relaySix, relayThree, then showLinearLayout. It returns before
		// the fields are filled. A link back to an earlier relay would recurse until the stack
		// overflows.
		relayFifteen();

		UserTextFields userTextFields = new UserTextFields();
		// Each of the five fields gets whatever StringDecryptor.decode returns for its two
		// arguments. The holder is local to onCreate.
		userTextFields.firstText = StringDecryptor.decode("", "");
		userTextFields.secondText = StringDecryptor.decode("", "");
		userTextFields.thirdText = StringDecryptor.decode("", "");
		userTextFields.fourthText = StringDecryptor.decode("", "");
		userTextFields.fifthText = StringDecryptor.decode("", "");

		// The toast text comes from a string resource and is queued only after the chain and field
		// setup finish.
		Toast.makeText(LinearHideActivity.this, getString(R.string.nzygegthps), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reached from relayOne and passing on to relayFourteen. Where a relay is declared does not
	 * change when it runs.
	 */
	public void relayTwelve() {
		relayFourteen();
	}

	public void relayThirteen() {
		relaySeven();
	}

	public void relayFourteen() {
		relayFour();
	}

	public void relayFifteen() {
		relayEleven();
	}

	public void relaySixteen() {
		relayTwo();
	}

	public void relaySeventeen() {
		relayEight();
	}

	// End of the relay chain: builds a layout that is never attached to the screen.
	public void showLinearLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

}
