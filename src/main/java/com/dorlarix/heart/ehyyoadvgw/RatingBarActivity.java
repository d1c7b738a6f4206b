package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RatingStyleSet;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_passzuezfh);
		// findViewById depends on the layout set just above; a missing id yields null and the
		// listener call below throws.
		final View firstView = findViewById(R.id.sndxzvoxes);
		// Tapping hides this same view with INVISIBLE, which keeps its layout space; no code here
		// shows it again.
		firstView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ttmdiydggv);
		secondView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.epywnlfmtw);
		thirdView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wpkrrlflop);
		fourthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Ten relay methods run, startRatingRelay and relayRatingOne through relayRatingNine,
		// before showRatingBar.
		startRatingRelay();
		// The fourteen fields, firstValue through fourteenthValue, are each assigned in order from
		// a separate decode call.
		RatingStyleSet style = new RatingStyleSet();
		style.firstValue = StringDecryptor.decode("", "");
		style.secondValue = StringDecryptor.decode("", "");
		style.thirdValue = StringDecryptor.decode("", "");
		style.fourthValue = StringDecryptor.decode("", "");
		style.fifthValue = StringDecryptor.decode("", "");
		style.sixthValue = StringDecryptor.decode("", "");
		style.seventhValue = StringDecryptor.decode("", "");
		style.eighthValue = StringDecryptor.decode("", "");
		style.ninthValue = StringDecryptor.decode("", "");
		style.tenthValue = StringDecryptor.decode("", "");
		style.eleventhValue = StringDecryptor.decode("", "");
		style.twelfthValue = StringDecryptor.decode("", "");
		style.thirteenthValue = StringDecryptor.decode("", "");
		style.fourteenthValue = StringDecryptor.decode("", "");
		
		Toast.makeText(RatingBarActivity.this, getString(R.string.gckgximkzh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	* 方法说明：开启Rating的继电器
	*/
	public void startRatingRelay() {
		relayRatingOne();
	}
	
	/**
	* 方法说明：继电器Rating-01
	*/
	public void relayRatingOne() {
		relayRatingTwo();
	}
	
	/**
	* 方法说明：继电器Rating-02
	*/
	public void relayRatingTwo() {
		relayRatingThree();
	}
	
	/**
	* 方法说明：继电器Rating-03
	*/
	public void relayRatingThree() {
		relayRatingFour();
	}
	
	/**
	* 方法说明：继电器Rating-04
	*/
	public void relayRatingFour() {
		relayRatingFive();
	}
	
	/**
	* 方法说明：继电器Rating-05
	*/
	public void relayRatingFive() {
		relayRatingSix();
	}
	
	/**
	* 方法说明：继电器Rating-06
	*/
	public void relayRatingSix() {
		relayRatingSeven();
	}
	
	/**
	* 方法说明：继电器Rating-07
	*/
	public void relayRatingSeven() {
		relayRatingEight();
	}
	
	/**
	* 方法说明：继电器Rating-08
	*/
	public void relayRatingEight() {
		relayRatingNine();
	}
	
	/**
	* 方法说明：继电器Rating-09
	*/
	public void relayRatingNine() {
		showRatingBar();
	}
	
	/**
	* 方法说明：显示rating bar
	*/
	public void showRatingBar() {
		// The RatingBar is built with this activity as context and its visibility is set on the
		// new instance.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
