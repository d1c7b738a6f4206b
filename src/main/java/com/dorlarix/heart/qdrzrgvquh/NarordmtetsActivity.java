/*
 * Sets up a screen from its layout and gives twelve views a listener that hides the tapped view.
 * It then runs a short relay chain to showTimePicker(), fills a StringBundle14 from sixteen
 * StringDecryptor.decode calls and shows a short toast. The relay path is relayStep2 to relayStep1
 * to relayToTimePicker() to showTimePicker(). No fields are shared, so the methods depend on each
 * other only through these calls.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle14;
import com.dorlarix.heart.lib.StringDecryptor;

public class NarordmtetsActivity extends Activity {

	/**
	 * Last link before the picker; relayStep1 reaches showTimePicker() only through this method.
	 */
	public void relayToTimePicker() {
			showTimePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come before the twelve findViewById calls below; otherwise each lookup returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.layout_arordmtets);

		// The same three steps repeat for each of the twelve views: look up by id, keep the view
		// in a final local, and register a listener that hides that local. Because each listener
		// captures its own local, tapping one view hides only that view. INVISIBLE keeps the
		// layout space, so the other views keep their positions.
		final View rView = findViewById(R.id.qpkizwlyoh);
		rView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rView.setVisibility(View.INVISIBLE);
			}
		});

		final View tView = findViewById(R.id.rbgcakcaxg);
		tView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tView.setVisibility(View.INVISIBLE);
			}
		});

		final View dView = findViewById(R.id.sbmvkzlmbt);
		dView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dView.setVisibility(View.INVISIBLE);
			}
		});

		final View thView = findViewById(R.id.teqegnqwad);
		thView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thView.setVisibility(View.INVISIBLE);
			}
		});

		final View fView = findViewById(R.id.tjmimwcmxg);
		fView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fView.setVisibility(View.INVISIBLE);
			}
		});

		final View fiView = findViewById(R.id.tbgwofexmd);
		fiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fiView.setVisibility(View.INVISIBLE);
			}
		});

		final View seView = findViewById(R.id.nyzypmlcvw);
		seView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seView.setVisibility(View.INVISIBLE);
			}
		});

		final View seeView = findViewById(R.id.dmynstpxlw);
		seeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seeView.setVisibility(View.INVISIBLE);
			}
		});

		final View eView = findViewById(R.id.unasxqwovh);
		eView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eView.setVisibility(View.INVISIBLE);
			}
		});

		final View neView = findViewById(R.id.visugpklgd);
		neView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				neView.setVisibility(View.INVISIBLE);
			}
		});

		final View teView = findViewById(R.id.rqrmhriujs);
		teView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				teView.setVisibility(View.INVISIBLE);
			}
		});

		// Twelfth and last of the hide-on-tap views; a new view in the layout needs its own block
		// like this one to get the same behaviour.
		final View tView11 = findViewById(R.id.tuoquveghq);
		tView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tView11.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showTimePicker()
		relayStep2();

		StringBundle14 bundle = new StringBundle14();
		bundle.firstText = StringDecryptor.decode("", "");
		bundle.secondText = StringDecryptor.decode("", "");
		bundle.thirdText = StringDecryptor.decode("", "");
		bundle.fourthText = StringDecryptor.decode("", "");
		bundle.fifthText = StringDecryptor.decode("", "");
		bundle.sixthText = StringDecryptor.decode("", "");
		bundle.seventhText = StringDecryptor.decode("", "");
		bundle.eighthText = StringDecryptor.decode("", "");
		bundle.ninthText = StringDecryptor.decode("", "");
		bundle.tenthText = StringDecryptor.decode("",
				"");
		bundle.eleventhText = StringDecryptor.decode("",
				"");
		bundle.twelfthText = StringDecryptor.decode("", "");
		bundle.thirteenthText = StringDecryptor.decode("", "");
		bundle.fourteenthText = StringDecryptor.decode("", "");
		bundle.fifteenthText = StringDecryptor.decode("",
				"");
		bundle.sixteenthText = StringDecryptor.decode("", "");

		// getString resolves the resource text for the current configuration. The toast appears
		// only after all the setup above has run.
		Toast.makeText(this, getString(R.string.hjypymlrgl), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Entry point used by onCreate: a two-step chain, relayStep2 to relayStep1, then on to
	 * relayToTimePicker().
	 */
	public void relayStep2() {
			relayStep1();
	}

	/**
	 * End of the chain; builds a TimePicker with this activity as its context and sets it visible.
	 */
	public void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayStep1() {
			relayToTimePicker();
	}

}
