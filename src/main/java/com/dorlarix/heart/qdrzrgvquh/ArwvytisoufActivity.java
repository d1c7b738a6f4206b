/*
 * Builds a screen from layout_rwvytisouf in which each of sixteen views hides itself when tapped.
 * onCreate attaches those listeners, then walks the relayTableStep chain from step 1 to step 18,
 * each step only calling the next, until showTableLayout creates a TableLayout. After that it
 * fills the three text fields of a new StringHolderThree from StringDecryptor.decode and shows a
 * short toast with the fqioopyyvz string. No state is kept in fields; everything lives in locals
 * of onCreate or in the listeners.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolderThree;

/**
 * The relay methods are declared out of numeric order, so trace the call path by the step numbers
 * rather than by their position in the file.
 */
public class ArwvytisoufActivity extends Activity {
	public void relayTableStep4 () {
		relayTableStep5();
	}
	public void relayTableStep7 () {
		relayTableStep8();
	}
	public void relayTableStep11 () {
		relayTableStep12();
	}
	public void relayTableStep13 () {
		relayTableStep14();
	}
	public void relayTableStep2 () {
		relayTableStep3();
	}
	public void relayTableStep3 () {
		relayTableStep4();
	}
	/**
	 * This is the end point of the relay chain and is reached only through relayTableStep18. The
	 * table is built on this activity's context and held only in a local, so nothing outside the
	 * method can reach it after it returns.
	 */
	public void showTableLayout () {
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
	}
	public void relayTableStep12 () {
		relayTableStep13();
	}
	/**
	 * Order matters here. setContentView must run before any findViewById call, because the
	 * lookups search the content view and would return null otherwise. Each id must also exist in
	 * layout_rwvytisouf, or the setOnClickListener call that follows throws a
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rwvytisouf);
		// The view is final so the anonymous listener can capture it. The listener hides this
		// captured view, which is the same view passed in as v, and the same pattern repeats for
		// each view below.
		final View pqnpnbwcib = findViewById(R.id.pqnpnbwcib);
		pqnpnbwcib.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so a tap leaves a gap instead of
				// shifting its neighbours. Nothing in this class makes the view visible again.
				pqnpnbwcib.setVisibility(View.INVISIBLE);
			}
		});
		final View crdolnhsfc = findViewById(R.id.crdolnhsfc);
		crdolnhsfc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				crdolnhsfc.setVisibility(View.INVISIBLE);
			}
		});
		final View mkqwxdpewy = findViewById(R.id.mkqwxdpewy);
		mkqwxdpewy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mkqwxdpewy.setVisibility(View.INVISIBLE);
			}
		});
		final View cinuwqapxs = findViewById(R.id.cinuwqapxs);
		cinuwqapxs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cinuwqapxs.setVisibility(View.INVISIBLE);
			}
		});
		final View ydmsybkalp = findViewById(R.id.ydmsybkalp);
		ydmsybkalp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ydmsybkalp.setVisibility(View.INVISIBLE);
			}
		});
		final View rjkkvshphn = findViewById(R.id.rjkkvshphn);
		rjkkvshphn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rjkkvshphn.setVisibility(View.INVISIBLE);
			}
		});
		final View ambsfzwmgm = findViewById(R.id.ambsfzwmgm);
		ambsfzwmgm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ambsfzwmgm.setVisibility(View.INVISIBLE);
			}
		});
		final View tqqosjewfz = findViewById(R.id.tqqosjewfz);
		tqqosjewfz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tqqosjewfz.setVisibility(View.INVISIBLE);
			}
		});
		final View xdtrfjzgmx = findViewById(R.id.xdtrfjzgmx);
		xdtrfjzgmx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xdtrfjzgmx.setVisibility(View.INVISIBLE);
			}
		});
		final View eauqwzknmb = findViewById(R.id.eauqwzknmb);
		eauqwzknmb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eauqwzknmb.setVisibility(View.INVISIBLE);
			}
		});
		final View bowogezxsd = findViewById(R.id.bowogezxsd);
		bowogezxsd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bowogezxsd.setVisibility(View.INVISIBLE);
			}
		});
		final View rbjnfyqgkk = findViewById(R.id.rbjnfyqgkk);
		rbjnfyqgkk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rbjnfyqgkk.setVisibility(View.INVISIBLE);
			}
		});
		final View kkqefuvaxs = findViewById(R.id.kkqefuvaxs);
		kkqefuvaxs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kkqefuvaxs.setVisibility(View.INVISIBLE);
			}
		});
		final View knliyobwly = findViewById(R.id.knliyobwly);
		knliyobwly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				knliyobwly.setVisibility(View.INVISIBLE);
			}
		});
		final View beinypdhyk = findViewById(R.id.beinypdhyk);
		beinypdhyk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				beinypdhyk.setVisibility(View.INVISIBLE);
			}
		});
		final View rtflwjvwul = findViewById(R.id.rtflwjvwul);
		rtflwjvwul.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtflwjvwul.setVisibility(View.INVISIBLE);
			}
		});
		// This runs all eighteen relay steps synchronously, so the TableLayout is created before
		// the holder below is filled.
		relayTableStep1();
		// The local reuses its class's name. In the expressions below the variable takes
		// precedence over the type, so the assignments go to this instance's fields.
		StringHolderThree StringHolderThree = new StringHolderThree();
		StringHolderThree.text3=StringDecryptor.decode("","");
		StringHolderThree.text2=StringDecryptor.decode("","");
		StringHolderThree.text1=StringDecryptor.decode("","");
Toast.makeText(this, getString(R.string.fqioopyyvz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Step 18 is the last relay and the only one that leaves the chain.
	 */
	public void relayTableStep18 () {
		showTableLayout();
	}
	public void relayTableStep5 () {
		relayTableStep6();
	}
	public void relayTableStep15 () {
		relayTableStep16();
	}
	public void relayTableStep1 () {
		relayTableStep2();
	}
	public void relayTableStep16 () {
		relayTableStep17();
	}
	public void relayTableStep9 () {
		relayTableStep10();
	}
	public void relayTableStep6 () {
		relayTableStep7();
	}
	public void relayTableStep14 () {
		relayTableStep15();
	}
	public void relayTableStep17 () {
		relayTableStep18();
	}
	public void relayTableStep10 () {
		relayTableStep11();
	}
	public void relayTableStep8 () {
		relayTableStep9();
	}
}
