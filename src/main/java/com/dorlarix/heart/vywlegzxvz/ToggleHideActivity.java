/*
 * Sets up a screen from layout_ixeekpywnx whose 11 looked-up views each go invisible when tapped,
 * then calls relayStepA, which passes through all ten relay methods to createHiddenToggleButton.
 * After that it stores one decode result in a Token and shows a short toast. The class declares no
 * fields; the only state is the captured view locals and the objects built inside methods.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.Token;

public class ToggleHideActivity extends Activity {

	/**
	 * Hop 1 of 10 in the chain A, E, J, D, I, H, G, B, C, F; letter order and call order differ.
	 */
	public void relayStepA() {
		relayStepE();
	}

	public void relayStepB() {
		relayStepC();
	}

	/**
	 * Reached only through relayStepF; creates a ToggleButton with this activity as its Context
	 * and keeps it in a local, so it is not placed in the screen's layout.
	 */
	public void createHiddenToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleHideActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayStepC() {
		relayStepF();
	}

	public void relayStepD() {
		relayStepI();
	}

	public void relayStepE() {
		relayStepJ();
	}

	public void relayStepF() {
		createHiddenToggleButton();
	}

	public void relayStepG() {
		relayStepB();
	}

	public void relayStepH() {
		relayStepG();
	}

	public void relayStepI() {
		relayStepH();
	}

	public void relayStepJ() {
		relayStepD();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; an id absent from this layout returns null, and the
		// listener setup that follows then throws.
		setContentView(R.layout.layout_ixeekpywnx);
		// Each view hides itself when tapped.
		final View view0 = findViewById(R.id.uirmebapsm);
		// An INVISIBLE view keeps its layout space and stops receiving taps, so each view here
		// hides once and stays hidden until the layout is inflated again.
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.gtuwkxavsh);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.irwdvxmetg);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.sicnkdfvrk);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.nwqhskkxaf);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.cvybhicoea);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tingvpfixv);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.migkouudcp);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vafbjxeqrz);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.azhidwukwj);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.tummxggxff);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends in createHiddenToggleButton().
		relayStepA();
		// Local object whose single field gets one decode call; it is built after the chain
		// returns and is not passed anywhere afterwards.
		Token token = new Token();
		token.value = StringDecryptor.decode("", "");
		Toast.makeText(ToggleHideActivity.this,
				getString(R.string.boedgkehnh), Toast.LENGTH_SHORT)
				.show();
	}
}
