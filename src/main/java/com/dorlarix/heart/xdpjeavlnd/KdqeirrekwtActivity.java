/*
 * Drives one screen. onCreate inflates a layout and gives sixteen views a tap listener that hides
 * the tapped view. It then runs a seventeen-method relay chain ending in showLinearLayout, fills a
 * KeyValuePair from two StringDecryptor.decrypt calls, and shows a short toast. Each relay method
 * calls exactly one other relay or showLinearLayout. Together they form one path with no loops, so
 * a call to any relay eventually reaches showLinearLayout. Every step is synchronous inside
 * onCreate. The class holds no fields, so nothing is shared between these methods beyond the
 * activity itself.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.KeyValuePair;
import com.dorlarix.heart.lib.StringDecryptor;

public class KdqeirrekwtActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dqeirrekwt);
		// Every one of the sixteen lookup blocks below needs its id in layout_dqeirrekwt.
		// Otherwise findViewById returns null and setOnClickListener throws a
		// NullPointerException, ending onCreate early.
		final View yizpyyrxdm = findViewById(R.id.yizpyyrxdm);
		yizpyyrxdm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Tapping a view hides it with INVISIBLE, which keeps its place in the layout.
				// Nothing in this class restores it, so it stays hidden while this activity
				// instance lives.
				yizpyyrxdm.setVisibility(View.INVISIBLE);
			}
		});

		final View xytrlrtqou = findViewById(R.id.xytrlrtqou);
		xytrlrtqou.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xytrlrtqou.setVisibility(View.INVISIBLE);
			}
		});

		final View aydrafxsqc = findViewById(R.id.aydrafxsqc);
		aydrafxsqc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aydrafxsqc.setVisibility(View.INVISIBLE);
			}
		});

		final View cfqyqvskmq = findViewById(R.id.cfqyqvskmq);
		cfqyqvskmq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cfqyqvskmq.setVisibility(View.INVISIBLE);
			}
		});

		final View uzgthbvack = findViewById(R.id.uzgthbvack);
		uzgthbvack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uzgthbvack.setVisibility(View.INVISIBLE);
			}
		});

		final View aoabjadliv = findViewById(R.id.aoabjadliv);
		aoabjadliv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aoabjadliv.setVisibility(View.INVISIBLE);
			}
		});

		final View hanyqishyh = findViewById(R.id.hanyqishyh);
		hanyqishyh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hanyqishyh.setVisibility(View.INVISIBLE);
			}
		});

		final View gpkmtkwhhw = findViewById(R.id.gpkmtkwhhw);
		gpkmtkwhhw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gpkmtkwhhw.setVisibility(View.INVISIBLE);
			}
		});

		final View cwqvnmjaug = findViewById(R.id.cwqvnmjaug);
		cwqvnmjaug.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cwqvnmjaug.setVisibility(View.INVISIBLE);
			}
		});

		final View ixbijpxhxv = findViewById(R.id.ixbijpxhxv);
		ixbijpxhxv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ixbijpxhxv.setVisibility(View.INVISIBLE);
			}
		});

		final View ltgxlfulaa = findViewById(R.id.ltgxlfulaa);
		ltgxlfulaa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ltgxlfulaa.setVisibility(View.INVISIBLE);
			}
		});

		final View yngpwptiqx = findViewById(R.id.yngpwptiqx);
		yngpwptiqx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yngpwptiqx.setVisibility(View.INVISIBLE);
			}
		});

		final View wqkqhfhjzo = findViewById(R.id.wqkqhfhjzo);
		wqkqhfhjzo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wqkqhfhjzo.setVisibility(View.INVISIBLE);
			}
		});

		final View vbcmdblzdg = findViewById(R.id.vbcmdblzdg);
		vbcmdblzdg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vbcmdblzdg.setVisibility(View.INVISIBLE);
			}
		});

		final View wzkptqgsqe = findViewById(R.id.wzkptqgsqe);
		wzkptqgsqe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wzkptqgsqe.setVisibility(View.INVISIBLE);
			}
		});

		final View roynrpzhvv = findViewById(R.id.roynrpzhvv);
		roynrpzhvv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				roynrpzhvv.setVisibility(View.INVISIBLE);
			}
		});
		// Call order from here: 2, 10, 5, 6, 7, 8, 1, 16, 3, 15, 11, 14, 4, 17, 13, 12, 9, then
		// showLinearLayout. That path passes through all seventeen relay methods exactly once. It
		// is seventeen nested calls deep, so the stack stays small.
		relayLinear2();

		KeyValuePair keyValuePair = new KeyValuePair();
		// value is assigned before key. Each comes from its own decrypt call, and neither depends
		// on the other.
		keyValuePair.value = StringDecryptor.decrypt("", "");
		keyValuePair.key = StringDecryptor.decrypt("", "");

		// The toast runs last, after all listeners are set, the relay chain has returned and both
		// fields are assigned.
		Toast.makeText(KdqeirrekwtActivity.this, getString(R.string.vsrwojnbbb),
				Toast.LENGTH_SHORT).show();
	}



	/**
	 * The relay numbers do not match call order. To follow a path, trace each method's single call
	 * rather than counting upward.
	 */
	public void relayLinear1() {
		relayLinear16();
	}

	public void relayLinear2() {
		relayLinear10();
	}

	public void relayLinear3() {
		relayLinear15();
	}

	public void relayLinear4() {
		relayLinear17();
	}

	public void relayLinear5() {
		relayLinear6();
	}

	public void relayLinear6() {
		relayLinear7();
	}

	public void relayLinear7() {
		relayLinear8();
	}

	public void relayLinear8() {
		relayLinear1();
	}

	/**
	 * relayLinear9 is the only relay that calls showLinearLayout directly. Every other relay
	 * reaches it through relayLinear12, which relayLinear13 calls.
	 */
	public void relayLinear9() {
		showLinearLayout();
	}

	public void relayLinear10() {
		relayLinear5();
	}

	public void relayLinear11() {
		relayLinear14();
	}

	public void relayLinear12() {
		relayLinear9();
	}

	public void relayLinear13() {
		relayLinear12();
	}

	public void relayLinear14() {
		relayLinear4();
	}

	public void relayLinear15() {
		relayLinear11();
	}

	public void relayLinear16() {
		relayLinear3();
	}

	public void relayLinear17() {
		relayLinear13();
	}

	public void showLinearLayout() {
		// The LinearLayout is created with this activity as Context and is not added to any parent
		// view.
		LinearLayout linearLayout = new LinearLayout(KdqeirrekwtActivity.this);
		linearLayout.setVisibility(View.VISIBLE);
	}

}
