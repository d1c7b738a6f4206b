package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle4;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zpzxujnnpa);
		// findViewById needs the layout set just above; if this id is missing from it, the call
		// returns null and setting the listener throws, so each id here must stay in that layout.
		final View item17 = findViewById(R.id.rbltfphslw);
		// The listener captures the final local and hides that same view; INVISIBLE keeps its
		// space in the layout, and nothing in this class makes it visible again.
		item17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item17.setVisibility(View.INVISIBLE);
			}
		});
		final View item14 = findViewById(R.id.lnqslfdlgr);
		item14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
		final View item01 = findViewById(R.id.kmsseujdty);
		item01.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item01.setVisibility(View.INVISIBLE);
			}
		});
		final View item15 = findViewById(R.id.pkmtbioumo);
		item15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item15.setVisibility(View.INVISIBLE);
			}
		});
		final View item11 = findViewById(R.id.btjsrwwuyr);
		item11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
		final View item07 = findViewById(R.id.tqwjetzhry);
		item07.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item07.setVisibility(View.INVISIBLE);
			}
		});
		final View item04 = findViewById(R.id.xbfmjynuhi);
		item04.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item04.setVisibility(View.INVISIBLE);
			}
		});
		final View item09 = findViewById(R.id.farwfbhokn);
		item09.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				item09.setVisibility(View.INVISIBLE);
			}
		});
		// Goes seventeen calls deep, startRadioRelay and relayRadioOne through relayRadioSixteen,
		// before reaching showRadioButton.
		startRadioRelay();
		// Each of the nineteen fields item01 through item19 gets its own decode call; the first
		// eight follow the same order as the views above.
		StringBundle4 bundle = new StringBundle4();
		bundle.item17 = StringDecryptor.decode("", "");
		bundle.item14 = StringDecryptor.decode("", "");
		bundle.item01 = StringDecryptor.decode("", "");
		bundle.item15 = StringDecryptor.decode("", "");
		bundle.item11 = StringDecryptor.decode("", "");
		bundle.item07 = StringDecryptor.decode("", "");
		bundle.item04 = StringDecryptor.decode("", "");
		bundle.item09 = StringDecryptor.decode("", "");
		bundle.item10 = StringDecryptor.decode("", "");
		bundle.item12 = StringDecryptor.decode("", "");
		bundle.item05 = StringDecryptor.decode("", "");
		bundle.item19 = StringDecryptor.decode("", "");
		bundle.item06 = StringDecryptor.decode("", "");
		bundle.item02 = StringDecryptor.decode("", "");
		bundle.item18 = StringDecryptor.decode("", "");
		bundle.item13 = StringDecryptor.decode("", "");
		bundle.item08 = StringDecryptor.decode("", "");
		bundle.item16 = StringDecryptor.decode("", "");
		bundle.item03 = StringDecryptor.decode("", "");
		
		// The toast is the last step, shown only after the relay chain and the bundle assignments
		// have returned; its text comes from a string resource.
		Toast.makeText(RadioButtonActivity.this, getString(R.string.xzeuqizxlc), Toast.LENGTH_SHORT).show();
	}
	
	/**
	* 方法说明：开启Radio的继电器
	*/
	public void startRadioRelay() {
		relayRadioOne();
	}
	
	/**
	* 方法说明：继电器Radio-01
	*/
	public void relayRadioOne() {
		relayRadioTwo();
	}
	
	/**
	* 方法说明：继电器Radio-02
	*/
	public void relayRadioTwo() {
		relayRadioThree();
	}
	
	/**
	* 方法说明：继电器Radio-03
	*/
	public void relayRadioThree() {
		relayRadioFour();
	}
	
	/**
	* 方法说明：继电器Radio-04
	*/
	public void relayRadioFour() {
		relayRadioFive();
	}
	
	/**
	* 方法说明：继电器Radio-05
	*/
	public void relayRadioFive() {
		relayRadioSix();
	}
	
	/**
	* 方法说明：继电器Radio-06
	*/
	public void relayRadioSix() {
		relayRadioSeven();
	}
	
	/**
	* 方法说明：继电器Radio-07
	*/
	public void relayRadioSeven() {
		relayRadioEight();
	}
	
	/**
	* 方法说明：继电器Radio-08
	*/
	public void relayRadioEight() {
		relayRadioNine();
	}
	
	/**
	* 方法说明：继电器Radio-09
	*/
	public void relayRadioNine() {
		relayRadioTen();
	}
	
	/**
	* 方法说明：继电器Radio-10
	*/
	public void relayRadioTen() {
		relayRadioEleven();
	}
	
	/**
	* 方法说明：继电器Radio-11
	*/
	public void relayRadioEleven() {
		relayRadioTwelve();
	}
	
	/**
	* 方法说明：继电器Radio-12
	*/
	public void relayRadioTwelve() {
		relayRadioThirteen();
	}
	
	/**
	* 方法说明：继电器Radio-13
	*/
	public void relayRadioThirteen() {
		relayRadioFourteen();
	}
	
	/**
	* 方法说明：继电器Radio-14
	*/
	public void relayRadioFourteen() {
		relayRadioFifteen();
	}
	
	/**
	* 方法说明：继电器Radio-15
	*/
	public void relayRadioFifteen() {
		relayRadioSixteen();
	}
	
	/**
	* 方法说明：继电器Radio-16
	*/
	public void relayRadioSixteen() {
		showRadioButton();
	}
	
	/**
	* 方法说明：显示radio button
	*/
	public void showRadioButton() {
		// Creates the button with this activity as its context and sets its visibility directly on
		// the new instance.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
