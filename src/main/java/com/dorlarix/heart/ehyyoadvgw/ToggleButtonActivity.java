package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonStyleSet;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jjhaschnsh);
		// The id has to exist in the layout set above; otherwise findViewById returns null and
		// setOnClickListener throws, aborting onCreate before the later lookups.
		final View firstView = findViewById(R.id.zrgkvkdmkf);
		// The anonymous listener captures the final local and hides it; INVISIBLE keeps the view's
		// space in the layout, and nothing in this class makes it visible again.
		firstView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.igsyojbzrn);
		secondView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cbvfzrxoeu);
		thirdView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.xypborbjzc);
		fourthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.uuxsnbsoeq);
		fifthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wgogsiihcg);
		sixthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.btowecpcjp);
		seventhView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.qgfngxooyr);
		eighthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qtiujdsuvu);
		ninthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.crsqzwaoui);
		tenthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ktdotkdcoy);
		eleventhView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tpwwhacdrj);
		twelfthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.wfpnwpesna);
		thirteenthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Five relay methods run, startToggleRelay and relayToggleOne through relayToggleFour,
		// before showToggleButton.
		startToggleRelay();
		// Eight fields, firstValue through eighthValue, are each assigned in order from a separate
		// decode call.
		ButtonStyleSet style = new ButtonStyleSet();
		style.firstValue = StringDecryptor.decode("", "");
		style.secondValue = StringDecryptor.decode("", "");
		style.thirdValue = StringDecryptor.decode("", "");
		style.fourthValue = StringDecryptor.decode("", "");
		style.fifthValue = StringDecryptor.decode("", "");
		style.sixthValue = StringDecryptor.decode("", "");
		style.seventhValue = StringDecryptor.decode("", "");
		style.eighthValue = StringDecryptor.decode("", "");
		
		// The toast uses the activity as its context and a string resource for its text, shown for
		// the short duration.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.wcwpezjrar), Toast.LENGTH_SHORT).show();
	}
	
	/**
	* 方法说明：开启Toggle的继电器
	*/
	public void startToggleRelay() {
		relayToggleOne();
	}
	
	/**
	* 方法说明：继电器toggle-01
	*/
	public void relayToggleOne() {
		relayToggleTwo();
	}
	
	/**
	* 方法说明：继电器toggle-02
	*/
	public void relayToggleTwo() {
		relayToggleThree();
	}
	
	/**
	* 方法说明：继电器toggle-03
	*/
	public void relayToggleThree() {
		relayToggleFour();
	}
	
	/**
	* 方法说明：继电器toggle-04
	*/
	public void relayToggleFour() {
		showToggleButton();
	}
	
	/**
	* 方法说明：显示toggle button
	*/
	public void showToggleButton() {
		// Creates the ToggleButton with this activity as its context and sets its visibility on
		// that new instance.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
