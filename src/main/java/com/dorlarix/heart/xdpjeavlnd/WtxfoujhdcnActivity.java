/*
 * Sets up one screen: onCreate inflates its layout, makes each of eleven views hide itself when
 * tapped, and runs a six-method relay chain that ends in showListView. It then fills a TextConfig
 * record with eleven StringDecryptor.decode results and shows a short toast. The relay methods
 * share no state; each only calls one other method, so the call order is set by their bodies, not
 * by their numbering.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class WtxfoujhdcnActivity extends Activity {
	public void relayOne( ) {
		relayFive();
	}
	/**
	 * Creates a ListView bound to this activity and sets it visible; it is not attached to the
	 * content view, so it does not show and is dropped when the method returns.
	 */
	public void showListView( ) {
		(new ListView(this)).setVisibility(View.VISIBLE);
	}
	public void relayTwo( ) {
		relayOne();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven ids below must be present in this layout, since each findViewById result is
        // dereferenced directly.
        setContentView(R.layout.layout_txfoujhdcn);
		final View kovwhdyuhg = this.findViewById(R.id.kovwhdyuhg);
		kovwhdyuhg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so tapping one view does not move the
				// others, and the hidden view takes no further taps.
				kovwhdyuhg.setVisibility(View.INVISIBLE);
			}
		});
		final View papoielbtt = this.findViewById(R.id.papoielbtt);
		papoielbtt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				papoielbtt.setVisibility(View.INVISIBLE);
			}
		});
		final View ogcbwthzvr = this.findViewById(R.id.ogcbwthzvr);
		ogcbwthzvr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ogcbwthzvr.setVisibility(View.INVISIBLE);
			}
		});
		final View dhlijtftdt = this.findViewById(R.id.dhlijtftdt);
		dhlijtftdt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dhlijtftdt.setVisibility(View.INVISIBLE);
			}
		});
		final View ivdceshrgc = this.findViewById(R.id.ivdceshrgc);
		ivdceshrgc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivdceshrgc.setVisibility(View.INVISIBLE);
			}
		});
		final View pcvdsfbsga = this.findViewById(R.id.pcvdsfbsga);
		pcvdsfbsga.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pcvdsfbsga.setVisibility(View.INVISIBLE);
			}
		});
		final View xsodmwoark = this.findViewById(R.id.xsodmwoark);
		xsodmwoark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xsodmwoark.setVisibility(View.INVISIBLE);
			}
		});
		final View lxxgmddwcr = this.findViewById(R.id.lxxgmddwcr);
		lxxgmddwcr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lxxgmddwcr.setVisibility(View.INVISIBLE);
			}
		});
		final View szqxqcdcev = this.findViewById(R.id.szqxqcdcev);
		szqxqcdcev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				szqxqcdcev.setVisibility(View.INVISIBLE);
			}
		});
		final View nbppbqspuf = this.findViewById(R.id.nbppbqspuf);
		nbppbqspuf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nbppbqspuf.setVisibility(View.INVISIBLE);
			}
		});
		final View jdykjqaqij = this.findViewById(R.id.jdykjqaqij);
		jdykjqaqij.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jdykjqaqij.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain relayFour, relayTwo, relayOne, relayFive, relayThree, relaySix, which
		// then calls showListView, all before the record is built.
		relayFour();

		// Each of the eleven text fields gets its own two-argument decode call, assigned in the
		// order shown rather than by field number.
		TextConfig tc = new TextConfig();
		tc.textNine = StringDecryptor.decode("", "");
		tc.textEleven = StringDecryptor.decode("", "");
		tc.textOne = StringDecryptor.decode("", "");
		tc.textTen = StringDecryptor.decode("", "");
		tc.textSeven = StringDecryptor.decode("", "");
		tc.textFour = StringDecryptor.decode("", "");
		tc.textTwo = StringDecryptor.decode("", "");
		tc.textFive = StringDecryptor.decode("", "");
		tc.textSix = StringDecryptor.decode("", "");
		tc.textEight = StringDecryptor.decode("", "");
		tc.textThree = StringDecryptor.decode("", "");

		// The toast text comes from the qxmhurrihr string resource and is shown once per onCreate.
		Toast.makeText(this, getString(R.string.qxmhurrihr), Toast.LENGTH_SHORT).show();
    }
	public void relayThree( ) {
		relaySix();
	}
	public void relayFour( ) {
		relayTwo();
	}
	public void relayFive( ) {
		relayThree();
	}
	/**
	 * relaySix is the last relay and the only one that calls showListView directly.
	 */
	public void relaySix( ) {
		showListView();
	}
}
