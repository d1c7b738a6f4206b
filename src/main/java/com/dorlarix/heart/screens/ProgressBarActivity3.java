package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringTable;

public class ProgressBarActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_progress);

		final View firstView = findViewById(R.id.progress_first_item);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.progress_second_item);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.progress_third_item);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the relay chain down to showProgressBar().
		relay11();
		StringTable stringTable = new StringTable();
		stringTable.firstText = StringDecryptor.decode("", "");
		stringTable.secondText = StringDecryptor.decode("", "");
		stringTable.thirdText = StringDecryptor.decode("", "");
		stringTable.fourthText = StringDecryptor.decode("", "");
		stringTable.fifthText = StringDecryptor.decode("", "");
		stringTable.sixthText = StringDecryptor.decode("", "");
		stringTable.seventhText = StringDecryptor.decode("", "");
		stringTable.eighthText = StringDecryptor.decode("", "");
		stringTable.ninthText = StringDecryptor.decode("", "");
		stringTable.tenthText = StringDecryptor.decode("", "");
		stringTable.eleventhText = StringDecryptor.decode("", "");
		stringTable.twelfthText = StringDecryptor.decode("", "");
		stringTable.thirteenthText = StringDecryptor.decode("", "");
		stringTable.fourteenthText = StringDecryptor.decode("", "");
		stringTable.fifteenthText = StringDecryptor.decode("", "");
		stringTable.sixteenthText = StringDecryptor.decode("", "");
		stringTable.seventeenthText = StringDecryptor.decode("", "");
		stringTable.eighteenthText = StringDecryptor.decode("", "");
		stringTable.nineteenthText = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.progress_message), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay5() {
		relay4();
	}

	public void relay4() {
		relay3();
	}

	public void relay3() {
		relay2();
	}

	public void relay2() {
		relay1();
	}

	public void relay1() {
		showProgressBar();
	}

	public void relay11() {
		relay10();
	}

	public void relay10() {
		relay9();
	}

	public void relay9() {
		relay8();
	}

	public void relay8() {
		relay7();
	}

	public void relay7() {
		relay6();
	}

	public void relay6() {
		relay5();
	}

	public void showProgressBar() {

		ProgressBar progressBar = new ProgressBar(this);

		progressBar.setVisibility(View.VISIBLE);
	}
}
