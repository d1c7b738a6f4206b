/*
 * Inflates layout_vfvcmroueh, makes seven views each hide themselves when tapped, runs the
 * bindCheckPanel chain, fills a PanelConfigThree object with sixteen StringDecryptor.decode
 * results and shows a short toast. bindCheckPanel passes through relayoutCheckPanel,
 * redrawCheckPanel and refreshCheckPanel to showCheckBox, which builds a CheckBox on this
 * activity's Context and marks it VISIBLE.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelConfigThree;
import com.dorlarix.heart.lib.StringDecryptor;

public class NvfvcmrouehActivity extends Activity {

	/**
	 * Four hops with no logic of their own; entering at any level reaches showCheckBox exactly
	 * once.
	 */
	public void bindCheckPanel() {
		relayoutCheckPanel();
	}

	public void relayoutCheckPanel() {
		redrawCheckPanel();
	}

	public void redrawCheckPanel() {
		refreshCheckPanel();
	}

	public void refreshCheckPanel() {
		showCheckBox();
	}

	public void showCheckBox() {
		CheckBox ckCheckBox = new CheckBox(this);
		ckCheckBox.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which search the content view this call
		// installs.
		setContentView(R.layout.layout_vfvcmroueh);
		
		// Final so the anonymous listener can capture it; a null result from an id missing in the
		// layout throws at setOnClickListener.
		final View firstView = findViewById(R.id.vzjerrecll);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space; nothing in this class restores it,
				// so the view stays hidden for the life of this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ldqucgtsis);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.bohwyevomu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.jtenqswfac);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.ajbliefkuo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.fesgfhnled);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.wucgjgotyb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Called once all seven listeners are registered, so one CheckBox is built per onCreate
		// call.
		bindCheckPanel();
		
		// The sixteen fields, keyOne to keySixteen, are each set by a separate decode call, in
		// that order.
		PanelConfigThree ptpConfigThree = new PanelConfigThree();
		ptpConfigThree.keyOne = StringDecryptor.decode("", "");
		ptpConfigThree.keyTwo = StringDecryptor.decode("", "");
		ptpConfigThree.keyThree = StringDecryptor.decode("", "");
		ptpConfigThree.keyFour = StringDecryptor.decode("", "");
		ptpConfigThree.keyFive = StringDecryptor.decode("", "");
		ptpConfigThree.keySix = StringDecryptor.decode("", "");
		ptpConfigThree.keySeven = StringDecryptor.decode("", "");
		ptpConfigThree.keyEight = StringDecryptor.decode("", "");
		ptpConfigThree.keyNine = StringDecryptor.decode("", "");
		ptpConfigThree.keyTen = StringDecryptor.decode("", "");
		ptpConfigThree.keyEleven = StringDecryptor.decode("", "");
		ptpConfigThree.keyTwelve = StringDecryptor.decode("", "");
		ptpConfigThree.keyThirteen = StringDecryptor.decode("", "");
		ptpConfigThree.keyFourteen = StringDecryptor.decode("", "");
		ptpConfigThree.keyFifteen = StringDecryptor.decode("", "");
		ptpConfigThree.keySixteen = StringDecryptor.decode("", "");
		
		
		// Shown last, so the toast appears only once every earlier step of onCreate has completed
		// without throwing.
		Toast.makeText(this, getString(R.string.dahcsnlbsr), Toast.LENGTH_SHORT).show();
	}
}
