/*
 * Sets up a screen where each of ten views hides itself when tapped. During creation it then runs
 * a fixed chain of ten one-line relay methods that ends by building an ImageView, fills an
 * ImageScreenTexts with eleven values from StringDecryptor.decode, and shows a short toast. The
 * relay methods keep no state and only forward the call, starting at relayImageH in onCreate.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageScreenTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class GfcpzbobjddActivity extends Activity {

	public void relayImageA() {
		this.relayImageE();
	}

	public void relayImageB() {
		this.relayImageC();
	}

	/**
	 * B forwards here, and this passes on to A, the midpoint of the chain.
	 */
	public void relayImageC() {
		this.relayImageA();
	}

	public void relayImageD() {
		this.relayImageI();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and the
		// listener registration throws.
		this.setContentView(R.layout.layout_fcpzbobjdd);
		
		View kikohzyhst = this.findViewById(R.id.kikohzyhst);
		// A tap makes this view INVISIBLE, which keeps its layout space. No code in this class
		// makes it visible again.
		kikohzyhst.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kikohzyhst.setVisibility(View.INVISIBLE);
			}
		});
		View zjmpixmpes = this.findViewById(R.id.zjmpixmpes);
		zjmpixmpes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zjmpixmpes.setVisibility(View.INVISIBLE);
			}
		});
		View vzwnvkcrnc = this.findViewById(R.id.vzwnvkcrnc);
		vzwnvkcrnc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vzwnvkcrnc.setVisibility(View.INVISIBLE);
			}
		});
		View oiyigmclke = this.findViewById(R.id.oiyigmclke);
		oiyigmclke.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				oiyigmclke.setVisibility(View.INVISIBLE);
			}
		});
		View vocomeyrky = this.findViewById(R.id.vocomeyrky);
		vocomeyrky.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vocomeyrky.setVisibility(View.INVISIBLE);
			}
		});
		View vwizqxexur = this.findViewById(R.id.vwizqxexur);
		vwizqxexur.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vwizqxexur.setVisibility(View.INVISIBLE);
			}
		});
		View sfpfmegrdj = this.findViewById(R.id.sfpfmegrdj);
		sfpfmegrdj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sfpfmegrdj.setVisibility(View.INVISIBLE);
			}
		});
		View qadslxzdzp = this.findViewById(R.id.qadslxzdzp);
		qadslxzdzp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qadslxzdzp.setVisibility(View.INVISIBLE);
			}
		});
		View nofqrwhasu = this.findViewById(R.id.nofqrwhasu);
		nofqrwhasu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nofqrwhasu.setVisibility(View.INVISIBLE);
			}
		});
		View foezkeveut = this.findViewById(R.id.foezkeveut);
		foezkeveut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				foezkeveut.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain down to showImageView()
		this.relayImageH();
		// Eleven fields, first to eleventh, each get the result of the same decode call with two
		// empty arguments.
		ImageScreenTexts dmn = new ImageScreenTexts();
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
		// The toast text comes from a string resource, not from the decoded fields.
		Toast.makeText(this, this.getString(R.string.epxgmjezav), Toast.LENGTH_SHORT).show();
	}

	public void relayImageE() {
		this.relayImageD();
	}

	public void relayImageF() {
		this.relayImageJ();
	}

	public void relayImageG() {
		this.relayImageF();
	}

	/**
	 * Start of the chain from onCreate: H, G, F, J, B, C, A, E, D, I, then showImageView. That is
	 * ten relays, each run once.
	 */
	public void relayImageH() {
		this.relayImageG();
	}

	/**
	 * The ImageView is created with this activity as its context and set VISIBLE, but this method
	 * attaches it to no parent.
	 */
	public void showImageView() {
		ImageView imgView = new ImageView(this);
		imgView.setVisibility(View.VISIBLE);
	}

	/**
	 * Last relay, reached from D, which hands off to showImageView.
	 */
	public void relayImageI() {
		this.showImageView();
	}

	public void relayImageJ() {
		this.relayImageB();
	}
	
}
