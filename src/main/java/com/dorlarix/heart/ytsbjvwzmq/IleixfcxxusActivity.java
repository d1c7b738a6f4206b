/*
 * Builds the layout_leixfcxxus screen, where each of seven views hides itself when tapped. It then
 * runs a chain of thirteen single-call relay methods that ends by creating a RatingBar, fills a
 * SummaryRecord2 from StringDecryptor.decode, and shows a short toast. The platform enters only
 * through onCreate, and every other method is reached from the chain started there.
 */
package com.dorlarix.heart.ytsbjvwzmq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SummaryRecord2;

public class IleixfcxxusActivity extends Activity {

	/**
	 * Twelfth of thirteen hops in the chain begun at relayFirstStep10 (10, 7, 6, 1, 4, 13, 9, 2,
	 * 8, 5, 12, 3, 11). Each relay calls exactly one other and none loops back, so entering at any
	 * of these public methods reaches revealRatingBar in a fixed number of calls.
	 */
	public void relayFirstStep3() {
		relayFirstStep11();
	}

	public void relayFirstStep1() {
		relayFirstStep4();
	}

	public void relayFirstStep5() {
		relayFirstStep12();
	}

	public void relayFirstStep12() {
		relayFirstStep3();
	}

	public void relayFirstStep6() {
		relayFirstStep1();
	}

	public void relayFirstStep7() {
		relayFirstStep6();
	}

	public void relayFirstStep4() {
		relayFirstStep13();
	}

	/**
	 * The RatingBar exists only in this local and is never added to the layout, so setting it
	 * VISIBLE does not draw it. It is dropped when the method returns.
	 */
	public void revealRatingBar() {
		RatingBar ratingbar = new RatingBar(this);
		ratingbar.setVisibility(View.VISIBLE);
	}

	public void relayFirstStep10() {
		relayFirstStep7();
	}

	public void relayFirstStep2() {
		relayFirstStep8();
	}

	public void relayFirstStep13() {
		relayFirstStep9();
	}

	public void relayFirstStep11() {
		revealRatingBar();
	}

	public void relayFirstStep8() {
		relayFirstStep5();
	}

	public void relayFirstStep9() {
		relayFirstStep2();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, which search this layout. An id
		// missing from it yields null, and the following setOnClickListener would then throw.
		setContentView(R.layout.layout_leixfcxxus);
		final View  view0 = findViewById(R.id.lknczonetl);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing here
				// makes the view visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View  view1 = findViewById(R.id.pnyeupbtbw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View  view2 = findViewById(R.id.bgzfkzanfj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View  view3 = findViewById(R.id.shjnkzqpko);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View  view4 = findViewById(R.id.crwskxvybn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View  view5 = findViewById(R.id.ltwlkqicvx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View  view6 = findViewById(R.id.vzabbdovoq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// forwarding chain that ends in revealRatingBar()
		relayFirstStep10();

		SummaryRecord2 record = new SummaryRecord2();
		record.value = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.message = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.name = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.extra = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.status = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.key = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.code = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.title = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.description = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.content = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.url = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.path = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.token = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.type = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.remark = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.label = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		// Runs at the end of every onCreate, so the toast reappears each time the activity is
		// recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.kxmozjtxlv), Toast.LENGTH_SHORT).show();
	}

}
