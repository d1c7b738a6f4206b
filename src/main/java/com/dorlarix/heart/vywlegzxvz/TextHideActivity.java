/*
 * Sets up a screen from layout_fdhoemhgts on which each of 19 looked-up views turns invisible when
 * tapped, then runs a chain of one-line relay methods, fills a FieldStrings object and shows a
 * short toast. onCreate drives all of this: after the listeners are set it calls relayStepE, which
 * forwards through all 20 relay methods in one fixed order that ends in createHiddenTextView. The
 * class declares no fields, so no state passes between methods; the views captured by the
 * listeners and the objects built later all live in locals.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FieldStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextHideActivity extends Activity {
	
	/**
	 * Hop 10 of the 20 that start at relayStepE (E, Q, I, R, S, H, O, N, C, A, T, J, P, M, L, G,
	 * D, K, B, F); the letters of the names do not follow the call order, so trace the calls and
	 * not the alphabet.
	 */
	public void relayStepA() {
		relayStepT();
	}

	public void relayStepB() {
		relayStepF();
	}

	public void relayStepC() {
		relayStepA();
	}

	public void relayStepD() {
		relayStepK();
	}
	
	public void relayStepE() {
		relayStepQ();
	}

	/**
	 * Last hop, 20 of 20, and the only relay method that leaves the chain, so a change to where
	 * the chain ends belongs here.
	 */
	public void relayStepF() {
		createHiddenTextView();
	}
	
	public void relayStepG() {
		relayStepD();
	}

	public void relayStepH() {
		relayStepO();
	}

	public void relayStepI() {
		relayStepR();
	}

	public void relayStepJ() {
		relayStepP();
	}

	public void relayStepK() {
		relayStepB();
	}

	/**
	 * Reached only through relayStepF; builds a TextView with this activity as its Context and
	 * keeps it in a local, so no parent gets it here and the visibility call changes only that
	 * object's own state.
	 */
	public void createHiddenTextView() {
		TextView textView = new TextView(TextHideActivity.this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayStepL() {
		relayStepG();
	}

	public void relayStepM() {
		relayStepL();
	}

	public void relayStepN() {
		relayStepC();
	}

	public void relayStepO() {
		relayStepN();
	}

	public void relayStepP() {
		relayStepM();
	}

	public void relayStepQ() {
		relayStepI();
	}

	public void relayStepR() {
		relayStepS();
	}

	public void relayStepS() {
		relayStepH();
	}

	/**
	 * Hop 11 of 20, called from relayStepA; breaking any single hop cuts off every later hop and
	 * createHiddenTextView with it.
	 */
	public void relayStepT() {
		relayStepJ();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException when a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Must come before the lookups, since findViewById searches only the content view set
		// here; an id absent from this layout gives null, and the next setOnClickListener call
		// then throws NullPointerException.
		setContentView(R.layout.layout_fdhoemhgts);
		// Each view hides itself when tapped.
		final View view0 = findViewById(R.id.rwuzbkauae);
		// The listener uses the captured final view0 rather than its parameter v, but both are the
		// same view. INVISIBLE keeps the view's space in the layout, unlike GONE, and an invisible
		// view gets no more taps; nothing shown here makes it visible again, so it stays hidden
		// until the activity is recreated and the layout is inflated anew.
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.daqupnmqzy);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.hwungjdtyd);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.bmhvghoflb);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.avrocttezl);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.vuttkfkvcz);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ryqbzcqymm);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wlnmsactfj);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.wrfmlmseos);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.pbbmkdwvrh);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jebskuxbee);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.tatomwsamv);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.qzmiaujjac);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.borznxrmaq);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.fhocnyrghm);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.rqiyduttno);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.cknsaimuew);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.tojguretpm);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.eozjwovoko);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
	
		// The relay chain ends in createHiddenTextView().
		relayStepE();
		// Local object, built only after the relay chain has returned; each of its 18 fields gets
		// its own decode call, and the object is not passed on or read again in this method.
		FieldStrings fieldstring = new FieldStrings();

		fieldstring.text16 = StringDecryptor.decode("", "");
		fieldstring.text13 = StringDecryptor.decode("", "");
		fieldstring.text1 = StringDecryptor.decode("", "");
		fieldstring.text14 = StringDecryptor.decode("", "");
		fieldstring.text10 = StringDecryptor.decode("", "");
		fieldstring.text6 = StringDecryptor.decode("", "");
		fieldstring.text3 = StringDecryptor.decode("", "");
		fieldstring.text8 = StringDecryptor.decode("", "");
		fieldstring.text9 = StringDecryptor.decode("", "");
		fieldstring.text11 = StringDecryptor.decode("", "");
		fieldstring.text4 = StringDecryptor.decode("", "");
		fieldstring.text18 = StringDecryptor.decode("", "");
		fieldstring.text5 = StringDecryptor.decode("", "");
		fieldstring.text2 = StringDecryptor.decode("", "");
		fieldstring.text17 = StringDecryptor.decode("", "");
		fieldstring.text12 = StringDecryptor.decode("", "");
		fieldstring.text7 = StringDecryptor.decode("", "");
		fieldstring.text15 = StringDecryptor.decode("", "");

		// Shown last, after the chain and every decode call have finished, on the main thread that
		// runs onCreate; the text comes from the string resource jqxpjvxfzi.
		Toast.makeText(TextHideActivity.this,
				getString(R.string.jqxpjvxfzi), Toast.LENGTH_SHORT)
				.show();
	}
	
}
