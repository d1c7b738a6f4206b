/*
 * Sets up a screen where each of nineteen views hides itself when tapped, then runs a forwarding
 * chain, fills a local GiftRecord and shows a short toast. onCreate inflates the layout, attaches
 * one listener per view and calls routeFour. It then assigns eleven GiftRecord fields from
 * StringDecryptor.decode and shows a resource string. The sixteen route methods each forward to
 * exactly one other and form a single chain with no loop, so every one of them ends in
 * showFlipper. Apart from the views captured by their listeners, nothing is shared between calls.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GiftRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class AdicwafzyyjActivity extends Activity {

	/**
	 * Creates a ViewFlipper and marks it visible. It is never attached to the layout, so nothing
	 * appears on screen and the flipper is dropped on return.
	 */
	public void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
	}

	public void routeOne() {
		routeThree();
	}

	public void routeTwo() {
		routeEleven();
	}

	public void routeThree() {
		routeSix();
	}

	public void routeFour() {
		routeSixteen();
	}

	public void routeFive() {
		showFlipper();
	}

	public void routeSix() {
		routeThirteen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls. Each id is looked up in this layout, and an id
		// missing from it gives null and a NullPointerException on the following
		// setOnClickListener.
		setContentView(R.layout.layout_dicwafzyyj);

		View view0 = findViewById(R.id.egcitoavgi);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each listener hides only the view it was attached to, which is why it refers to
				// the captured local rather than to v. INVISIBLE keeps the view's space in the
				// layout, and nothing here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.aiwxcsedff);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.xhdngbqdsd);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.xkqtqhigqd);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.owhccyshdq);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.arkapuklsa);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.fcfhsubehe);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.xahuoadhvp);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.xzxtjviwfn);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.ywoykluglf);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.lpxeoqtwyx);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.cgfjqgcftc);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.csturwyjef);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.hlrmnjoyuo);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = findViewById(R.id.mehlgqrdua);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.fppxlhkpsy);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = findViewById(R.id.fqtekvuhsb);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.ncuexdgotr);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		View view18 = findViewById(R.id.aohbqzntxh);
		view18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs Four, Sixteen, Seven, Two, Eleven, Ten, Eight, Nine, Fifteen, Fourteen,
		// Twelve, One, Three, Six, Thirteen, Five and then showFlipper. That covers all sixteen
		// route methods. Any edit that points a hop back into this chain makes it recurse until
		// StackOverflowError.
		routeFour();


		// gift is local and nothing reads it after these assignments, so all eleven values are
		// lost when onCreate returns.
		GiftRecord gift = new GiftRecord();
		gift.giftName = StringDecryptor.decode("", "");
		gift.recipientAvatar = StringDecryptor.decode("", "");
		gift.senderAvatarUrl = StringDecryptor.decode("", "");
		gift.giftTitle = StringDecryptor.decode("", "");
		gift.recipientName = StringDecryptor.decode("", "");
		gift.giftCountText = StringDecryptor.decode("", "");
		gift.giftIconUrl = StringDecryptor.decode("", "");
		gift.svgaUrl = StringDecryptor.decode("", "");
		gift.giftId = StringDecryptor.decode("", "");
		gift.senderName = StringDecryptor.decode("", "");
		gift.comboText = StringDecryptor.decode("", "");

		// The toast text comes from string resources, not from the record built above.
		Toast.makeText(this, getString(R.string.qxreynyoss),
					Toast.LENGTH_SHORT)
					.show();
	}

	public void routeSeven() {
		routeTwo();
	}

	public void routeEight() {
		routeNine();
	}

	public void routeNine() {
		routeFifteen();
	}

	public void routeTen() {
		routeEight();
	}

	public void routeEleven() {
		routeTen();
	}

	public void routeTwelve() {
		routeOne();
	}

	public void routeThirteen() {
		routeFive();
	}

	public void routeFourteen() {
		routeTwelve();
	}

	/**
	 * routeFifteen sits midway through the chain: it is reached from routeNine and passes control
	 * on to routeFourteen.
	 */
	public void routeFifteen() {
		routeFourteen();
	}

	public void routeSixteen() {
		routeSeven();
	}

}
