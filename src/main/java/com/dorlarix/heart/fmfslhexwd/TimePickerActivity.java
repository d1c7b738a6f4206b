/*
 * Sets up a screen of five self-hiding views, runs a nine-method forwarding chain that ends in
 * showTimePicker, fills four ItemRecord2 fields from StringDecryptor.decode results and shows a
 * short Toast. onCreate enters the chain at forward7, and each forwardN lies on that single path.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

public class TimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, which search only the content view set here.
		setContentView(R.layout.layout_obgfnhmjmn);

		final View firstView = findViewById(R.id.ibbpbatjrj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ieolhkypcy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.moxyvrkyns);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.sjwpqqkvpe);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.wufpvszzmn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Call order: forward7, 9, 4, 2, 3, 5, 1, 6, 8, then showTimePicker. The path has no
		// loops, and adding one would recurse until StackOverflowError.
		forward7();

		ItemRecord2 itemRecord2 = new ItemRecord2();
		itemRecord2.key = StringDecryptor.decode("", "");
		itemRecord2.content = StringDecryptor.decode("", "");
		itemRecord2.label = StringDecryptor.decode("", "");
		itemRecord2.extra = StringDecryptor.decode("", "");
		// Shown after the chain and record steps finish, with text from a string resource.
		Toast.makeText(this, this.getString(R.string.cebofodbsr), Toast.LENGTH_SHORT).show();
	}

	public void forward1() {
		forward6();
	}

	public void forward2() {
		forward3();
	}

	public void forward3() {
		forward5();
	}

	public void forward4() {
		forward2();
	}


	/**
	 * Builds a TimePicker with this activity as its context; it stays local and is dropped on
	 * return.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void forward5() {
		forward1();
	}

	public void forward6() {
		forward8();
	}

	public void forward7() {
		forward9();
	}

	public void forward8() {
		showTimePicker();
	}

	public void forward9() {
		forward4();
	}


}
