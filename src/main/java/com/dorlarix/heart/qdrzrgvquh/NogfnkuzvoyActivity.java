/*
 * Sets up a screen from its layout and gives eight views a listener that hides the tapped view. It
 * then walks a fifteen-step relay chain to showDatePicker(), fills a StringBundle13 from eleven
 * StringDecryptor.decode calls and shows a short toast. Each relayStepN calls relayStepN-1,
 * relayStep1 calls relayToDatePicker() and that calls showDatePicker(). The chain is entered at
 * relayStep15, so every step runs once in descending order.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle13;
import com.dorlarix.heart.lib.StringDecryptor;

public class NogfnkuzvoyActivity extends Activity {

	public void relayStep14() {
			relayStep13();
	}

	public void relayStep6() {
			relayStep5();
	}

	public void relayToDatePicker() {
			showDatePicker();
	}

	public void relayStep9() {
			relayStep8();
	}

	/**
	 * Bottom of the numbered steps; hands off to relayToDatePicker() instead of a lower-numbered
	 * step.
	 */
	public void relayStep1() {
			relayToDatePicker();
	}

	public void relayStep11() {
			relayStep10();
	}

	public void relayStep2() {
			relayStep1();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the findViewById calls below, since they search the content set here;
		// without it they return null and the first listener setup throws.
		setContentView(R.layout.layout_ogfnkuzvoy);

		// Each of the eight blocks keeps its view in a final local so the anonymous listener can
		// capture it; a tap then hides only that view, and INVISIBLE keeps its layout space.
		final View dthView = findViewById(R.id.hhogudynhs);
		dthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dthView.setVisibility(View.INVISIBLE);
			}
		});

		final View dtwoView = findViewById(R.id.gcmiighobv);
		dtwoView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dtwoView.setVisibility(View.INVISIBLE);
			}
		});

		final View dfiView = findViewById(R.id.ljittibhhh);
		dfiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dfiView.setVisibility(View.INVISIBLE);
			}
		});

		final View dseView = findViewById(R.id.wcebbnuwbb);
		dseView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dseView.setVisibility(View.INVISIBLE);
			}
		});

		final View deView = findViewById(R.id.imqfwgokgn);
		deView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				deView.setVisibility(View.INVISIBLE);
			}
		});

		final View dneView = findViewById(R.id.nmsgmqbksj);
		dneView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dneView.setVisibility(View.INVISIBLE);
			}
		});

		final View dteView = findViewById(R.id.nvopnrjhgm);
		dteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dteView.setVisibility(View.INVISIBLE);
			}
		});

		// Eighth and last hide-on-tap view; after it the relay chain runs, so all listeners are in
		// place before the picker step.
		final View dtenView = findViewById(R.id.cmbjmjmiar);
		dtenView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dtenView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showDatePicker()
		relayStep15();

		StringBundle13 bundle = new StringBundle13();
		bundle.firstText = StringDecryptor.decode("", "");
		bundle.secondText = StringDecryptor.decode("", "");
		bundle.thirdText = StringDecryptor.decode("", "");
		bundle.fourthText = StringDecryptor.decode("", "");
		bundle.fifthText = StringDecryptor.decode("", "");
		bundle.sixthText = StringDecryptor.decode("", "");
		bundle.seventhText = StringDecryptor.decode("", "");
		bundle.eighthText = StringDecryptor.decode("", "");
		bundle.ninthText = StringDecryptor.decode("", "");
		bundle.tenthText = StringDecryptor.decode("", "");
		bundle.eleventhText = StringDecryptor.decode("",
				"");

		Toast.makeText(this, getString(R.string.luorvolaqm), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayStep12() {
			relayStep11();
	}

	public void relayStep7() {
			relayStep6();
	}

	/**
	 * End of the chain; builds a DatePicker with this activity as its context and sets it visible.
	 */
	public void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayStep4() {
			relayStep3();
	}

	public void relayStep10() {
			relayStep9();
	}

	/**
	 * Top of the chain, called once from onCreate. For example, relayStep15 calls relayStep14,
	 * which calls relayStep13, and so on down to relayStep1.
	 */
	public void relayStep15() {
			relayStep14();
	}

	public void relayStep13() {
			relayStep12();
	}

	public void relayStep8() {
			relayStep7();
	}

	public void relayStep3() {
			relayStep2();
	}

	public void relayStep5() {
			relayStep4();
	}
}
