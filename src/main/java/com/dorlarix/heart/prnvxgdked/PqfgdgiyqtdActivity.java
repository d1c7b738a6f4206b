/*
 * Loads layout_qfgdgiyqtd, makes each of sixteen views hide itself on tap, and runs an eight-step
 * relay chain that ends in showImageView. It then fills thirteen fields of a StringConfigMedium
 * with StringDecryptor.decode results and shows a short toast. The relay methods share no state
 * and each only calls one other, so the sequence is fixed by those calls alone.
 */
package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfigMedium;
import com.dorlarix.heart.lib.StringDecryptor;

public class PqfgdgiyqtdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_qfgdgiyqtd);
		// findViewById returns null for an id missing from the layout, and setOnClickListener
		// would then throw; this applies to each lookup below. The final local lets the listener
		// capture its own view.
		final View hzcosivcif = findViewById(R.id.hzcosivcif);
		hzcosivcif.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the layout space. No shown code restores the view, and taps are
				// not delivered to invisible views, so each view hides once.
				hzcosivcif.setVisibility(View.INVISIBLE);
			}
		});
		final View zfordymbqc = findViewById(R.id.zfordymbqc);
		zfordymbqc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zfordymbqc.setVisibility(View.INVISIBLE);
			}
		});
		final View tacmxxgnmt = findViewById(R.id.tacmxxgnmt);
		tacmxxgnmt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tacmxxgnmt.setVisibility(View.INVISIBLE);
			}
		});
		final View ysbtyhofjy = findViewById(R.id.ysbtyhofjy);
		ysbtyhofjy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ysbtyhofjy.setVisibility(View.INVISIBLE);
			}
		});
		final View zqetcpibuw = findViewById(R.id.zqetcpibuw);
		zqetcpibuw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zqetcpibuw.setVisibility(View.INVISIBLE);
			}
		});
		final View bgmmqjwnjv = findViewById(R.id.bgmmqjwnjv);
		bgmmqjwnjv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bgmmqjwnjv.setVisibility(View.INVISIBLE);
			}
		});
		final View dyqvkoyupw = findViewById(R.id.dyqvkoyupw);
		dyqvkoyupw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dyqvkoyupw.setVisibility(View.INVISIBLE);
			}
		});
		final View zcwhcsmxwk = findViewById(R.id.zcwhcsmxwk);
		zcwhcsmxwk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zcwhcsmxwk.setVisibility(View.INVISIBLE);
			}
		});
		final View fvkblasgph = findViewById(R.id.fvkblasgph);
		fvkblasgph.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fvkblasgph.setVisibility(View.INVISIBLE);
			}
		});
		final View uasrqjnuyf = findViewById(R.id.uasrqjnuyf);
		uasrqjnuyf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uasrqjnuyf.setVisibility(View.INVISIBLE);
			}
		});
		final View ztvovodmky = findViewById(R.id.ztvovodmky);
		ztvovodmky.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ztvovodmky.setVisibility(View.INVISIBLE);
			}
		});
		final View hwviktbalw = findViewById(R.id.hwviktbalw);
		hwviktbalw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hwviktbalw.setVisibility(View.INVISIBLE);
			}
		});
		final View ioolltaumv = findViewById(R.id.ioolltaumv);
		ioolltaumv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ioolltaumv.setVisibility(View.INVISIBLE);
			}
		});
		final View jxctkytlvt = findViewById(R.id.jxctkytlvt);
		jxctkytlvt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jxctkytlvt.setVisibility(View.INVISIBLE);
			}
		});
		final View fphtskrkks = findViewById(R.id.fphtskrkks);
		fphtskrkks.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fphtskrkks.setVisibility(View.INVISIBLE);
			}
		});
		final View iuhzgnjmwi = findViewById(R.id.iuhzgnjmwi);
		iuhzgnjmwi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				iuhzgnjmwi.setVisibility(View.INVISIBLE);
			}
		});
		// Runs Four, Six, Five, Two, Seven, Three, One, Eight, then showImageView. All eight
		// relays lie on this path once. The path must stay free of cycles, or the calls recurse
		// until the stack overflows.
		relayToCascadeFour();
		// Fields text01 to text13 are set in order, one decode call each. The object lives only
		// inside onCreate.
		StringConfigMedium config = new StringConfigMedium();
		config.text01 = StringDecryptor.decode("", "");
		config.text02 = StringDecryptor.decode("", "");
		config.text03 = StringDecryptor.decode("", "");
		config.text04 = StringDecryptor.decode("", "");
		config.text05 = StringDecryptor.decode("", "");
		config.text06 = StringDecryptor.decode("", "");
		config.text07 = StringDecryptor.decode("", "");
		config.text08 = StringDecryptor.decode("", "");
		config.text09 = StringDecryptor.decode("", "");
		config.text10 = StringDecryptor.decode("", "");
		config.text11 = StringDecryptor.decode("", "");
		config.text12 = StringDecryptor.decode("", "");
		config.text13 = StringDecryptor.decode("", "");
		// The toast shows after the chain and the config, once per onCreate.
		Toast.makeText(this, getString(R.string.inypvtkrhr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * End of the chain. The local ImageView, named txv, is not attached to the window here, so its
	 * visibility does not change the screen.
	 */
	public void showImageView() {
		ImageView txv = new ImageView(this);
		txv.setVisibility(View.VISIBLE);
	}

	public void relayToCascadeOne() {
		relayToCascadeEight();
	}

	public void relayToCascadeTwo() {
		relayToCascadeSeven();
	}

	public void relayToCascadeThree() {
		relayToCascadeOne();
	}

	public void relayToCascadeFour() {
		relayToCascadeSix();
	}

	public void relayToCascadeFive() {
		relayToCascadeTwo();
	}

	public void relayToCascadeSix() {
		relayToCascadeFive();
	}

	public void relayToCascadeSeven() {
		relayToCascadeThree();
	}

	/**
	 * This is the only relay that leaves the chain; every other relay forwards to another relay.
	 */
	public void relayToCascadeEight() {
		showImageView();
	}
	
}
