/*
 * Hides any of five views when it is tapped, then follows a twenty-one-method relay from
 * relayStep18 to showSeekBar, which creates a SeekBar. The order is 18, 21, 14, 20, 10, 15, 2, 8,
 * 11, 16, 12, 1, 13, 9, 6, 5, 7, 19, 3, 4, 17, which covers every relay method once. An ItemInfo3
 * is then filled through StringDecryptor.decrypt and a short toast is shown.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemInfo3;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first because the five findViewById lookups below resolve against it,
		// and a null result would fail on setOnClickListener.
		setContentView(R.layout.layout_gsxxklwbxe);
		(findViewById(R.id.tkyelenevm))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Uses the view passed to onClick, so only the tapped control hides.
						// INVISIBLE keeps its layout space.
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.tslchvkriu))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.vucttcmpps))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.uhicofxdrl))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.avcrojpryv))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the relay chain that ends in showSeekBar()
		relayStep18();
		// Five fields are set (token, code, title, extra and label), each with one decrypt call
		// taking two string arguments.
		ItemInfo3 carnationrevolution = new ItemInfo3();
		carnationrevolution.token = StringDecryptor.decrypt("",
				"");
		carnationrevolution.code = StringDecryptor.decrypt("", "");
		carnationrevolution.title = StringDecryptor.decrypt("", "");
		carnationrevolution.extra = StringDecryptor.decrypt("",
				"");
		carnationrevolution.label = StringDecryptor.decrypt("",
				"");
		Toast.makeText(SeekBarDemoActivity.this, getString(R.string.zbtfsokvwr),
				Toast.LENGTH_SHORT).show();
		}


	public void relayStep1() {
		relayStep13();
		}

	public void relayStep2() {
		relayStep8();
		}

	public void relayStep3() {
		relayStep4();
		}

	public void relayStep4() {
		relayStep17();
		}

	public void relayStep5() {
		relayStep7();
		}

	public void relayStep6() {
		relayStep5();
		}

	public void relayStep7() {
		relayStep19();
		}

	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		}

	public void relayStep8() {
		relayStep11();
		}

	public void relayStep9() {
		relayStep6();
		}

	public void relayStep10() {
		relayStep15();
		}

	public void relayStep11() {
		relayStep16();
		}

	public void relayStep12() {
		relayStep1();
		}

	public void relayStep13() {
		relayStep9();
		}

	public void relayStep14() {
		relayStep20();
		}

	public void relayStep15() {
		relayStep2();
		}

	public void relayStep16() {
		relayStep12();
		}

	/**
	 * This is the last relay link, twenty-first on the path, and the only caller of showSeekBar.
	 */
	public void relayStep17() {
		showSeekBar();
		}

	/**
	 * This is the entry link called from onCreate. The relay is a straight path, so pointing a
	 * later step back at an earlier one would recurse without end.
	 */
	public void relayStep18() {
		relayStep21();
		}

	public void relayStep19() {
		relayStep3();
		}

	public void relayStep20() {
		relayStep10();
		}

	public void relayStep21() {
		relayStep14();
		}
	}
