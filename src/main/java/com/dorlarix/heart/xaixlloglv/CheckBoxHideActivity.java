/*
 * Sets up a screen of three views that each hide themselves when tapped, runs a chain of relay
 * methods, fills a text-fields holder and shows a short toast. onCreate enters the chain at
 * relaySeven. Each of the 21 relays makes exactly one call, and together they form one path with
 * no repeats that ends in showCheckBox, so calling any relay also reaches that method. All of this
 * runs synchronously inside onCreate before the toast is queued.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CheckBoxTextFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxHideActivity extends Activity {

	public void relayOne() {
		relayEleven();
	}

	public void relayTwo() {
		showCheckBox();
	}

	public void relayThree() {
		relayTwelve();
	}

	public void relayFour() {
		relaySix();
	}

	public void relayFive() {
		relayThirteen();
	}

	public void relaySix() {
		relayTen();
	}

	public void relaySeven() {
		relayEighteen();
	}

	public void relayEight() {
		relayNineteen();
	}

	public void relayNine() {
		relayFour();
	}

	public void relayTen() {
		relayFive();
	}

	public void relayEleven() {
		relayTwo();
	}

	public void relayTwelve() {
		relayTwentyOne();
	}

	public void relayThirteen() {
		relayOne();
	}

	public void relayFourteen() {
		relaySixteen();
	}

	public void relayFifteen() {
		relayNine();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find nothing and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_lwcmsgkilh);

		View firstView = findViewById(R.id.vtqapilztg);
		// Each listener hides only the view it captured, so that local must stay effectively
		// final. INVISIBLE keeps the view's space in the layout, and nothing in this class shows
		// it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.bfmulgyyin);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.pwmzkdgigq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// The path runs relaySeven, relayEighteen, relayEight, relayNineteen, relayThree,
		// relayTwelve, relayTwentyOne, and on to relayTwo, which calls showCheckBox. It returns
		// before the fields below are filled. Pointing any link back at an earlier relay would
		// recurse until the stack overflows.
		relaySeven();

		CheckBoxTextFields checkBoxTextFields = new CheckBoxTextFields();
		// Each of the seven fields takes whatever StringDecryptor.decode returns for its two
		// arguments. The holder is local to onCreate.
		checkBoxTextFields.firstText = StringDecryptor.decode("", "");
		checkBoxTextFields.secondText = StringDecryptor.decode("", "");
		checkBoxTextFields.thirdText = StringDecryptor.decode("", "");
		checkBoxTextFields.fourthText = StringDecryptor.decode("", "");
		checkBoxTextFields.fifthText = StringDecryptor.decode("", "");
		checkBoxTextFields.sixthText = StringDecryptor.decode("", "");
		checkBoxTextFields.seventhText = StringDecryptor.decode("", "");

		// The toast text comes from a string resource and is shown only after the chain and the
		// field setup have finished.
		Toast.makeText(CheckBoxHideActivity.this, getString(R.string.punvpmrctw), Toast.LENGTH_SHORT).show();

	}

	public void relaySixteen() {
		relayTwenty();
	}

	public void relayEighteen() {
		relayEight();
	}

	public void relaySeventeen() {
		relayFourteen();
	}

	public void relayNineteen() {
		relayThree();
	}

	public void relayTwenty() {
		relayFifteen();
	}

	public void relayTwentyOne() {
		relaySeventeen();
	}

	// End of the relay chain: builds a check box that is never attached to the screen.
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

}
