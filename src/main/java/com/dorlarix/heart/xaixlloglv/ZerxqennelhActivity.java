/*
 * Wires sixteen views that hide themselves when tapped, then runs a relay chain that ends by
 * building a RelativeLayout, fills a FormDataThree and shows a toast. onCreate is the only caller
 * of the chain and sets the order: inflate, wire listeners, enter the chain at relayToZeta, fill
 * the form, show the toast. The eight relay methods hold no state and each calls exactly one
 * other, so the chain always ends at createRelativeLayout. The methods are declared in a different
 * order from the one they run in.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormDataThree;
import com.dorlarix.heart.lib.StringDecryptor;

public class ZerxqennelhActivity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Inflating first is required, since every findViewById below looks inside this layout and
		// would otherwise return null.
		setContentView(R.layout.layout_erxqennelh);
		View button1 = findViewById(R.id.gcgtrlspel);
		// The anonymous listener reads the local button1, which Java allows because it is never
		// reassigned. A tap hides only this view, and INVISIBLE keeps its layout space.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button1.setVisibility(View.INVISIBLE);
			}
		});
		View button2 = findViewById(R.id.jgvukephpc);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		View button3 = findViewById(R.id.nyvsdtgayl);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		View button4 = findViewById(R.id.ocudkirgux);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		View button5 = findViewById(R.id.rqdufoboqi);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		View button6 = findViewById(R.id.nlcazqcyxf);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		View button7 = findViewById(R.id.cbisjykyuw);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		View button8 = findViewById(R.id.gpfcxhpauo);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		View button9 = findViewById(R.id.jxkmpecpmu);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		View button10 = findViewById(R.id.vgcfjkdeda);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		View button11 = findViewById(R.id.csxmdmhpio);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		View button12 = findViewById(R.id.nncxyfyvgy);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		View button13 = findViewById(R.id.nmsnyehmwh);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		View button14 = findViewById(R.id.otpddpqdru);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		View button15 = findViewById(R.id.saozumgifg);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		View button16 = findViewById(R.id.szdtnsvyqi);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button16.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain that ends in creating a throwaway view.
		relayToZeta();
		// The form has seventeen slots, one more than the sixteen views wired above, and each slot
		// is filled by its own decode call with the same argument pair.
		FormDataThree formDataThree = new FormDataThree();
		formDataThree.slot1 = StringDecryptor.decode("", "");
		formDataThree.slot2 = StringDecryptor.decode("", "");
		formDataThree.slot3 = StringDecryptor.decode("", "");
		formDataThree.slot4 = StringDecryptor.decode("", "");
		formDataThree.slot5 = StringDecryptor.decode("", "");
		formDataThree.slot6 = StringDecryptor.decode("", "");
		formDataThree.slot7 = StringDecryptor.decode("", "");
		formDataThree.slot8 = StringDecryptor.decode("", "");
		formDataThree.slot9 = StringDecryptor.decode("", "");
		formDataThree.slot10 = StringDecryptor.decode("", "");
		formDataThree.slot11 = StringDecryptor.decode("", "");
		formDataThree.slot12 = StringDecryptor.decode("", "");
		formDataThree.slot13 = StringDecryptor.decode("", "");
		formDataThree.slot14 = StringDecryptor.decode("", "");
		formDataThree.slot15 = StringDecryptor.decode("", "");
		formDataThree.slot16 = StringDecryptor.decode("", "");
		formDataThree.slot17 = StringDecryptor.decode("", "");
		// This runs after everything else in onCreate, so the chain and the form filling finish
		// before the message appears.
		Toast.makeText(this, getString(R.string.mgtgourfdh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RelativeLayout is created with this activity as context but is not attached to any
	 * layout here, so setting it VISIBLE shows nothing.
	 */
	public void createRelativeLayout() {
		RelativeLayout view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Last relay method, reached from relayToGamma. It is the only one that calls
	 * createRelativeLayout.
	 */
	public void relayToAlpha() {
		createRelativeLayout();
	}

	public void relayToBeta() {
		relayToEpsilon();
	}

	public void relayToGamma() {
		relayToAlpha();
	}

	public void relayToDelta() {
		relayToGamma();
	}

	public void relayToEpsilon() {

		relayToDelta();
	}

	/**
	 * The chain runs Zeta, Eta, Theta, Beta, Epsilon, Delta, Gamma, Alpha and then the view is
	 * built. That is eight relay methods, and none repeats.
	 */
	public void relayToZeta() {

		relayToEta();
	}

	public void relayToEta() {

		relayToTheta();
	}

	/**
	 * Third relay method: it jumps back to relayToBeta, which is declared earlier in the file, and
	 * the chain continues from there.
	 */
	public void relayToTheta() {
		relayToBeta();
	}

	

	
	

	
}
