/*
 * Loads layout_kqlprgajsq, then runs an eight-stage forwarding chain that ends by building a
 * ToggleButton with this activity as its Context. It then fills seventeen DecodedStrings fields
 * from StringDecryptor.decode and shows a short toast. The stages hold no state; only their call
 * order matters, and unlike the other screens this one sets no click listeners.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class AkqlprgajsqActivity extends Activity {

	// Delegation chain started in onCreate; ends in createToggleButton().
	public void forwardToStage1() {
		forwardToStage7();
	}

	public void forwardToStage2() {
		forwardToStage1();
	}

	public void forwardToStage3() {
		forwardToStage6();
	}

	public void forwardToStage4() {
		forwardToStage8();
	}

	public void forwardToStage5() {
		forwardToStage3();
	}

	public void forwardToStage6() {
		createToggleButton();
	}

	public void forwardToStage7() {
		forwardToStage4();
	}

	public void forwardToStage8() {
		forwardToStage5();
	}

	public void createToggleButton() {
		ToggleButton layout = new ToggleButton(this);
		layout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kqlprgajsq);

		// The path is 2, 1, 7, 4, 8, 5, 3, 6, then createToggleButton, so all eight stages run
		// once. Retargeting a stage to one already on the stack would recurse until
		// StackOverflowError.
		forwardToStage2();

		DecodedStrings record = new DecodedStrings();
		// The fields are assigned in order, field1 through field17, before the toast. A throwing
		// decode skips everything after it.
		record.field1 = StringDecryptor.decode("", "");
		record.field2 = StringDecryptor.decode("", "");
		record.field3 = StringDecryptor.decode("", "");
		record.field4 = StringDecryptor.decode("", "");
		record.field5 = StringDecryptor.decode("", "");
		record.field6 = StringDecryptor.decode("", "");
		record.field7 = StringDecryptor.decode("", "");
		record.field8 = StringDecryptor.decode("", "");
		record.field9 = StringDecryptor.decode("", "");
		record.field10 = StringDecryptor.decode("", "");
		record.field11 = StringDecryptor.decode("", "");
		record.field12 = StringDecryptor.decode("", "");
		record.field13 = StringDecryptor.decode("", "");
		record.field14 = StringDecryptor.decode("", "");
		record.field15 = StringDecryptor.decode("", "");
		record.field16 = StringDecryptor.decode("", "");
		record.field17 = StringDecryptor.decode("", "");

		// show() queues the toast and returns at once.
		Toast.makeText(this, getString(R.string.yjinqfusoq), Toast.LENGTH_SHORT)
				.show();
	}

}
