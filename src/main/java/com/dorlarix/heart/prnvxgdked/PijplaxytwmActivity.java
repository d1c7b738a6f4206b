/*
 * Loads layout_ijplaxytwm, makes each of thirteen views hide itself when tapped, then runs a fixed
 * chain of eighteen relay methods that ends in showTextView. It then fills a StringConfigLarge
 * from StringDecryptor.decode and shows a short toast. onCreate is the only entry point. The relay
 * methods keep no state and each only calls one other, so their order is set entirely by those
 * calls.
 */
package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfigLarge;
import com.dorlarix.heart.lib.StringDecryptor;

public class PijplaxytwmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ijplaxytwm);
		// If the layout has no view with this id, findViewById returns null and the next line
		// throws; the same holds for every lookup below. The local is final so the anonymous
		// listener can capture it.
		final View whuyaupgll = findViewById(R.id.whuyaupgll);
		whuyaupgll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class makes the view visible again, and Android does not deliver
				// taps to an invisible view, so each view hides once per activity instance.
				whuyaupgll.setVisibility(View.INVISIBLE);
			}
		});
		final View xdzxnnqfia = findViewById(R.id.xdzxnnqfia);
		xdzxnnqfia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xdzxnnqfia.setVisibility(View.INVISIBLE);
			}
		});
		final View bjpqtnkmwm = findViewById(R.id.bjpqtnkmwm);
		bjpqtnkmwm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bjpqtnkmwm.setVisibility(View.INVISIBLE);
			}
		});
		final View mgcuaesltv = findViewById(R.id.mgcuaesltv);
		mgcuaesltv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mgcuaesltv.setVisibility(View.INVISIBLE);
			}
		});
		final View ghbepwuuah = findViewById(R.id.ghbepwuuah);
		ghbepwuuah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ghbepwuuah.setVisibility(View.INVISIBLE);
			}
		});
		final View czptvslylg = findViewById(R.id.czptvslylg);
		czptvslylg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				czptvslylg.setVisibility(View.INVISIBLE);
			}
		});
		final View qxeekrtqdt = findViewById(R.id.qxeekrtqdt);
		qxeekrtqdt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qxeekrtqdt.setVisibility(View.INVISIBLE);
			}
		});
		final View sloviygteu = findViewById(R.id.sloviygteu);
		sloviygteu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sloviygteu.setVisibility(View.INVISIBLE);
			}
		});
		final View ikwsghmvlb = findViewById(R.id.ikwsghmvlb);
		ikwsghmvlb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ikwsghmvlb.setVisibility(View.INVISIBLE);
			}
		});
		final View snktkkvsbv = findViewById(R.id.snktkkvsbv);
		snktkkvsbv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				snktkkvsbv.setVisibility(View.INVISIBLE);
			}
		});
		final View aivgoaymtw = findViewById(R.id.aivgoaymtw);
		aivgoaymtw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aivgoaymtw.setVisibility(View.INVISIBLE);
			}
		});
		final View lkjhhvvuur = findViewById(R.id.lkjhhvvuur);
		lkjhhvvuur.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lkjhhvvuur.setVisibility(View.INVISIBLE);
			}
		});
		final View lgflsbedlm = findViewById(R.id.lgflsbedlm);
		lgflsbedlm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lgflsbedlm.setVisibility(View.INVISIBLE);
			}
		});
		// Runs Ten, Seven, Fifteen, Three, GridStep, Fourteen, Eight, Eleven, Nine, TextView, Six,
		// Twelve, One, HideStep, Five, Four, Thirteen, Two, then showTextView. Every relay in the
		// class lies on this path once. Pointing any relay back at an earlier one would recurse
		// until StackOverflowError.
		relayToCascadeTen();
		// The seventeen fields are assigned out of numeric order, and no call depends on another.
		// The object is local to onCreate.
		StringConfigLarge config = new StringConfigLarge();
		config.text15 = StringDecryptor.decode("", "");
		config.text13 = StringDecryptor.decode("", "");
		config.text01 = StringDecryptor.decode("", "");
		config.text14 = StringDecryptor.decode("", "");
		config.text10 = StringDecryptor.decode("", "");
		config.text06 = StringDecryptor.decode("", "");
		config.text03 = StringDecryptor.decode("", "");
		config.text08 = StringDecryptor.decode("", "");
		config.text09 = StringDecryptor.decode("", "");
		config.text11 = StringDecryptor.decode("", "");
		config.text04 = StringDecryptor.decode("", "");
		config.text17 = StringDecryptor.decode("", "");
		config.text05 = StringDecryptor.decode("", "");
		config.text02 = StringDecryptor.decode("", "");
		config.text16 = StringDecryptor.decode("", "");
		config.text12 = StringDecryptor.decode("", "");
		config.text07 = StringDecryptor.decode("", "");

		// This runs after the chain and the config, so the toast appears once each time onCreate
		// runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.eweisactty), Toast.LENGTH_SHORT).show();
	}

	public void relayToTextView() {
		relayToCascadeSix();
	}

	public void relayToGridStep() {
		relayToCascadeFourteen();
	}

	public void relayToHideStep() {
		relayToCascadeFive();
	}

	public void relayToCascadeOne() {
		relayToHideStep();
	}

	public void relayToCascadeTwo() {
		showTextView();
	}

	public void relayToCascadeThree() {
		relayToGridStep();
	}

	public void relayToCascadeFour() {
		relayToCascadeThirteen();
	}

	public void relayToCascadeFive() {
		relayToCascadeFour();
	}

	public void relayToCascadeSix() {
		relayToCascadeTwelve();
	}

	public void relayToCascadeSeven() {
		relayToCascadeFifteen();
	}

	public void relayToCascadeEight() {
		relayToCascadeEleven();
	}

	public void relayToCascadeNine() {
		relayToTextView();
	}

	public void relayToCascadeTen() {
		relayToCascadeSeven();
	}

	public void relayToCascadeEleven() {
		relayToCascadeNine();
	}

	/**
	 * Last step of the chain. The TextView uses this activity as its context but is not added to
	 * any layout here, so setting it VISIBLE changes only that object.
	 */
	public void showTextView() {
		TextView txv = new TextView(this);
		txv.setVisibility(View.VISIBLE);
	}

	public void relayToCascadeTwelve() {
		relayToCascadeOne();
	}

	public void relayToCascadeThirteen() {
		relayToCascadeTwo();
	}

	public void relayToCascadeFourteen() {
		relayToCascadeEight();
	}

	public void relayToCascadeFifteen() {
		relayToCascadeThree();
	}
	
}
