/*
 * Inflates a screen of thirteen tappable views, each hidden when tapped, then runs a ten-method
 * relay ending in showRatingBar, which builds a RatingBar. The path is onCreate, relayStep2, 4, 6,
 * 7, 8, 1, 10, 9, 5, 3, then showRatingBar, so every relay step is visited once. After the relay
 * returns, a TextRecord10 gets ten fields from StringDecryptor.decrypt and a short toast appears.
 * Everything runs synchronously on the main thread during onCreate.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord10;

public class RatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls. Each looked-up id has to exist in this layout,
		// or findViewById returns null and the chained setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_dannpnipta);
		(findViewById(R.id.unzbipwcqb))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Each listener receives the tapped view itself, so it hides only that
						// one. INVISIBLE keeps its layout space, so the remaining views stay in
						// place.
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.royydimjva))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.nkxarxrsrx))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.dscwhpzlbu))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.gbmfbfdcay))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.fpqgeodqxr))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.dvqjucoezo))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.xsfdtbfwoo))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.mcdiytfgxz))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.qxrvxjmbjq))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.ymnfokdegd))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.ftnihzonfp))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.gvbqilgrom))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the relay chain that ends in showRatingBar()
		relayStep2();
		// The relay finishes before this point, so the record is filled only after showRatingBar
		// has run. decrypt is called once per field with a pair of string arguments.
		TextRecord10 nintendo = new TextRecord10();
		nintendo.source = StringDecryptor.decrypt("", "");
		nintendo.code = StringDecryptor.decrypt("", "");
		nintendo.title = StringDecryptor.decrypt("",
				"");
		nintendo.date = StringDecryptor.decrypt("", "");
		nintendo.summary = StringDecryptor.decrypt("", "");
		nintendo.author = StringDecryptor.decrypt("", "");
		nintendo.subtitle = StringDecryptor.decrypt("", "");
		nintendo.link = StringDecryptor.decrypt("", "");
		nintendo.imageLink = StringDecryptor.decrypt("",
				"");
		nintendo.category = StringDecryptor.decrypt("",
				"");
		Toast.makeText(RatingBarActivity.this,
				getString(R.string.xmmihppzuj), Toast.LENGTH_SHORT).show();
		}


	public void relayStep1() {
		relayStep10();
		}

	public void relayStep2() {
		relayStep4();
		}

	/**
	 * This is the terminal relay link and the only step that calls showRatingBar; it is reached
	 * tenth on the path from relayStep2.
	 */
	public void relayStep3() {
		showRatingBar();
		}

	public void relayStep4() {
		relayStep6();
		}

	public void relayStep5() {
		relayStep3();
		}

	public void relayStep6() {
		relayStep7();
		}

	public void relayStep7() {
		relayStep8();
		}

	public void relayStep8() {
		relayStep1();
		}

	public void relayStep9() {
		relayStep5();
		}

	/**
	 * Constructs a RatingBar using this activity as its Context and sets its visibility to
	 * VISIBLE.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		}

	/**
	 * Adding a call from any later step back to relayStep2, 4, 6, 7, 8 or 1 would close a loop and
	 * overflow the stack.
	 */
	public void relayStep10() {
		relayStep9();
		}
	}
