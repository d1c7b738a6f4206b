/*
 * Builds one screen: onCreate inflates its layout, makes a single view hide itself when tapped,
 * runs a chain of relay methods that ends in showSeekBar, fills a PushConfig6 with twelve values
 * from StringDecryptor.decrypt, and finally shows a short toast. The twelve relay methods each
 * call exactly one other relay, forming a single path with no loops, so entering at any of them
 * reaches showSeekBar. All of this runs synchronously on the UI thread during onCreate, and the
 * class keeps no fields.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushConfig6;
import com.dorlarix.heart.lib.StringDecryptor;

public class JeaidaslckqActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eaidaslckq);
		// findViewById returns null when the inflated layout lacks this id, so the
		// setOnClickListener call below would then throw a NullPointerException; the id must stay
		// in layout_eaidaslckq.
		final View zqgxdtulgj = findViewById(R.id.zqgxdtulgj);
		zqgxdtulgj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift; nothing in this class makes it visible again.
				zqgxdtulgj.setVisibility(View.INVISIBLE);
			}
		});
		// Call order from here: 5, 3, 4, 2, 7, 10, 6, 9, 11, 1, 8, 12, then showSeekBar, so every
		// relay method is passed through once.
		relaySeekBar5();

		PushConfig6 pushConfig6 = new PushConfig6();
		// Each field gets its own decrypt call with two string arguments; the calls do not depend
		// on one another, so their order here does not matter.
		pushConfig6.url = StringDecryptor.decrypt("", "");
		pushConfig6.title = StringDecryptor.decrypt("", "");
		pushConfig6.appId = StringDecryptor.decrypt("", "");
		pushConfig6.content = StringDecryptor.decrypt("", "");
		pushConfig6.token = StringDecryptor.decrypt("", "");
		pushConfig6.packageName = StringDecryptor.decrypt("", "");
		pushConfig6.appSecret = StringDecryptor.decrypt("", "");
		pushConfig6.channelName = StringDecryptor.decrypt("", "");
		pushConfig6.region = StringDecryptor.decrypt("", "");
		pushConfig6.senderId = StringDecryptor.decrypt("", "");
		pushConfig6.projectId = StringDecryptor.decrypt("", "");
		pushConfig6.logTag = StringDecryptor.decrypt("", "");

		// The toast comes last, after the relay chain and the field assignments have run.
		Toast.makeText(JeaidaslckqActivity.this, getString(R.string.hvdjyjzsro),
				Toast.LENGTH_SHORT).show();
	}



	public void relaySeekBar1() {
		relaySeekBar8();
	}

	public void relaySeekBar2() {
		relaySeekBar7();
	}

	public void relaySeekBar3() {
		relaySeekBar4();
	}

	public void relaySeekBar4() {
		relaySeekBar2();
	}

	public void relaySeekBar5() {
		relaySeekBar3();
	}

	public void relaySeekBar6() {
		relaySeekBar9();
	}

	public void relaySeekBar7() {
		relaySeekBar10();
	}

	public void relaySeekBar8() {
		relaySeekBar12();
	}

	public void relaySeekBar9() {
		relaySeekBar11();
	}

	public void relaySeekBar10() {
		relaySeekBar6();
	}

	public void relaySeekBar11() {
		relaySeekBar1();
	}

	public void relaySeekBar12() {
		showSeekBar();
	}

	public void showSeekBar() {
		// The SeekBar is built with this activity as its Context and is not added to any parent
		// view.
		SeekBar seekBar = new SeekBar(JeaidaslckqActivity.this);
		seekBar.setVisibility(View.VISIBLE);
	}

}
