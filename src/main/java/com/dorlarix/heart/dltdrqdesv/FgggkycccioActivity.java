/*
 * Sets up a screen where each of seven views hides itself when tapped. During creation it then
 * runs a fixed chain of thirteen one-line relay methods that ends by building a RadioButton, fills
 * a RadioScreenTexts with fifteen values from StringDecryptor.decode, and shows a short toast. The
 * relay methods keep no state and only forward the call, so the order is set entirely by which
 * method calls which, starting at relayRadioI in onCreate.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RadioScreenTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class FgggkycccioActivity extends Activity {

	public void relayRadioA() {
		this.relayRadioF();
	}

	public void relayRadioB() {
		this.relayRadioG();
	}

	public void relayRadioC() {
		this.relayRadioD();
	}

	/**
	 * Last relay in the chain: C forwards here, and this hands off to showRadioButton.
	 */
	public void relayRadioD() {
		this.showRadioButton();
	}

	/**
	 * The button is created with this activity as its context and set VISIBLE, but this method
	 * adds it to no parent, so it exists only in the local variable.
	 */
	public void showRadioButton() {
		RadioButton ckBox = new RadioButton(this);
		ckBox.setVisibility(View.VISIBLE);
	}

	public void relayRadioE() {
		this.relayRadioJ();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. They return null for ids missing from
		// the inflated layout, and the following setOnClickListener would then throw.
		this.setContentView(R.layout.layout_gggkycccio);
		
		View sbjjtvbgtq = this.findViewById(R.id.sbjjtvbgtq);
		// INVISIBLE hides the view but keeps its space in the layout, so its siblings do not move.
		// Nothing in this class shows it again, though a fresh onCreate inflates the layout anew.
		sbjjtvbgtq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sbjjtvbgtq.setVisibility(View.INVISIBLE);
			}
		});
		View sfyyhoxybf = this.findViewById(R.id.sfyyhoxybf);
		sfyyhoxybf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sfyyhoxybf.setVisibility(View.INVISIBLE);
			}
		});
		View bpsktgzwsk = this.findViewById(R.id.bpsktgzwsk);
		bpsktgzwsk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bpsktgzwsk.setVisibility(View.INVISIBLE);
			}
		});
		View mnscgtcgfn = this.findViewById(R.id.mnscgtcgfn);
		mnscgtcgfn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mnscgtcgfn.setVisibility(View.INVISIBLE);
			}
		});
		View yifrvjdipr = this.findViewById(R.id.yifrvjdipr);
		yifrvjdipr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				yifrvjdipr.setVisibility(View.INVISIBLE);
			}
		});
		View gdvphxjbqd = this.findViewById(R.id.gdvphxjbqd);
		gdvphxjbqd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gdvphxjbqd.setVisibility(View.INVISIBLE);
			}
		});
		View ogqpbbtoys = this.findViewById(R.id.ogqpbbtoys);
		ogqpbbtoys.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ogqpbbtoys.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain down to showRadioButton()
		this.relayRadioI();
		// Each of the fifteen fields gets the result of the same decode call with two empty
		// arguments, assigned in order from first to fifteenth.
		RadioScreenTexts dmn = new RadioScreenTexts();
		dmn.firstText = StringDecryptor.decode("", "");
		dmn.secondText = StringDecryptor.decode("", "");
		dmn.thirdText = StringDecryptor.decode("", "");
		dmn.fourthText = StringDecryptor.decode("", "");
		dmn.fifthText = StringDecryptor.decode("", "");
		dmn.sixthText = StringDecryptor.decode("", "");
		dmn.seventhText = StringDecryptor.decode("", "");
		dmn.eighthText = StringDecryptor.decode("", "");
		dmn.ninthText = StringDecryptor.decode("", "");
		dmn.tenthText = StringDecryptor.decode("", "");
		dmn.eleventhText = StringDecryptor.decode("", "");
		dmn.twelfthText = StringDecryptor.decode("", "");
		dmn.thirteenthText = StringDecryptor.decode("", "");
		dmn.fourteenthText = StringDecryptor.decode("", "");
		dmn.fifteenthText = StringDecryptor.decode("", "");
		// The toast text comes from a string resource, not from the decoded fields above.
		Toast.makeText(this, this.getString(R.string.ektgwmoqlb), Toast.LENGTH_SHORT).show();
	}

	public void relayRadioF() {
		this.relayRadioK();
	}

	public void relayRadioG() {
		this.relayRadioM();
	}

	public void relayRadioH() {
		this.relayRadioC();
	}

	/**
	 * Start of the chain called from onCreate: I, L, A, F, K, B, G, M, E, J, H, C, D, then
	 * showRadioButton. That is thirteen relays, each run once per onCreate.
	 */
	public void relayRadioI() {
		this.relayRadioL();
	}

	public void relayRadioJ() {
		this.relayRadioH();
	}

	public void relayRadioK() {
		this.relayRadioB();
	}

	public void relayRadioL() {
		this.relayRadioA();
	}

	public void relayRadioM() {
		this.relayRadioE();
	}
}
