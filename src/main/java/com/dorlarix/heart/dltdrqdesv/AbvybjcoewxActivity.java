/*
 * Builds a screen whose seven views each hide themselves when tapped, then runs a forwarding
 * chain, fills a local config object and shows a short toast. The twelve route methods each
 * forward to exactly one other and form a single chain with no loop, so calling any of them ends
 * in showSpinner.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringsSubsetA;
import com.dorlarix.heart.lib.StringDecryptor;

public class AbvybjcoewxActivity extends Activity {

	public void routeOne() {
		routeFive();
	}

	public void routeTwo() {
		routeTwelve();
	}

	public void routeThree() {
		routeEight();
	}

	public void routeFour() {
		showSpinner();
	}

	/**
	 * Creates a Spinner and marks it visible, but never adds it to a view hierarchy, so nothing is
	 * drawn and the object is dropped on return.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
spinner.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; an id missing from it makes
		// findViewById return null, and the next line then throws NullPointerException.
		setContentView(R.layout.layout_bvybjcoewx);

		View view0 = findViewById(R.id.qjzczzjayw);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout; nothing here shows
				// it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.euuanpocpe);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.pwdohsiajd);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.sushavddgb);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.gtlrdpdmyo);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.gkkvufthkf);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.wyryojgldy);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs Ten, Nine, Two, Twelve, Three, Eight, Seven, Eleven, Six, One, Five, Four
		// and then showSpinner. Any edit that points a hop back into this chain makes it recurse
		// until StackOverflowError.
		routeTen();


		// cfgA is a local that nothing reads, so the seven values assigned below are lost when
		// onCreate returns.
		ConfigStringsSubsetA cfgA = new ConfigStringsSubsetA();
		cfgA.field01 = StringDecryptor.decode("", "");
		cfgA.field02 = StringDecryptor.decode("", "");
		cfgA.field03 = StringDecryptor.decode("", "");
		cfgA.field04 = StringDecryptor.decode("", "");
		cfgA.field05 = StringDecryptor.decode("", "");
		cfgA.field06 = StringDecryptor.decode("", "");
		cfgA.field07 = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.ezuhenrdlw),
					Toast.LENGTH_SHORT)
					.show();
	}

	public void routeFive() {
		routeFour();
	}

	public void routeSix() {
		routeOne();
	}

	public void routeSeven() {
		routeEleven();
	}

	public void routeEight() {
		routeSeven();
	}

	public void routeNine() {
		routeTwo();
	}

	public void routeTen() {
		routeNine();
	}

	public void routeEleven() {
		routeSix();
	}

	public void routeTwelve() {
		routeThree();
	}

}
