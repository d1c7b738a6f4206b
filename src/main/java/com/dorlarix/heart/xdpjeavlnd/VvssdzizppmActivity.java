/*
 * Sets up one screen: onCreate inflates its layout, makes each of fourteen views hide itself when
 * tapped, and runs a chain of relay methods that ends in showSeekBar. It then fills a TextFields2
 * record from StringDecryptor.decode calls and shows a short toast. The relay methods hold no
 * state, and each one only calls one other method, so the order of the chain is set by their
 * bodies and not by their names. Calling any relay method from elsewhere runs the rest of the
 * chain from that point to showSeekBar.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextFields2;
import com.dorlarix.heart.lib.StringDecryptor;

public class VvssdzizppmActivity extends Activity {
	/**
	 * relayZero is the last relay in the chain that onCreate starts. The order is relaySixteen,
	 * Two, Nine, Eight, Eleven, Thirteen, Five, Seventeen, Ten, Six, Fifteen, Four, Fourteen,
	 * Twelve, Three, Seven, One, then this method: eighteen calls before showSeekBar.
	 */
	public void relayZero( ) {
		showSeekBar();
	}
	public void relayOne( ) {
		relayZero();
	}
	public void relayTwo( ) {
		relayNine();
	}
	/**
	 * Builds a SeekBar with this activity as its context and marks it visible; it is never added
	 * to the content view, so nothing appears on screen and the widget is dropped when the method
	 * returns.
	 */
	public void showSeekBar( ) {
		(new SeekBar(this)).setVisibility(View.VISIBLE);
	}
	public void relayThree( ) {
		relaySeven();
	}
	public void relayFour( ) {
		relayFourteen();
	}
	public void relayFive( ) {
		relaySeventeen();
	}
	public void relaySix( ) {
		relayFifteen();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups, as the
        // Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because each findViewById result is
        // used without a null check.
        setContentView(R.layout.layout_vssdzizppm);
		// Each view is held in a final local so its anonymous listener can capture it; the same
		// pattern repeats for all fourteen ids.
		final View yixposnquw = this.findViewById(R.id.yixposnquw);
		yixposnquw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift; once hidden, the view receives no further taps.
				yixposnquw.setVisibility(View.INVISIBLE);
			}
		});
		final View jelmbelgoj = this.findViewById(R.id.jelmbelgoj);
		jelmbelgoj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jelmbelgoj.setVisibility(View.INVISIBLE);
			}
		});
		final View lzzxcmdcmj = this.findViewById(R.id.lzzxcmdcmj);
		lzzxcmdcmj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lzzxcmdcmj.setVisibility(View.INVISIBLE);
			}
		});
		final View qcpidkhnlh = this.findViewById(R.id.qcpidkhnlh);
		qcpidkhnlh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qcpidkhnlh.setVisibility(View.INVISIBLE);
			}
		});
		final View krvimqtasz = this.findViewById(R.id.krvimqtasz);
		krvimqtasz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				krvimqtasz.setVisibility(View.INVISIBLE);
			}
		});
		final View meulsyhffi = this.findViewById(R.id.meulsyhffi);
		meulsyhffi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meulsyhffi.setVisibility(View.INVISIBLE);
			}
		});
		final View cqsnjmqnbv = this.findViewById(R.id.cqsnjmqnbv);
		cqsnjmqnbv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cqsnjmqnbv.setVisibility(View.INVISIBLE);
			}
		});
		final View mgsxqjsdev = this.findViewById(R.id.mgsxqjsdev);
		mgsxqjsdev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mgsxqjsdev.setVisibility(View.INVISIBLE);
			}
		});
		final View jclwsefhnj = this.findViewById(R.id.jclwsefhnj);
		jclwsefhnj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jclwsefhnj.setVisibility(View.INVISIBLE);
			}
		});
		final View plafrumgmg = this.findViewById(R.id.plafrumgmg);
		plafrumgmg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				plafrumgmg.setVisibility(View.INVISIBLE);
			}
		});
		final View wjjjfunlgv = this.findViewById(R.id.wjjjfunlgv);
		wjjjfunlgv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wjjjfunlgv.setVisibility(View.INVISIBLE);
			}
		});
		final View tixdcgqlwt = this.findViewById(R.id.tixdcgqlwt);
		tixdcgqlwt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tixdcgqlwt.setVisibility(View.INVISIBLE);
			}
		});
		final View fjxwbkwrrm = this.findViewById(R.id.fjxwbkwrrm);
		fjxwbkwrrm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fjxwbkwrrm.setVisibility(View.INVISIBLE);
			}
		});
		final View lztmydjors = this.findViewById(R.id.lztmydjors);
		lztmydjors.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lztmydjors.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain on the main thread, ending in showSeekBar, before the record
		// is filled.
		relaySixteen();

		// The record is a local object; its eight fields are each set from a separate two-argument
		// decode call, in the order shown.
		TextFields2 tf = new TextFields2();
		tf.note = StringDecryptor.decode(
				"", "");
		tf.summary = StringDecryptor.decode("", "");
		tf.label = StringDecryptor.decode("", "");
		tf.detail = StringDecryptor.decode("", "");
		tf.caption = StringDecryptor.decode("", "");
		tf.unit = StringDecryptor.decode("", "");
		tf.value = StringDecryptor.decode("", "");
		tf.hint = StringDecryptor.decode("", "");

		// Shown last, after all setup, with the text of the rgisuslfjz string resource for the
		// short duration.
		Toast.makeText(this, getString(R.string.rgisuslfjz), Toast.LENGTH_SHORT).show();
    }
	/**
	 * relaySeven is called by relayThree and hands off to relayOne, leaving two more relays before
	 * showSeekBar.
	 */
	public void relaySeven( ) {
		relayOne();
	}
	public void relayEight( ) {
		relayEleven();
	}
	public void relayNine( ) {
		relayEight();
	}
	public void relayTen( ) {
		relaySix();
	}
	public void relayEleven( ) {
		relayThirteen();
	}
	public void relayTwelve( ) {
		relayThree();
	}
	public void relayThirteen( ) {
		relayFive();
	}
	public void relayFourteen( ) {
		relayTwelve();
	}
	public void relayFifteen( ) {
		relayFour();
	}
	/**
	 * relaySixteen is the entry point that onCreate uses; it starts the chain at relayTwo.
	 */
	public void relaySixteen( ) {
		relayTwo();
	}
	public void relaySeventeen( ) {
		relayTen();
	}
}
