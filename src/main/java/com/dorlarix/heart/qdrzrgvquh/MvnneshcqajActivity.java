/*
 * Sets up a screen from its layout, makes one view hide itself when tapped, walks a chain of relay
 * methods down to showTextPanel(), fills a StringBundle12 from eighteen StringDecryptor.decode
 * calls and shows a short toast. The relay methods keep no state of their own. Each relayStepN
 * calls relayStepN-1, relayStep1 calls relayToTextPanel() and that calls showTextPanel(). Entering
 * at relayStep16 therefore passes through every step in descending order before the panel method
 * runs.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle12;
import com.dorlarix.heart.lib.StringDecryptor;

public class MvnneshcqajActivity extends Activity {

	public void relayStep4() {
			relayStep3();
	}

	public void relayStep12() {
			relayStep11();
	}

	public void relayStep7() {
			relayStep6();
	}

	public void relayStep11() {
			relayStep10();
	}

	public void relayStep6() {
			relayStep5();
	}

	public void relayStep2() {
			relayStep1();
	}

	public void relayStep15() {
			relayStep14();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before findViewById, because the lookup searches the content set here; without
		// it the lookup returns null and the setOnClickListener call below throws.
		setContentView(R.layout.layout_vnneshcqaj);

		final View closeView = findViewById(R.id.bwiuzdxslx);
		// The listener uses the captured final closeView, so a tap hides exactly this view.
		// INVISIBLE keeps the view's layout space, so nearby views do not shift.
		closeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showTextPanel()
		relayStep16();

		StringBundle12 bundle = new StringBundle12();
		bundle.firstText = StringDecryptor.decode("", "");
		bundle.secondText = StringDecryptor.decode("", "");
		bundle.thirdText = StringDecryptor.decode("", "");
		bundle.fourthText = StringDecryptor.decode("", "");
		bundle.fifthText = StringDecryptor.decode("", "");
		bundle.sixthText = StringDecryptor.decode("", "");
		bundle.seventhText = StringDecryptor.decode("", "");
		bundle.eighthText = StringDecryptor.decode("", "");
		bundle.ninthText = StringDecryptor.decode("", "");
		bundle.tenthText = StringDecryptor.decode("",
				"");
		bundle.eleventhText = StringDecryptor.decode("", "");
		bundle.twelfthText = StringDecryptor.decode("", "");
		bundle.thirteenthText = StringDecryptor.decode("", "");
		bundle.fourteenthText = StringDecryptor.decode("", "");
		bundle.fifteenthText = StringDecryptor.decode("",
				"");
		bundle.sixteenthText = StringDecryptor.decode("", "");
		bundle.seventeenthText = StringDecryptor.decode("", "");
		bundle.eighteenthText = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.gnsupkzjyy), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayStep10() {
			relayStep9();
	}

	public void showTextPanel() {
		new TextView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Top of the chain, called once from onCreate. For example, relayStep16 calls relayStep15,
	 * then relayStep14, and so on down to relayStep1 and then relayToTextPanel().
	 */
	public void relayStep16() {
			relayStep15();
	}

	public void relayStep13() {
			relayStep12();
	}

	public void relayStep3() {
			relayStep2();
	}

	public void relayStep9() {
			relayStep8();
	}

	public void relayStep8() {
			relayStep7();
	}

	public void relayStep14() {
			relayStep13();
	}

	public void relayToTextPanel() {
			showTextPanel();
	}

	public void relayStep1() {
			relayToTextPanel();
	}

	public void relayStep5() {
			relayStep4();
	}
}
