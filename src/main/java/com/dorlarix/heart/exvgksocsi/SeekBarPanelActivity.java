/*
 * Gives eight views a tap-to-hide listener, then drives a twenty-method relay that ends in
 * showSeekBarPanel building a SeekBar. From onCreate the calls run relayStep6, 20, 10, 15, 11, 12,
 * 14, 9, 8, 13, 5, 18, 3, 16, 1, 19, 7, 17, 2, 4, so each step runs once before the SeekBar is
 * made. Then a TextRecord5 gets five fields from StringDecryptor.decrypt and a short toast is
 * shown.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord5;

public class SeekBarPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches the view tree set here. Every id below must exist in this layout,
		// or the chained setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_xjgyfjqemq);
		(findViewById(R.id.seotqltuyz))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Hides only the tapped view. INVISIBLE leaves its space in the layout, so
						// the other seven views keep their positions.
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.vhjnhwowpo))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.hiajqiajlz))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.xlolrczizp))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.vkvihesess))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.padimzslpv))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.pbmujxjvty))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		(findViewById(R.id.cegtaheztt))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setVisibility(View.INVISIBLE);
					}
				});
		// Runs the relay chain that ends in showSeekBarPanel()
		relayStep6();
		// The record is filled only after the whole relay has returned. Source, code, title, date
		// and summary each get one decrypt call.
		TextRecord5 nintendo = new TextRecord5();
		nintendo.source = StringDecryptor.decrypt("", "");
		nintendo.code = StringDecryptor.decrypt("",
				"");
		nintendo.title = StringDecryptor.decrypt("",
				"");
		nintendo.date = StringDecryptor.decrypt("", "");
		nintendo.summary = StringDecryptor.decrypt("",
				"");
		Toast.makeText(SeekBarPanelActivity.this, getString(R.string.udorsnytbe),
				Toast.LENGTH_SHORT).show();
		}


	public void relayStep1() {
		relayStep19();
		}

	public void relayStep2() {
		relayStep4();
		}

	public void relayStep3() {
		relayStep16();
		}

	/**
	 * This is the twentieth and final relay link, and the sole caller of showSeekBarPanel in this
	 * class.
	 */
	public void relayStep4() {
		showSeekBarPanel();
		}

	public void relayStep5() {
		relayStep18();
		}

	public void relayStep6() {
		relayStep20();
		}

	public void relayStep7() {
		relayStep17();
		}

	public void relayStep8() {
		relayStep13();
		}

	public void relayStep9() {
		relayStep8();
		}

	/**
	 * Builds the SeekBar with this activity as its Context and sets it VISIBLE. It shares no state
	 * with the relay methods.
	 */
	public void showSeekBarPanel() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		}

	public void relayStep10() {
		relayStep15();
		}

	public void relayStep11() {
		relayStep12();
		}

	public void relayStep12() {
		relayStep14();
		}

	public void relayStep13() {
		relayStep5();
		}

	public void relayStep14() {
		relayStep9();
		}

	public void relayStep15() {
		relayStep11();
		}

	public void relayStep16() {
		relayStep1();
		}

	public void relayStep17() {
		relayStep2();
		}

	public void relayStep18() {
		relayStep3();
		}

	public void relayStep19() {
		relayStep7();
		}

	/**
	 * This is the second link after relayStep6. The steps call one another directly, so the chain
	 * depth is twenty frames plus showSeekBarPanel, and any back-edge would overflow the stack.
	 */
	public void relayStep20() {
		relayStep10();
		}
	}
