/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then runs an
 * eighteen-method forwarding chain that ends in showViewFlipper, stores one StringDecryptor.decode
 * result in a TextHolder6 and shows a short Toast. onCreate enters the chain at forward3, and all
 * eighteen forwardN methods lie on that single path, so each runs once per creation. The views,
 * the chain and the holder share no state.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder6;

public class ViewFlipperActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the content view first, since every findViewById below searches it and would return
		// null before it exists.
		setContentView(R.layout.layout_wzxqacntzx);

		final View firstView = findViewById(R.id.axyvzjmqab);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space; nothing in this class
				// restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.znlblqlhdk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.swvicrbzph);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.peskvixlbg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.adifqzkwel);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pxbowyvawh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ckuhqkmshw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.uebtnrjkfm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.hhfkntjboy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.qrgngoezvk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Call order: forward3, 8, 14, 17, 12, 18, 15, 5, 16, 10, 11, 7, 1, 9, 13, 4, 6, 2, then
		// showViewFlipper. A call to any forwardN from elsewhere runs just its tail of this path.
		forward3();

		TextHolder6 textHolder6 = new TextHolder6();
		// decode takes two arguments, and its result is the only field of the holder set here.
		textHolder6.text =
				StringDecryptor.decode("", "");
		Toast.makeText(this, this.getString(R.string.whxikwxxsq), Toast.LENGTH_SHORT).show();
	}

	public void forward1() {
		forward9();
	}

	public void forward2() {
		showViewFlipper();
	}

	public void forward3() {
		forward8();
	}

	public void forward4() {
		forward6();
	}

	public void forward5() {
		forward16();
	}

	public void forward6() {
		forward2();
	}

	public void forward7() {
		forward1();
	}

	public void forward8() {
		forward14();
	}

	public void forward9() {
		forward13();
	}

	public void forward10() {
		forward11();
	}

	public void forward11() {
		forward7();
	}

	/**
	 * The ViewFlipper gets no children and lives only in a local, so it is dropped when the method
	 * returns.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void forward12() {
		forward18();
	}

	public void forward13() {
		forward4();
	}

	public void forward14() {
		forward17();
	}

	public void forward15() {
		forward5();
	}

	public void forward16() {
		forward10();
	}

	public void forward17() {
		forward12();
	}

	public void forward18() {
		forward15();
	}


}
