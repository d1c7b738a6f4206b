/*
 * Builds the layout_aubiqhhalt screen, where each of ten views hides itself when tapped. It then
 * runs a chain of fourteen relay methods that ends by creating a RelativeLayout, fills eight text
 * fields of a StringRecordA from StringDecryptor.decode, and shows a short toast. No method here
 * reads or writes an instance field. The relay order, rather than declaration order, decides which
 * method runs when.
 */
package com.dorlarix.heart.ytsbjvwzmq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecordA;

public class KaubiqhhaltActivity extends Activity {

	public void relayThirdStep11() {
		relayThirdStep1();
	}

	public void relayThirdStep12() {
		relayThirdStep11();
	}

	public void relayThirdStep1() {
		relayThirdStep8();
	}

	public void relayThirdStep2() {
		relayThirdStep4();
	}

	/**
	 * Final hop before revealRelativeLayout. Every other relay reaches this method, because each
	 * calls exactly one other and none calls back toward the head.
	 */
	public void relayThirdStep8() {
		revealRelativeLayout();
	}

	public void relayThirdStep13() {
		relayThirdStep2();
	}

	public void relayThirdStep9() {
		relayThirdStep12();
	}

	/**
	 * Head of the chain, called from onCreate. The path is 6, 13, 2, 4, 5, 3, 14, 7, 10, 9, 12,
	 * 11, 1, 8, then revealRelativeLayout: fifteen nested calls in all.
	 */
	public void relayThirdStep6() {
		relayThirdStep13();
	}

	public void relayThirdStep4() {
		relayThirdStep5();
	}

	public void relayThirdStep3() {
		relayThirdStep14();
	}

	public void relayThirdStep10() {
		relayThirdStep9();
	}

	public void relayThirdStep5() {
		relayThirdStep3();
	}

	public void relayThirdStep7() {
		relayThirdStep10();
	}

	public void relayThirdStep14() {
		relayThirdStep7();
	}

	/**
	 * The RelativeLayout is built with this activity as its context but is never added to the
	 * content view. Setting it VISIBLE therefore shows nothing, and the object is dropped when the
	 * method returns.
	 */
	public void revealRelativeLayout() {
		RelativeLayout relativelayout = new RelativeLayout(this);
		relativelayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the ten findViewById calls, which resolve ids inside this layout. A
		// missing id returns null, and the next setOnClickListener would throw.
		setContentView(R.layout.layout_aubiqhhalt);
		final View  view0 = findViewById(R.id.gapxnfickv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other nine views stay
				// where they are.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View  view1 = findViewById(R.id.nphngwntki);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View  view2 = findViewById(R.id.rqqbwjsaky);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View  view3 = findViewById(R.id.wxwpspyoiv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View  view4 = findViewById(R.id.bpsqqexyyr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View  view5 = findViewById(R.id.ozptikbbnl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View  view6 = findViewById(R.id.iioddxcbbx);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View  view7 = findViewById(R.id.xtpkwotghl);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View  view8 = findViewById(R.id.rtewcbmoyq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View  view9 = findViewById(R.id.uegjtajvgp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// forwarding chain that ends in revealRelativeLayout()
		relayThirdStep6();

		StringRecordA record = new StringRecordA();
		// The eight fields are filled in this fixed order, each from its own decode call.
		record.linkUrl = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.colorName = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.titleText = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.iconName = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.labelText = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.summaryText = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.subtitleText = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		record.detailText = com.dorlarix.heart.lib.StringDecryptor.decode("","");
		// The message comes from string resource rrgefbllyz. Because it is the last step of
		// onCreate, it shows once per creation of the activity.
		Toast.makeText(this, getString(R.string.rrgefbllyz), Toast.LENGTH_SHORT).show();
	}

}
