/*
 * Builds a screen from a layout resource, makes twelve of its views hide themselves when tapped,
 * and then runs a chain of relay calls that ends by creating an EditText. onCreate starts the
 * chain at editRelay8, and control passes once through each of the other relays and editChainHead
 * before createEditText runs. When the chain returns, onCreate fills an ErrorInfo2 with
 * StringDecryptor.decode results and shows a short toast. The class declares no fields, so all
 * state lives in locals and in the views themselves.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ErrorInfo2;

public class EditTextDemoActivity extends Activity {

	/**
	 * editRelay11 calls this method and it hands off to editRelay12, so it sits in the middle of
	 * the chain rather than at its start.
	 */
	public void editChainHead() {
		editRelay12();
	}

	public void editRelay1() {
		editRelay13();
	}

	public void editRelay2() {
		editRelay6();
	}

	public void editRelay3() {
		editRelay2();
	}

	public void editRelay4() {
		editRelay11();
	}

	public void editRelay5() {
		editRelay17();
	}

	public void editRelay6() {
		editRelay14();
	}

	public void editRelay7() {
		editRelay9();
	}

	public void editRelay8() {
		editRelay19();
	}

	public void editRelay9() {
		editRelay20();
	}

	public void editRelay10() {
		editRelay3();
	}

	public void editRelay11() {
		editChainHead();
	}

	public void editRelay12() {
		editRelay10();
	}

	public void editRelay13() {
		editRelay16();
	}

	public void editRelay14() {
		editRelay7();
	}

	public void editRelay15() {
		editRelay1();
	}

	public void editRelay16() {
		editRelay5();
	}

	/**
	 * This is the last hop, so a call to any relay or to editChainHead ends here, after passing
	 * through the relays that follow it in the chain.
	 */
	public void editRelay17() {
		createEditText();
	}

	public void editRelay18() {
		editRelay15();
	}

	public void editRelay19() {
		editRelay4();
	}

	public void editRelay20() {
		editRelay18();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups return null.
		setContentView(R.layout.layout_qogxwkhvsc);

		// The inflated layout must contain this id; otherwise findViewById returns null and the
		// setOnClickListener call throws.
		View TextViewCompatView = (View) findViewById(R.id.itmknovgrm);
		// The anonymous listener captures this local, which must stay effectively final for the
		// capture to compile.
		TextViewCompatView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// v is the view this listener is registered on, so the tapped view hides itself;
				// INVISIBLE keeps its layout space, and nothing in this class makes it visible
				// again.
				TextViewCompatView.setVisibility(v.INVISIBLE);
			}

		});

		View ViewBridgeView = (View) findViewById(R.id.egecjtpnpw);
		ViewBridgeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ViewBridgeView.setVisibility(v.INVISIBLE);
			}

		});

		View CounterDemoView = (View) findViewById(R.id.qbivtkiljm);
		CounterDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CounterDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View NodeViewView = (View) findViewById(R.id.tlsylbeuxm);
		NodeViewView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NodeViewView.setVisibility(v.INVISIBLE);
			}

		});

		View StringProcessorView = (View) findViewById(R.id.ocyqkbejcc);
		StringProcessorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				StringProcessorView.setVisibility(v.INVISIBLE);
			}

		});

		View SettingsRecursiveView = (View) findViewById(R.id.clgazcjoqg);
		SettingsRecursiveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsRecursiveView.setVisibility(v.INVISIBLE);
			}

		});

		View RingBufferView = (View) findViewById(R.id.jhovbezqay);
		RingBufferView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				RingBufferView.setVisibility(v.INVISIBLE);
			}

		});

		View EventLoggerView = (View) findViewById(R.id.ediyawkblz);
		EventLoggerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EventLoggerView.setVisibility(v.INVISIBLE);
			}

		});

		View ToastDemoView = (View) findViewById(R.id.vyhvcnuusb);
		ToastDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ToastDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View SwitchDemoView = (View) findViewById(R.id.wzodxmdjtl);
		SwitchDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SwitchDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View ProgressDemoView = (View) findViewById(R.id.wzrgwdzgrd);
		ProgressDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ProgressDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View TabDemoView = (View) findViewById(R.id.zjtuxuuvzu);
		TabDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TabDemoView.setVisibility(v.INVISIBLE);
			}

		});

		// Runs synchronously through 8, 19, 4, 11, editChainHead, 12, 10, 3, 2, 6, 14, 7, 9, 20,
		// 18, 15, 1, 13, 16, 5 and 17 to createEditText, so the widget exists before ErrorInfo2 is
		// built.
		editRelay8();

		// info is a local, so its two fields live only for this onCreate call.
		ErrorInfo2 info = new ErrorInfo2();
		info.summary = StringDecryptor.decode("", "");
		info.title = StringDecryptor.decode("", "");

		// The toast is shown last, after the chain and the field assignments, and getString
		// resolves its text for the current configuration.
		Toast.makeText(EditTextDemoActivity.this,
				getString(R.string.tlmhqjltub), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds the EditText with this activity as its Context, so it can only run once the activity
	 * exists, and holds the widget in a local.
	 */
	public void createEditText() {
		EditText et = new EditText(this);
		et.setVisibility(View.VISIBLE);
	}

}
