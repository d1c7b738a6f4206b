/*
 * Sets up a screen whose two views each hide themselves when tapped. It then calls relayThree,
 * which passes down through relayTwo and relayOne to showFrameLayout, fills a LinkInfo2 from three
 * StringDecryptor.decode calls and shows a short toast. The relay methods keep no state, and only
 * the entry at relayThree runs the whole chain.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinkInfo2;
import com.dorlarix.heart.lib.StringDecryptor;

public class KcmcdryeuvoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_cmcdryeuvo);
		// Each view hides itself when tapped.
		final View view0 = (View) findViewById(R.id.qetpvwgpzr);
		view0.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view0.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view1 = (View) findViewById(R.id.qgamkvpkgq);
		view1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view1.setVisibility(View.INVISIBLE);
	        }
	    });

		// The entry is the highest-numbered relay, so the chain runs downward from relayThree to
		// relayTwo to relayOne, the reverse of the numbering.
		relayThree();
		LinkInfo2 record = new LinkInfo2();
		record.label = StringDecryptor.decode("", "");
		record.url = StringDecryptor.decode("", "");
		record.name = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.fzqhwuovzd), Toast.LENGTH_SHORT).show();
	}

	public void relayOne() {
		showFrameLayout();
	}

	public void relayTwo() {
		relayOne();
	}

	public void relayThree() {
		relayTwo();
	}

	public void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
