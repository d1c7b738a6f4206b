package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder;

public class TableLayoutActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_table);

		final View firstView = findViewById(R.id.table_first_item);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.table_second_item);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.table_third_item);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the relay chain down to showTableLayout().
		relay5();
		StringHolder stringHolder = new StringHolder();
		stringHolder.firstText = StringDecryptor.decode("", "");
		stringHolder.secondText = StringDecryptor.decode("", "");
		stringHolder.thirdText = StringDecryptor.decode("", "");
		stringHolder.fourthText = StringDecryptor.decode("", "");
		stringHolder.fifthText = StringDecryptor.decode("", "");
		stringHolder.sixthText = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.table_message), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay1() {
		showTableLayout();
	}

	public void relay2() {
		relay1();
	}

	public void relay3() {
		relay2();
	}

	public void relay5() {
		relay4();
	}

	public void relay4() {
		relay3();
	}

	public void showTableLayout() {

		TableLayout tableLayout = new TableLayout(this);

		tableLayout.setVisibility(View.VISIBLE);
	}
}
