package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle22;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListViewActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_list);

		final View firstView = findViewById(R.id.list_first_item);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.list_second_item);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.list_third_item);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.list_fourth_item);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.list_fifth_item);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.list_sixth_item);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.list_seventh_item);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.list_eighth_item);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.list_ninth_item);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.list_tenth_item);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.list_eleventh_item);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the relay chain down to showListView().
		relay20();
		StringBundle22 stringBundle22 = new StringBundle22();
		stringBundle22.firstText = StringDecryptor.decode("", "");
		stringBundle22.secondText = StringDecryptor.decode("", "");
		stringBundle22.thirdText = StringDecryptor.decode("", "");
		stringBundle22.fourthText = StringDecryptor.decode("", "");
		stringBundle22.fifthText = StringDecryptor.decode("", "");
		stringBundle22.sixthText = StringDecryptor.decode("", "");
		stringBundle22.seventhText = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.list_message), Toast.LENGTH_SHORT)
				.show();
	}

	public void relay1() {
		showListView();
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

	public void relay6() {
		relay5();
	}

	public void relay7() {
		relay6();
	}

	public void relay8() {
		relay7();
	}

	public void relay9() {
		relay8();
	}

	public void relay10() {
		relay9();
	}

	public void relay11() {
		relay10();
	}

	public void relay12() {
		relay11();
	}

	public void relay13() {
		relay12();
	}

	public void relay14() {
		relay13();
	}

	public void relay15() {
		relay14();
	}

	public void relay16() {
		relay15();
	}

	public void relay17() {
		relay16();
	}

	public void relay18() {
		relay17();
	}

	public void relay19() {
		relay18();
	}

	public void relay20() {
		relay19();
	}

	public void showListView() {

		ListView listView = new ListView(this);

		listView.setVisibility(View.VISIBLE);
	}
}
