/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a chain of
 * sixteen stateless relay methods ending in showCheckBox, fills a MediaParams object field by
 * field from StringDecryptor.decode, and shows a short Toast. All of this happens in that order
 * inside onCreate, on the activity's main thread.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MediaParams;
import com.dorlarix.heart.lib.StringDecryptor;

public class TsacykoqfqvActivity extends Activity {

	/**
	 * The relay order from onCreate is Twelve, Thirteen, Fourteen, Seven, Sixteen, Ten, One, Nine,
	 * Eight, Two, Five, Eighteen, Three, Four, Seventeen, Six, then showCheckBox. There is no step
	 * Eleven or Fifteen.
	 */
	public void relayStepOne() {
		relayStepNine();
	}

	public void relayStepTwo() {
		relayStepFive();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepFour() {
		relayStepSeventeen();
	}

	public void relayStepFive() {
		relayStepEighteen();
	}

	public void relayStepSix() {
		showCheckBox();
	}

	public void relayStepSeven() {
		relayStepSixteen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sacykoqfqv);
		// Both ids must be found in layout_sacykoqfqv, or the following setOnClickListener throws
		// a NullPointerException.
		final View view0 = findViewById(R.id.skpikqvnap);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding is one-way here: the view stays INVISIBLE until the activity is
				// recreated.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.kfymwkljvp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showCheckBox().
		relayStepTwelve();
		
		// Fifteen string fields are set in turn, each from its own StringDecryptor.decode call
		// with two literal arguments.
		MediaParams media = new MediaParams();
		media.source = StringDecryptor.decode(
				"",
				"");
		media.codec = StringDecryptor.decode(
				"",
				"");
		media.title = StringDecryptor.decode(
				"",
				"");
		media.container = StringDecryptor.decode(
				"",
				"");
		media.resolution = StringDecryptor.decode(
				"",
				"");
		media.category = StringDecryptor.decode(
				"",
				"");
		media.thumbnailUrl = StringDecryptor.decode(
				"",
				"");
		media.tags = StringDecryptor.decode(
				"",
				"");
		media.duration = StringDecryptor.decode(
				"",
				"");
		media.bitrate = StringDecryptor.decode(
				"",
				"");
		media.coverUrl = StringDecryptor.decode(
				"",
				"");
		media.publishTime = StringDecryptor.decode(
				"",
				"");
		media.author = StringDecryptor.decode(
				"",
				"");
		media.description = StringDecryptor.decode(
				"",
				"");
		media.language = StringDecryptor.decode(
				"",
				"");
		Toast.makeText(TsacykoqfqvActivity.this,
				getString(R.string.mhcmnkujju), Toast.LENGTH_SHORT).show();
	}

	public void relayStepEight() {
		relayStepTwo();
	}

	public void relayStepNine() {
		relayStepEight();
	}

	public void relayStepTen() {
		relayStepOne();
	}

	/**
	 * Final step of the relay chain: constructs a CheckBox bound to this activity's context and
	 * sets it VISIBLE.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void relayStepTwelve() {
		relayStepThirteen();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}

	public void relayStepFourteen() {
		relayStepSeven();
	}

	public void relayStepSixteen() {
		relayStepTen();
	}

	public void relayStepSeventeen() {
		relayStepSix();
	}

	public void relayStepEighteen() {
		relayStepThree();
	}
}
