/*
 * Builds a screen where each of eighteen views hides itself when tapped, then runs a forwarding
 * chain, fills a local ConfigStringsSubsetB and shows a short toast. onCreate inflates the layout,
 * attaches one listener per view and calls routeSeven. It then assigns fourteen config fields, out
 * of numeric order, from StringDecryptor.decode and shows a resource string. The fourteen route
 * methods each forward to exactly one other and form a single chain with no loop, so every one of
 * them ends in showCheckBox.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringsSubsetB;
import com.dorlarix.heart.lib.StringDecryptor;

public class AgvczlkhrjtActivity extends Activity {

	/**
	 * routeOne is the final hop: routeFive leads here, and this is the only route method that
	 * calls showCheckBox.
	 */
	public void routeOne() {
		showCheckBox();
	}

	public void routeTwo() {
		routeTen();
	}

	public void routeThree() {
		routeFive();
	}

	public void routeFour() {
		routeTwo();
	}

	public void routeFive() {
		routeOne();
	}

	public void routeSix() {
		routeFour();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup. An id absent from it makes findViewById return
		// null, and the next setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_gvczlkhrjt);

		View view0 = findViewById(R.id.kohutgrmsi);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener hides the captured view, which is the same object as v here.
				// INVISIBLE keeps its layout space, and no code shown restores it.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.iyjjwshzad);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.ntkitlhfrp);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.hlykpmmxto);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.diqpmaozfg);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.umjckzufgi);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.qzhnsscgmd);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.hjrvelosxg);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.itemgpebey);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.vzzpebhyvu);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.jfrdlekmwo);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.acypzrzcbh);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.hnffggiulm);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.kzcohwgvbb);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = findViewById(R.id.mhmjqqwgdm);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.ozddajcvhk);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = findViewById(R.id.vglyekyztr);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.jxksrsseza);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs Seven, Twelve, Thirteen, Nine, Eight, Fourteen, Six, Four, Two, Ten,
		// Eleven, Three, Five, One and then showCheckBox. That covers all fourteen route methods.
		// Any edit that points a hop back into this chain makes it recurse until
		// StackOverflowError.
		routeSeven();


		// cfgB is a local that nothing reads, so the fourteen values are discarded when onCreate
		// returns. The order of the assignments has no effect on the result.
		ConfigStringsSubsetB cfgB = new ConfigStringsSubsetB();
		cfgB.field13 = StringDecryptor.decode("", "");
		cfgB.field11 = StringDecryptor.decode("", "");
		cfgB.field01 = StringDecryptor.decode("", "");
		cfgB.field12 = StringDecryptor.decode("", "");
		cfgB.field09 = StringDecryptor.decode("", "");
		cfgB.field06 = StringDecryptor.decode("", "");
		cfgB.field03 = StringDecryptor.decode("", "");
		cfgB.field07 = StringDecryptor.decode("", "");
		cfgB.field08 = StringDecryptor.decode("", "");
		cfgB.field10 = StringDecryptor.decode("", "");
		cfgB.field04 = StringDecryptor.decode("", "");
		cfgB.field14 = StringDecryptor.decode("", "");
		cfgB.field05 = StringDecryptor.decode("", "");
		cfgB.field02 = StringDecryptor.decode("", "");

		// The toast text is a string resource and does not depend on cfgB.
		Toast.makeText(this, getString(R.string.ufzhrkwsxj),
					Toast.LENGTH_SHORT)
					.show();
	}

	public void routeSeven() {
		routeTwelve();
	}

	/**
	 * Creates a CheckBox and marks it visible, but never adds it to any layout, so nothing is
	 * drawn and it is dropped on return.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
checkBox.setVisibility(View.VISIBLE);
	}

	public void routeEight() {
		routeFourteen();
	}

	public void routeNine() {
		routeEight();
	}

	public void routeTen() {
		routeEleven();
	}

	public void routeEleven() {
		routeThree();
	}

	public void routeTwelve() {
		routeThirteen();
	}

	public void routeThirteen() {
		routeNine();
	}

	/**
	 * routeFourteen is reached from routeEight and forwards to routeSix, keeping the chain moving
	 * toward showCheckBox.
	 */
	public void routeFourteen() {
		routeSix();
	}

}
