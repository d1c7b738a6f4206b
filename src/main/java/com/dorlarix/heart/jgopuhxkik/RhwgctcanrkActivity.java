/*
 * Inflates layout_hwgctcanrk and gives each of seven views a click listener that hides the view
 * itself. onCreate then enters a five-method relay chain partway along, at relayDate2, and the
 * chain ends in showDatePicker. Next it fills six DateSettings fields with decode results and
 * shows a short toast.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DateSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class RhwgctcanrkActivity extends Activity {
	/**
	 * Creates a DatePicker that uses this activity as its context and sets it VISIBLE. This method
	 * does not add the picker to any view group.
	 */
	public void showDatePicker(){
		new DatePicker(this).setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the seven findViewById calls below, because they search
		// the inflated tree.
		setContentView(R.layout.layout_hwgctcanrk);
		
		// A missing id makes findViewById return null, which causes a NullPointerException on
		// setOnClickListener. The final local lets the listener capture the view.
		final View firstView = findViewById(R.id.oafghczsmm);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
		    	// move.
		    	firstView.setVisibility(View.INVISIBLE);
		    }
		});
		final View secondView = findViewById(R.id.rdzlhqlrvp);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	secondView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirdView = findViewById(R.id.oswysqdimo);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourthView = findViewById(R.id.ttwweexuch);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fifthView = findViewById(R.id.eelmpwgebt);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View sixthView = findViewById(R.id.yjzqjwumwf);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View seventhView = findViewById(R.id.vvqekcghtk);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		// Entry is at relayDate2, not relayDate1. The chain runs 2, then 5, then 1, then 4, then
		// 3, then showDatePicker, so all five relays run once.
		relayDate2();
		// The six fields are assigned in order, each from a separate decode call, after the relay
		// chain has returned.
		DateSettings dateSettings = new DateSettings();
		dateSettings.firstValue = StringDecryptor.decode("", "");
		dateSettings.secondValue = StringDecryptor.decode("", "");
		dateSettings.thirdValue = StringDecryptor.decode("", "");
		dateSettings.fourthValue = StringDecryptor.decode("", "");
		dateSettings.fifthValue = StringDecryptor.decode("", "");
		dateSettings.sixthValue = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.nfjttosfko), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * relayDate1 sits midway in the chain. Calling it directly runs only 1, 4 and 3 before
	 * showDatePicker, and skips 2 and 5.
	 */
	public void relayDate1() {
		relayDate4();
	}
	public void relayDate3() {
		showDatePicker();
	}
	public void relayDate4() {
		relayDate3();
	}
	public void relayDate5() {
		relayDate1();
	}
	public void relayDate2() {
		relayDate5();
	}
}
