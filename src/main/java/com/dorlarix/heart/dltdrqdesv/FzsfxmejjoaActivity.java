/*
 * Sets up a screen where each of fourteen views hides itself when tapped. During creation it then
 * runs a fixed chain of twelve one-line relay methods that ends by building a CheckBox, fills a
 * CheckScreenTexts with fifteen values from StringDecryptor.decode, and shows a short toast. The
 * relay methods keep no state and only forward the call, so their order depends only on which
 * method calls which. The chain starts at relayCheckL in onCreate and passes through every relay
 * exactly once.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CheckScreenTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class FzsfxmejjoaActivity extends Activity {

	/**
	 * D forwards here, and this passes on to H, the final relay before showCheckBox.
	 */
	public void relayCheckA() {
		this.relayCheckH();
	}

	public void relayCheckB() {
		this.relayCheckK();
	}

	/**
	 * E forwards here, and this passes on to F, the fifth step of the chain.
	 */
	public void relayCheckC() {
		this.relayCheckF();
	}

	public void relayCheckD() {
		this.relayCheckA();
	}

	public void relayCheckE() {
		this.relayCheckC();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById. Otherwise every lookup below returns null,
		// and the listener registration throws.
		this.setContentView(R.layout.layout_zsfxmejjoa);
		
		View skfvypfsya = this.findViewById(R.id.skfvypfsya);
		// Each listener captures its own local, so a tap hides only that view. INVISIBLE keeps the
		// view's layout space, so the other views stay where they are.
		skfvypfsya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				skfvypfsya.setVisibility(View.INVISIBLE);
			}
		});
		View jbkxnbjwol = this.findViewById(R.id.jbkxnbjwol);
		jbkxnbjwol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jbkxnbjwol.setVisibility(View.INVISIBLE);
			}
		});
		View pforktfmgs = this.findViewById(R.id.pforktfmgs);
		pforktfmgs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pforktfmgs.setVisibility(View.INVISIBLE);
			}
		});
		View cppbejewdh = this.findViewById(R.id.cppbejewdh);
		cppbejewdh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cppbejewdh.setVisibility(View.INVISIBLE);
			}
		});
		View qkvhgwlpkh = this.findViewById(R.id.qkvhgwlpkh);
		qkvhgwlpkh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qkvhgwlpkh.setVisibility(View.INVISIBLE);
			}
		});
		View dsejvfodwd = this.findViewById(R.id.dsejvfodwd);
		dsejvfodwd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dsejvfodwd.setVisibility(View.INVISIBLE);
			}
		});
		View acloebbbux = this.findViewById(R.id.acloebbbux);
		acloebbbux.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				acloebbbux.setVisibility(View.INVISIBLE);
			}
		});
		// The same self-hiding setup repeats for the remaining views. If a layout lacks one of
		// these ids, this activity fails at creation.
		View vkhsiecazl = this.findViewById(R.id.vkhsiecazl);
		vkhsiecazl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vkhsiecazl.setVisibility(View.INVISIBLE);
			}
		});
		View hpnyzjsjly = this.findViewById(R.id.hpnyzjsjly);
		hpnyzjsjly.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hpnyzjsjly.setVisibility(View.INVISIBLE);
			}
		});
		View kteqliefju = this.findViewById(R.id.kteqliefju);
		kteqliefju.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kteqliefju.setVisibility(View.INVISIBLE);
			}
		});
		View cbffbgmfpe = this.findViewById(R.id.cbffbgmfpe);
		cbffbgmfpe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cbffbgmfpe.setVisibility(View.INVISIBLE);
			}
		});
		View jpwabgvvls = this.findViewById(R.id.jpwabgvvls);
		jpwabgvvls.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jpwabgvvls.setVisibility(View.INVISIBLE);
			}
		});
		View znjahujrvb = this.findViewById(R.id.znjahujrvb);
		znjahujrvb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				znjahujrvb.setVisibility(View.INVISIBLE);
			}
		});
		View gvzxbobuiy = this.findViewById(R.id.gvzxbobuiy);
		gvzxbobuiy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gvzxbobuiy.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain down to showCheckBox()
		this.relayCheckL();
		// All fifteen fields are filled from the same decode call with two empty arguments, in
		// order from first to fifteenth, before the toast appears.
		CheckScreenTexts dmn = new CheckScreenTexts();
		dmn.firstText = StringDecryptor.decode("", "");
		dmn.secondText = StringDecryptor.decode("", "");
		dmn.thirdText = StringDecryptor.decode("", "");
		dmn.fourthText = StringDecryptor.decode("", "");
		dmn.fifthText = StringDecryptor.decode("", "");
		dmn.sixthText = StringDecryptor.decode("", "");
		dmn.seventhText = StringDecryptor.decode("", "");
		dmn.eighthText = StringDecryptor.decode("", "");
		dmn.ninthText = StringDecryptor.decode("", "");
		dmn.tenthText = StringDecryptor.decode("", "");
		dmn.eleventhText = StringDecryptor.decode("", "");
		dmn.twelfthText = StringDecryptor.decode("", "");
		dmn.thirteenthText = StringDecryptor.decode("", "");
		dmn.fourteenthText = StringDecryptor.decode("", "");
		dmn.fifteenthText = StringDecryptor.decode("", "");
		// The toast shows a string resource and uses none of the decoded fields above.
		Toast.makeText(this, this.getString(R.string.wvmenzmeto), Toast.LENGTH_SHORT).show();
	}

	public void relayCheckF() {
		this.relayCheckB();
	}

	public void relayCheckG() {
		this.relayCheckE();
	}

	/**
	 * Last relay, reached from A, which ends the chain in showCheckBox.
	 */
	public void relayCheckH() {
		this.showCheckBox();
	}

	public void relayCheckI() {
		this.relayCheckD();
	}

	public void relayCheckJ() {
		this.relayCheckI();
	}

	/**
	 * The CheckBox is created with this activity as its context and made VISIBLE, but it is added
	 * to no parent in this method.
	 */
	public void showCheckBox() {
		CheckBox ckBox = new CheckBox(this);
		ckBox.setVisibility(View.VISIBLE);
	}

	public void relayCheckK() {
		this.relayCheckJ();
	}

	/**
	 * Start of the chain from onCreate: L, G, E, C, F, B, K, J, I, D, A, H, then showCheckBox.
	 * Every relay runs once per onCreate.
	 */
	public void relayCheckL() {
		this.relayCheckG();
	}
}
