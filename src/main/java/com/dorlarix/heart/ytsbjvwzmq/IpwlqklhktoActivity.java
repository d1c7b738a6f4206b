/*
 * Builds the layout_pwlqklhkto screen, where each of fourteen views hides itself on tap. It then
 * runs a chain of ten single-call relay methods that ends by creating a RatingBar, sets both
 * fields of a ValueLabelRecord from StringDecryptor.decode, and shows a short toast. The relay
 * methods and revealRatingBar read or write no fields. Each listener closes over its own final
 * view, so one tap hides only that view.
 */
package com.dorlarix.heart.ytsbjvwzmq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ValueLabelRecord;

public class IpwlqklhktoActivity extends Activity {

	/**
	 * Creates a RatingBar held only in this local and not attached to the layout, so VISIBLE has
	 * no effect on the screen. The bar is discarded on return.
	 */
	public void revealRatingBar() {
		RatingBar ratingbar = new RatingBar(this);
		ratingbar.setVisibility(View.VISIBLE);
	}

	/**
	 * Last relay before revealRatingBar. Calling it directly is the shortest path through the
	 * chain.
	 */
	public void relaySecondStep2() {
		revealRatingBar();
	}

	public void relaySecondStep1() {
		relaySecondStep6();
	}

	public void relaySecondStep8() {
		relaySecondStep1();
	}

	public void relaySecondStep4() {
		relaySecondStep10();
	}

	public void relaySecondStep9() {
		relaySecondStep3();
	}

	public void relaySecondStep3() {
		relaySecondStep2();
	}

	public void relaySecondStep10() {
		relaySecondStep9();
	}

	public void relaySecondStep6() {
		relaySecondStep4();
	}

	/**
	 * Head of the chain, called from onCreate. The order is 7, 5, 8, 1, 6, 4, 10, 9, 3, 2, then
	 * revealRatingBar, so the bar is created eleven calls deep. Starting at any other relay skips
	 * the hops before it.
	 */
	public void relaySecondStep7() {
		relaySecondStep5();
	}

	public void relaySecondStep5() {
		relaySecondStep8();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fourteen lookups below depend on this layout already being set. If an id is absent,
		// findViewById returns null and attaching the listener throws.
		setContentView(R.layout.layout_pwlqklhkto);
		final View  view0 = findViewById(R.id.vjdswekhko);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's layout space. Repeated taps just set
				// the same state again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View  view1 = findViewById(R.id.sdvijuuvwb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View  view2 = findViewById(R.id.srbteflmyr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View  view3 = findViewById(R.id.fcvndblazg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View  view4 = findViewById(R.id.ymzxmujdrx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View  view5 = findViewById(R.id.pufuenxorv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View  view6 = findViewById(R.id.felvwaqasz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View  view7 = findViewById(R.id.wwhzcdzjyo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View  view8 = findViewById(R.id.tcvojvjdzq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View  view9 = findViewById(R.id.bneaugphwr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View  view10 = findViewById(R.id.hixqdfmkun);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View  view11 = findViewById(R.id.mtpsznnhib);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View  view12 = findViewById(R.id.rspwclrobl);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View  view13 = findViewById(R.id.wrrfnubljc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// forwarding chain that ends in revealRatingBar()
		relaySecondStep7();

		// Only value and label are assigned, each by its own decode call.
		ValueLabelRecord record = new ValueLabelRecord();
		record.value = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.label = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		// The message comes from string resource rhrnpmsuwt. A new toast is queued on every
		// creation of this activity, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.rhrnpmsuwt), Toast.LENGTH_SHORT).show();
	}

}
