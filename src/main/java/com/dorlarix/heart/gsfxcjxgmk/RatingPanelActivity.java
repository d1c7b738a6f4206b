/*
 * Inflates layout_aaobjontra and runs a three-step chain that ends by creating a RatingBar. It
 * then fills a RatingTextRecord from StringDecryptor.decode and shows a short toast, all inside
 * onCreate.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RatingTextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingPanelActivity extends Activity {

	public void forwardRatingBar() {
		showRatingBar();
	}

	/**
	 * The RatingBar is not attached to any parent, so the inflated layout stays as it was.
	 */
	public void showRatingBar() {
		final RatingBar viewMock = new RatingBar(this);
		viewMock.setVisibility(View.VISIBLE);
	}

	public void relayRatingBar() {
		forwardRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aaobjontra);

		// This calls forwardRatingBar, which calls showRatingBar. Unlike the other panels, this
		// screen registers no click listeners.
		relayRatingBar();

		RatingTextRecord record = new RatingTextRecord();
		record.nameText = StringDecryptor.decode("",
				"");
		record.infoText = StringDecryptor.decode("",
				"");
		record.headingText = StringDecryptor.decode("", "");
		record.lineText = StringDecryptor.decode("", "");
		record.entryText = StringDecryptor.decode("", "");
		record.itemText = StringDecryptor.decode("",
				"");
		record.contentText = StringDecryptor.decode("", "");
		record.remarkText = StringDecryptor.decode("",
				"");
		record.displayText = StringDecryptor.decode("",
				"");

		Toast.makeText(this, getString(R.string.tkjqhkjbvx), Toast.LENGTH_SHORT)
				.show();
	}
}
