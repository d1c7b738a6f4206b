/*
 * Runs one screen. onCreate inflates a layout and wires nineteen views so that each hides itself
 * when tapped. It then calls an eleven-method relay chain that ends in showToggleButton, fills a
 * DetailsRecord with five values from StringDecryptor.decrypt, and shows a short toast. Each relay
 * calls exactly one other relay or showToggleButton, and the links form one loop-free path. A call
 * to any relay therefore ends at showToggleButton. The class has no fields. Each object exists
 * only as a local inside the method that creates it, and everything runs synchronously during
 * onCreate.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DetailsRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class KkqjonodohmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kqjonodohm);
		// This is the first of nineteen identical lookup-and-listen blocks. Each id must be
		// present in layout_kqjonodohm, because a missing id makes findViewById return null. The
		// setOnClickListener call would then throw and stop onCreate before the relay chain, the
		// assignments and the toast.
		final View kufgzhlxcc = findViewById(R.id.kufgzhlxcc);
		kufgzhlxcc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the tapped view's space, so the other eighteen
				// views do not move. No code here ever makes a hidden view visible again.
				kufgzhlxcc.setVisibility(View.INVISIBLE);
			}
		});

		final View vypoycadrg = findViewById(R.id.vypoycadrg);
		vypoycadrg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vypoycadrg.setVisibility(View.INVISIBLE);
			}
		});

		final View wicvlmvgfi = findViewById(R.id.wicvlmvgfi);
		wicvlmvgfi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wicvlmvgfi.setVisibility(View.INVISIBLE);
			}
		});

		final View ikufoxzjmc = findViewById(R.id.ikufoxzjmc);
		ikufoxzjmc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ikufoxzjmc.setVisibility(View.INVISIBLE);
			}
		});

		final View ueuvvkyluo = findViewById(R.id.ueuvvkyluo);
		ueuvvkyluo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ueuvvkyluo.setVisibility(View.INVISIBLE);
			}
		});

		final View tpkrufakgr = findViewById(R.id.tpkrufakgr);
		tpkrufakgr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tpkrufakgr.setVisibility(View.INVISIBLE);
			}
		});

		final View qzodepptxf = findViewById(R.id.qzodepptxf);
		qzodepptxf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qzodepptxf.setVisibility(View.INVISIBLE);
			}
		});

		final View jjsiohjteb = findViewById(R.id.jjsiohjteb);
		jjsiohjteb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jjsiohjteb.setVisibility(View.INVISIBLE);
			}
		});

		final View ghhwxdxwyf = findViewById(R.id.ghhwxdxwyf);
		ghhwxdxwyf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ghhwxdxwyf.setVisibility(View.INVISIBLE);
			}
		});

		final View esjyvdsaom = findViewById(R.id.esjyvdsaom);
		esjyvdsaom.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				esjyvdsaom.setVisibility(View.INVISIBLE);
			}
		});

		final View jbimpngcgl = findViewById(R.id.jbimpngcgl);
		jbimpngcgl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jbimpngcgl.setVisibility(View.INVISIBLE);
			}
		});

		final View bolkbmutnz = findViewById(R.id.bolkbmutnz);
		bolkbmutnz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bolkbmutnz.setVisibility(View.INVISIBLE);
			}
		});

		final View pwzvscvxqv = findViewById(R.id.pwzvscvxqv);
		pwzvscvxqv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pwzvscvxqv.setVisibility(View.INVISIBLE);
			}
		});

		final View lnqktjvstb = findViewById(R.id.lnqktjvstb);
		lnqktjvstb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lnqktjvstb.setVisibility(View.INVISIBLE);
			}
		});

		final View drbtxrkbku = findViewById(R.id.drbtxrkbku);
		drbtxrkbku.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				drbtxrkbku.setVisibility(View.INVISIBLE);
			}
		});

		final View rrsljeuhud = findViewById(R.id.rrsljeuhud);
		rrsljeuhud.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rrsljeuhud.setVisibility(View.INVISIBLE);
			}
		});

		final View jogbagqhvr = findViewById(R.id.jogbagqhvr);
		jogbagqhvr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jogbagqhvr.setVisibility(View.INVISIBLE);
			}
		});

		final View dtrzmrtvip = findViewById(R.id.dtrzmrtvip);
		dtrzmrtvip.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dtrzmrtvip.setVisibility(View.INVISIBLE);
			}
		});

		final View tebowzalha = findViewById(R.id.tebowzalha);
		tebowzalha.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tebowzalha.setVisibility(View.INVISIBLE);
			}
		});
		// Call order from here: 1, 9, 3, 10, 2, 4, 8, 6, 11, 5, 7, then showToggleButton. That
		// path visits every one of the eleven relay methods exactly once.
		relayToggle1();

		DetailsRecord detailsRecord = new DetailsRecord();
		// The five fields are set in this order from five separate two-argument decrypt calls.
		// Since no call uses another's result, reordering them changes nothing in this method.
		detailsRecord.reference = StringDecryptor.decrypt("", "");
		detailsRecord.kind = StringDecryptor.decrypt("", "");
		detailsRecord.title = StringDecryptor.decrypt("", "");
		detailsRecord.content = StringDecryptor.decrypt("", "");
		detailsRecord.subject = StringDecryptor.decrypt("", "");

		// The toast is the final step and only appears if every lookup, the relay chain and the
		// assignments above completed without throwing.
		Toast.makeText(KkqjonodohmActivity.this, getString(R.string.nfiavcmeix),
				Toast.LENGTH_SHORT).show();
	}



	/**
	 * Relay numbers are not call order. relayToggle1 goes to 9, and relayToggle7 is the only relay
	 * that calls showToggleButton directly, so any edit to a link must keep the path ending there.
	 */
	public void relayToggle1() {
		relayToggle9();
	}

	public void relayToggle2() {
		relayToggle4();
	}

	public void relayToggle3() {
		relayToggle10();
	}

	public void relayToggle4() {
		relayToggle8();
	}

	public void relayToggle5() {
		relayToggle7();
	}

	public void relayToggle6() {
		relayToggle11();
	}

	public void relayToggle7() {
		showToggleButton();
	}

	public void relayToggle8() {
		relayToggle6();
	}

	public void relayToggle9() {
		relayToggle3();
	}

	public void relayToggle10() {
		relayToggle2();
	}

	public void relayToggle11() {
		relayToggle5();
	}

	public void showToggleButton() {
		// The ToggleButton is created with this activity as its Context. It is not added to any
		// parent, so setting it VISIBLE changes only this new object.
		ToggleButton toggleButton = new ToggleButton(KkqjonodohmActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}

}
