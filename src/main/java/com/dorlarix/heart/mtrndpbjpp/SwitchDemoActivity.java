/*
 * Builds a screen from a layout, makes fourteen views hide themselves when tapped, and then
 * creates a Switch through a chain of nine relays and chainSwitchHead. onCreate enters at
 * switchRelay1, and control passes through switchRelay2, chainSwitchHead and the remaining relays
 * once each before createSwitch. Afterwards it assigns eleven SettingsStrings2 fields from
 * StringDecryptor.decode calls and shows a short toast.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsStrings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchDemoActivity extends Activity {

	/**
	 * Despite its name, this method is the third hop: switchRelay2 calls it and it forwards to
	 * switchRelay7.
	 */
	public void chainSwitchHead() {
		switchRelay7();
	}

	public void switchRelay1() {
		switchRelay2();
	}

	public void switchRelay2() {
		chainSwitchHead();
	}

	public void switchRelay3() {
		switchRelay4();
	}

	public void switchRelay4() {
		switchRelay8();
	}

	public void switchRelay5() {
		switchRelay6();
	}

	/**
	 * This is the last relay, and every chain entry reaches createSwitch through it.
	 */
	public void switchRelay6() {
		createSwitch();
	}

	public void switchRelay7() {
		switchRelay9();
	}

	public void switchRelay8() {
		switchRelay5();
	}

	public void switchRelay9() {
		switchRelay3();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups that follow, since they search this layout.
		setContentView(R.layout.layout_sbnmdxtmwo);

		// findViewById returns null when the id is absent, and the listener registration on the
		// next line would then throw.
		View RotationUtilView = (View) findViewById(R.id.hefeokvhaf);
		RotationUtilView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener belongs to this view alone, so v is the same view; tapping it sets
				// INVISIBLE, which hides it but keeps its space in the layout.
				RotationUtilView.setVisibility(v.INVISIBLE);
			}

		});

		View SettingsProcessorView = (View) findViewById(R.id.xggikbdgox);
		SettingsProcessorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsProcessorView.setVisibility(v.INVISIBLE);
			}

		});

		View CounterProcessorView = (View) findViewById(R.id.ushxkwrfaa);
		CounterProcessorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CounterProcessorView.setVisibility(v.INVISIBLE);
			}

		});

		View SettingsIntentView = (View) findViewById(R.id.ajdnbwloko);
		SettingsIntentView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsIntentView.setVisibility(v.INVISIBLE);
			}

		});

		View NodeParserView = (View) findViewById(R.id.tehevsrljp);
		NodeParserView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NodeParserView.setVisibility(v.INVISIBLE);
			}

		});

		View LogUtilView = (View) findViewById(R.id.fbiwqomihi);
		LogUtilView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LogUtilView.setVisibility(v.INVISIBLE);
			}

		});

		View RingBufferView = (View) findViewById(R.id.xkgjtbbstl);
		RingBufferView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				RingBufferView.setVisibility(v.INVISIBLE);
			}

		});

		View EventLoggerView = (View) findViewById(R.id.msegpeorhk);
		EventLoggerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EventLoggerView.setVisibility(v.INVISIBLE);
			}

		});

		View DelayedCallView = (View) findViewById(R.id.idwdrqektl);
		DelayedCallView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				DelayedCallView.setVisibility(v.INVISIBLE);
			}

		});

		View URIUtilView = (View) findViewById(R.id.dnffrurjdo);
		URIUtilView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				URIUtilView.setVisibility(v.INVISIBLE);
			}

		});

		View KeyUtilView = (View) findViewById(R.id.cnpsqasiwf);
		KeyUtilView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				KeyUtilView.setVisibility(v.INVISIBLE);
			}

		});

		View RotationUtil2View = (View) findViewById(R.id.fbnnpkpgkb);
		RotationUtil2View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				RotationUtil2View.setVisibility(v.INVISIBLE);
			}

		});

		View EditTextDemoView = (View) findViewById(R.id.ujmplgmhnz);
		EditTextDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EditTextDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View SwitchDemoView = (View) findViewById(R.id.ruifkiiyia);
		SwitchDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SwitchDemoView.setVisibility(v.INVISIBLE);
			}

		});

		// Runs 1, 2, chainSwitchHead, 7, 9, 3, 4, 8, 5 and 6, then createSwitch, synchronously
		// before SettingsStrings2 is filled.
		switchRelay1();

		// This is a method-local object; its eleven fields each get an independent decode call
		// with the same arguments.
		SettingsStrings2 info = new SettingsStrings2();
		info.footer = StringDecryptor.decode("", "");
		info.value = StringDecryptor.decode("", "");
		info.name = StringDecryptor.decode("", "");
		info.category = StringDecryptor.decode("", "");
		info.label = StringDecryptor.decode("", "");
		info.description = StringDecryptor.decode("", "");
		info.title = StringDecryptor.decode("", "");
		info.summary = StringDecryptor.decode("", "");
		info.iconUrl = StringDecryptor.decode("", "");
		info.hint = StringDecryptor.decode("", "");
		info.subtitle = StringDecryptor.decode("", "");

		// The toast is the last step of onCreate, and its text comes from the string resource via
		// getString.
		Toast.makeText(SwitchDemoActivity.this,
				getString(R.string.wakpzmfjtn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The Switch is built with this activity as its Context and kept in a local.
	 */
	public void createSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
	}

}
