package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord16;

public class RatingBarActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rating);

		final View firstView = findViewById(R.id.rating_first_item);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rating_second_item);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rating_third_item);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the relay chain down to showRatingBar().
		relay2();
		StringRecord16 stringRecord16 = new StringRecord16();
		stringRecord16.firstText = StringDecryptor.decode("", "");
		stringRecord16.secondText = StringDecryptor.decode("", "");
		stringRecord16.thirdText = StringDecryptor.decode("", "");
		stringRecord16.fourthText = StringDecryptor.decode("", "");
		stringRecord16.fifthText = StringDecryptor.decode("", "");
		stringRecord16.sixthText = StringDecryptor.decode("", "");
		stringRecord16.seventhText = StringDecryptor.decode("", "");
		stringRecord16.eighthText = StringDecryptor.decode("", "");
		stringRecord16.ninthText = StringDecryptor.decode("", "");
		stringRecord16.tenthText = StringDecryptor.decode("", "");
		stringRecord16.eleventhText = StringDecryptor.decode("", "");
		stringRecord16.twelfthText = StringDecryptor.decode("", "");
		stringRecord16.thirteenthText = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.rating_message), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay1() {
		showRatingBar();
	}

	public void relay2() {
		relay1();
	}

	public void showRatingBar() {

		RatingBar ratingBar = new RatingBar(this);

		ratingBar.setVisibility(View.VISIBLE);
	}
}
