/*
 * Sets up one screen. onCreate inflates a layout, makes five views each hide themselves when
 * tapped, runs a four-step relay chain that ends in showDatePicker, fills a PrefsBundle2 with
 * eighteen values from StringDecryptor.decrypt, then shows a short toast. Each relay method calls
 * exactly one other, and the chain has no loops, so entering at any relay still reaches
 * showDatePicker. There is no shared state: every object lives only as a local in the method that
 * creates it.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PrefsBundle2;
import com.dorlarix.heart.lib.StringDecryptor;

public class KcxwxvhomqfActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cxwxvhomqf);
		// Each of the five blocks below follows the same pattern. It looks up a view by id, which
		// must exist in layout_cxwxvhomqf or setOnClickListener throws on null. It keeps the view
		// in a final local so the anonymous listener can capture it.
		final View kqijozfdid = findViewById(R.id.kqijozfdid);
		kqijozfdid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views keep their
				// positions after a tap. No code here sets it back to VISIBLE.
				kqijozfdid.setVisibility(View.INVISIBLE);
			}
		});

		final View hbktgyjncm = findViewById(R.id.hbktgyjncm);
		hbktgyjncm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hbktgyjncm.setVisibility(View.INVISIBLE);
			}
		});

		final View uwqdomkley = findViewById(R.id.uwqdomkley);
		uwqdomkley.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uwqdomkley.setVisibility(View.INVISIBLE);
			}
		});

		final View lbfegsqjvv = findViewById(R.id.lbfegsqjvv);
		lbfegsqjvv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lbfegsqjvv.setVisibility(View.INVISIBLE);
			}
		});

		final View fsfdhfqviu = findViewById(R.id.fsfdhfqviu);
		fsfdhfqviu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fsfdhfqviu.setVisibility(View.INVISIBLE);
			}
		});
		// Call order from here: 1, 4, 3, 2, then showDatePicker, which passes through all four
		// relay methods once.
		relayDatePicker1();

		PrefsBundle2 prefsBundle2 = new PrefsBundle2();
		// The eighteen fields, including extra1 to extra6, are each assigned from a separate
		// two-argument decrypt call. No call reads another's result.
		prefsBundle2.url = StringDecryptor.decrypt("", "");
		prefsBundle2.title = StringDecryptor.decrypt("", "");
		prefsBundle2.appId = StringDecryptor.decrypt("", "");
		prefsBundle2.content = StringDecryptor.decrypt("", "");
		prefsBundle2.token = StringDecryptor.decrypt("", "");
		prefsBundle2.packageName = StringDecryptor.decrypt("", "");
		prefsBundle2.appSecret = StringDecryptor.decrypt("", "");
		prefsBundle2.channelName = StringDecryptor.decrypt("", "");
		prefsBundle2.region = StringDecryptor.decrypt("", "");
		prefsBundle2.senderId = StringDecryptor.decrypt("", "");
		prefsBundle2.projectId = StringDecryptor.decrypt("", "");
		prefsBundle2.logTag = StringDecryptor.decrypt("", "");
		prefsBundle2.extra1 = StringDecryptor.decrypt("", "");
		prefsBundle2.extra2 = StringDecryptor.decrypt("", "");
		prefsBundle2.extra3 = StringDecryptor.decrypt("", "");
		prefsBundle2.extra4 = StringDecryptor.decrypt("", "");
		prefsBundle2.extra5 = StringDecryptor.decrypt("", "");
		prefsBundle2.extra6 = StringDecryptor.decrypt("", "");

		// The toast is shown only after the relay chain and all assignments above have finished
		// without throwing.
		Toast.makeText(KcxwxvhomqfActivity.this, getString(R.string.jjqwvzvsxr),
				Toast.LENGTH_SHORT).show();
	}



	public void relayDatePicker1() {
		relayDatePicker4();
	}

	public void relayDatePicker2() {
		showDatePicker();
	}

	public void relayDatePicker3() {
		relayDatePicker2();
	}

	public void relayDatePicker4() {
		relayDatePicker3();
	}

	public void showDatePicker() {
		// The DatePicker is created with this activity as Context and is not attached to any view
		// hierarchy.
		DatePicker datePicker = new DatePicker(KcxwxvhomqfActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
