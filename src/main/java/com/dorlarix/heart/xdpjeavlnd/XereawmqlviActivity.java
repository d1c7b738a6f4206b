/*
 * Sets up one screen: onCreate inflates its layout, makes each of eight views hide itself when
 * tapped, and runs a seventeen-method relay chain that ends in showListView. It then fills a
 * StringRecordA4 record with nineteen StringDecryptor.decode results and shows a short toast. The
 * relay methods keep no state and each calls exactly one other method, so the order they run in is
 * fixed by their bodies and differs from their numbering.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecordA4;
import com.dorlarix.heart.lib.StringDecryptor;

public class XereawmqlviActivity extends Activity {
	/**
	 * relayOne sits in the middle of the chain: relayEleven calls it, and it passes control to
	 * relayEight.
	 */
	public void relayOne( ) {
		relayEight();
	}
	public void relayTwo( ) {
		relayThirteen();
	}
	public void relayThree( ) {
		relaySeventeen();
	}
	public void relayFour( ) {
		relayTen();
	}
	public void relayFive( ) {
		relayFour();
	}
	public void relaySix( ) {
		relayTwelve();
	}
	public void relaySeven( ) {
		relayFifteen();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight ids looked up below must exist in this layout, because each lookup result is
        // used without a null check.
        setContentView(R.layout.layout_ereawmqlvi);
		final View ronhiayscg = this.findViewById(R.id.ronhiayscg);
		ronhiayscg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space, so the rest of the layout
				// stays in place.
				ronhiayscg.setVisibility(View.INVISIBLE);
			}
		});
		final View ocduswzcgs = this.findViewById(R.id.ocduswzcgs);
		ocduswzcgs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ocduswzcgs.setVisibility(View.INVISIBLE);
			}
		});
		final View mnhouenpmf = this.findViewById(R.id.mnhouenpmf);
		mnhouenpmf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mnhouenpmf.setVisibility(View.INVISIBLE);
			}
		});
		final View xdecysncby = this.findViewById(R.id.xdecysncby);
		xdecysncby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xdecysncby.setVisibility(View.INVISIBLE);
			}
		});
		final View ortooagzgr = this.findViewById(R.id.ortooagzgr);
		ortooagzgr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ortooagzgr.setVisibility(View.INVISIBLE);
			}
		});
		final View zulkbdveaz = this.findViewById(R.id.zulkbdveaz);
		zulkbdveaz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zulkbdveaz.setVisibility(View.INVISIBLE);
			}
		});
		final View tfjabsuvzk = this.findViewById(R.id.tfjabsuvzk);
		tfjabsuvzk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tfjabsuvzk.setVisibility(View.INVISIBLE);
			}
		});
		final View wciodietrh = this.findViewById(R.id.wciodietrh);
		wciodietrh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wciodietrh.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayFourteen, Three, Seventeen, Sixteen, Six, Twelve, Eleven, One, Eight, Five,
		// Four, Ten, Seven, Fifteen, Nine, Two and Thirteen in that order, then showListView, all
		// before the record is filled.
		relayFourteen();

		// Field numbers are assigned out of order, field17 first and field3 last; each field gets
		// a separate two-argument decode call.
		StringRecordA4 jr4 = new StringRecordA4();
		jr4.field17 = StringDecryptor.decode("", "");
		jr4.field14 = StringDecryptor.decode("", "");
		jr4.field1 = StringDecryptor.decode("", "");
		jr4.field15 = StringDecryptor.decode("", "");
		jr4.field11 = StringDecryptor.decode("", "");
		jr4.field7 = StringDecryptor.decode("", "");
		jr4.field4 = StringDecryptor.decode("", "");
		jr4.field9 = StringDecryptor.decode("", "");
		jr4.field10 = StringDecryptor.decode("", "");
		jr4.field12 = StringDecryptor.decode("", "");
		jr4.field5 = StringDecryptor.decode("", "");
		jr4.field19 = StringDecryptor.decode("", "");
		jr4.field6 = StringDecryptor.decode("", "");
		jr4.field2 = StringDecryptor.decode("", "");
		jr4.field18 = StringDecryptor.decode("", "");
		jr4.field13 = StringDecryptor.decode("", "");
		jr4.field8 = StringDecryptor.decode("", "");
		jr4.field16 = StringDecryptor.decode("", "");
		jr4.field3 = StringDecryptor.decode("", "");

		// Displayed after all setup, with the uhqbnoxvzn string resource as its text.
		Toast.makeText(this, getString(R.string.uhqbnoxvzn), Toast.LENGTH_SHORT).show();
    }
	public void relayNine( ) {
		relayTwo();
	}
	public void relayEight( ) {
		relayFive();
	}
	public void relayTen( ) {
		relaySeven();
	}
	public void relayEleven( ) {
		relayOne();
	}
	public void relayTwelve( ) {
		relayEleven();
	}
	/**
	 * relayThirteen ends the chain and is the only relay that calls showListView.
	 */
	public void relayThirteen( ) {
		showListView();
	}
	/**
	 * Builds a ListView on this activity and marks it visible; it is never added to the layout, so
	 * it is not drawn.
	 */
	public void showListView( ) {
		(new ListView(this)).setVisibility(View.VISIBLE);
	}
	public void relayFourteen( ) {
		relayThree();
	}
	public void relayFifteen( ) {
		relayNine();
	}
	public void relaySixteen( ) {
		relaySix();
	}
	public void relaySeventeen( ) {
		relaySixteen();
	}
}
