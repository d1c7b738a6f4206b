/*
 * Sets up a screen whose five views hide themselves on tap, all inside onCreate. It then runs a
 * chain of twenty stateless relay methods ending in showDatePicker, fills a DatePickerConfig from
 * StringDecryptor.decode, and shows a short Toast. The relay methods and showDatePicker are
 * declared before onCreate, which does not affect the run order; that order is fixed purely by
 * which method each one calls.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DatePickerConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class WvmfchatyycActivity extends Activity {

	/**
	 * The relay order from onCreate is Ten, One, Six, Eight, Nineteen, Seventeen, Five, Fourteen,
	 * Sixteen, Thirteen, Eighteen, Twelve, Twenty, Three, Four, Eleven, Seven, Fifteen, Nine, Two,
	 * then showDatePicker. Each step adds one stack frame, so showDatePicker runs twenty-one
	 * frames below onCreate.
	 */
	public void relayStepOne() {
		relayStepSix();
	}

	public void relayStepTwo() {
		// Only step Two reaches showDatePicker, and only step Nine calls step Two.
		showDatePicker();
	}

	/**
	 * Constructs a DatePicker with this activity as context and sets it VISIBLE; entering the
	 * chain at any relay step ends here.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepFour() {
		relayStepEleven();
	}

	public void relayStepFive() {
		relayStepFourteen();
	}

	public void relayStepSix() {
		relayStepEight();
	}

	public void relayStepSeven() {
		relayStepFifteen();
	}

	public void relayStepEight() {
		relayStepNineteen();
	}

	public void relayStepNine() {
		relayStepTwo();
	}

	public void relayStepTen() {
		relayStepOne();
	}

	public void relayStepEleven() {
		relayStepSeven();
	}

	public void relayStepTwelve() {
		relayStepTwenty();
	}

	public void relayStepThirteen() {
		relayStepEighteen();
	}

	public void relayStepFourteen() {
		relayStepSixteen();
	}

	public void relayStepFifteen() {
		relayStepNine();
	}

	public void relayStepSixteen() {
		relayStepThirteen();
	}

	public void relayStepSeventeen() {
		relayStepFive();
	}

	public void relayStepEighteen() {
		relayStepTwelve();
	}

	public void relayStepNineteen() {
		relayStepSeventeen();
	}

	public void relayStepTwenty() {
		relayStepThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, then setContentView, so the findViewById calls below search
		// layout_vmfchatyyc.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vmfchatyyc);
		// A missing id makes findViewById return null and the next line throw, so each id must
		// exist in that layout.
		final View view0 = findViewById(R.id.ntqiphauqn);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.yklnqlojvq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.fnfsisovol);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tkphegzqal);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fqsocwurrl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showDatePicker().
		relayStepTen();
		
		// Fifteen fields are assigned, each from a separate two-argument StringDecryptor.decode
		// call.
		DatePickerConfig dps = new DatePickerConfig();
		dps.tag = StringDecryptor.decode(
				"",
				"");
		dps.color = StringDecryptor.decode(
				"",
				"");
		dps.title = StringDecryptor.decode(
				"",
				"");
		dps.description = StringDecryptor.decode(
				"",
				"");
		dps.resolution = StringDecryptor.decode(
				"",
				"");
		dps.category = StringDecryptor.decode(
				"",
				"");
		dps.thumbnailUrl = StringDecryptor.decode(
				"",
				"");
		dps.tags = StringDecryptor.decode(
				"",
				"");
		dps.duration = StringDecryptor.decode(
				"",
				"");
		dps.bitrate = StringDecryptor.decode(
				"",
				"");
		dps.coverUrl = StringDecryptor.decode(
				"",
				"");
		dps.publishTime = StringDecryptor.decode(
				"",
				"");
		dps.author = StringDecryptor.decode(
				"",
				"");
		dps.subtitle = StringDecryptor.decode(
				"",
				"");
		dps.language = StringDecryptor.decode(
				"",
				"");
		// Shown last, once the chain and all the assignments above have returned; LENGTH_SHORT
		// sets how long it stays on screen.
		Toast.makeText(WvmfchatyycActivity.this,
				getString(R.string.aetodxebml), Toast.LENGTH_SHORT).show();
	}
}
