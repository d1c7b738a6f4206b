/*
 * Builds a screen from a layout, gives seventeen of its views a tap listener that hides the tapped
 * view, and then creates a ScrollView through a chain of twelve relay methods. onCreate starts the
 * chain at scrollRelay1, and control visits each relay once in a fixed order before
 * createScrollView runs. After that it fills an ItemInfo with StringDecryptor.decode results and
 * shows a short toast. The class declares no fields; the views, the widget and the ItemInfo are
 * all reached through locals.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewDemoActivity extends Activity {

	public void scrollRelay1() {
		scrollRelay4();
	}

	public void scrollRelay2() {
		scrollRelay9();
	}

	/**
	 * This is the chain's final hop; a call to any relay arrives here after visiting the relays
	 * that follow it.
	 */
	public void scrollRelay3() {
		createScrollView();
	}

	public void scrollRelay4() {
		scrollRelay6();
	}

	public void scrollRelay5() {
		scrollRelay11();
	}

	public void scrollRelay6() {
		scrollRelay8();
	}

	public void scrollRelay7() {
		scrollRelay2();
	}

	public void scrollRelay8() {
		scrollRelay10();
	}

	public void scrollRelay9() {
		scrollRelay12();
	}

	public void scrollRelay10() {
		scrollRelay7();
	}

	/**
	 * scrollRelay5 calls this hop, which comes just before the final one.
	 */
	public void scrollRelay11() {
		scrollRelay3();
	}

	public void scrollRelay12() {
		scrollRelay5();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below only searches what this call inflates, so it must come first.
		setContentView(R.layout.layout_uvbqzxysra);

		// A missing id makes findViewById return null, and the setOnClickListener call then
		// throws.
		View KeyProcessorView = (View) findViewById(R.id.otekroenvw);
		// The anonymous class captures the local, so it must remain effectively final.
		KeyProcessorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// v and the captured view are the same object because the listener is registered
				// only here; INVISIBLE keeps the view's layout space, unlike GONE.
				KeyProcessorView.setVisibility(v.INVISIBLE);
			}

		});

		View DecryptEngineView = (View) findViewById(R.id.ybkkfojfdy);
		DecryptEngineView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				DecryptEngineView.setVisibility(v.INVISIBLE);
			}

		});

		View ItemInfoView = (View) findViewById(R.id.eljwhyfibc);
		ItemInfoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ItemInfoView.setVisibility(v.INVISIBLE);
			}

		});

		View LogProcessorView = (View) findViewById(R.id.xjlbknrchz);
		LogProcessorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LogProcessorView.setVisibility(v.INVISIBLE);
			}

		});

		View RawDecryptorView = (View) findViewById(R.id.ghqsteweuo);
		RawDecryptorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				RawDecryptorView.setVisibility(v.INVISIBLE);
			}

		});

		View StringDecodeView = (View) findViewById(R.id.pztivpsdgm);
		StringDecodeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				StringDecodeView.setVisibility(v.INVISIBLE);
			}

		});

		View KeyStore2View = (View) findViewById(R.id.dkooeojcoi);
		KeyStore2View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				KeyStore2View.setVisibility(v.INVISIBLE);
			}

		});

		View ErrorInfo2View = (View) findViewById(R.id.sxhcbrlnhm);
		ErrorInfo2View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ErrorInfo2View.setVisibility(v.INVISIBLE);
			}

		});

		View SettingsStrings2View = (View) findViewById(R.id.klgesfcyjs);
		SettingsStrings2View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsStrings2View.setVisibility(v.INVISIBLE);
			}

		});

		View SettingsBridgeView = (View) findViewById(R.id.vwesismhzw);
		SettingsBridgeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsBridgeView.setVisibility(v.INVISIBLE);
			}

		});

		View CounterClipView = (View) findViewById(R.id.nlorssfngs);
		CounterClipView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CounterClipView.setVisibility(v.INVISIBLE);
			}

		});

		View ButtonDemoView = (View) findViewById(R.id.acvwicjhsg);
		ButtonDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ButtonDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View LinearLayoutDemoView = (View) findViewById(R.id.gqngrgiowg);
		LinearLayoutDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LinearLayoutDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View TextViewDemoView = (View) findViewById(R.id.vajyhahjol);
		TextViewDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TextViewDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View RadioDemoView = (View) findViewById(R.id.tsccurijwa);
		RadioDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				RadioDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View GridDemoView = (View) findViewById(R.id.kfkikbhygf);
		GridDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				GridDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View ImageViewDemoView = (View) findViewById(R.id.vaozgepuuv);
		ImageViewDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ImageViewDemoView.setVisibility(v.INVISIBLE);
			}

		});

		// Order is 1, 4, 6, 8, 10, 7, 2, 9, 12, 5, 11, 3 and then createScrollView, with no
		// branching, so all twelve relays run exactly once per onCreate.
		scrollRelay1();

		// This object is created only after the chain returns and is scoped to this method.
		ItemInfo info = new ItemInfo();
		// The summary, title and name fields each get a separate decode call with identical
		// arguments.
		info.summary = StringDecryptor.decode("", "");
		info.title = StringDecryptor.decode("", "");
		info.name = StringDecryptor.decode("", "");

		// getString reads the toast text from resources; LENGTH_SHORT sets the display time, and
		// show queues the toast from onCreate.
		Toast.makeText(ScrollViewDemoActivity.this,
				getString(R.string.cjcuvuzihg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Needs a live Context, so it depends on being reached from onCreate or later; the ScrollView
	 * stays in a local.
	 */
	public void createScrollView() {
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
	}

}
