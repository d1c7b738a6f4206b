/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then runs a chain of
 * single-call forwarding methods that ends in showSpinner, fills an ItemRecord1 from
 * StringDecryptor.decode results and shows a short Toast. onCreate starts the chain at forward12,
 * and all twenty forwardN methods lie on that one path, so each runs once per creation.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemRecord1;
import com.dorlarix.heart.lib.StringDecryptor;

public class SpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups below; otherwise findViewById returns null and
		// the first setOnClickListener throws.
		setContentView(R.layout.layout_azbezjumkr);

		final View firstView = findViewById(R.id.iahjlyfrjk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so siblings do not shift;
				// nothing in this class shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.zevyucuuwj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.nsojeiumtd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ugbyltewmt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.aktvulsahk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ubgmzrgxzc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wbjaqxmqzr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Call order: forward12, 6, 1, 10, 17, 11, 19, 2, 13, 9, 3, 14, 15, 4, 20, 7, 18, 5, 16,
		// 8, then showSpinner. Linking any method back into this path would recurse until
		// StackOverflowError.
		forward12();

		ItemRecord1 itemRecord1 = new ItemRecord1();
		itemRecord1.key = StringDecryptor.decode("",
				"");
		itemRecord1.content = StringDecryptor.decode("",
				"");
		itemRecord1.label = StringDecryptor.decode("", "");
		Toast.makeText(this, this.getString(R.string.alfwqpkhnq), Toast.LENGTH_SHORT).show();
	}

	public void forward1() {
		forward10();
	}

	public void forward2() {
		forward13();
	}


	/**
	 * The Spinner uses this activity as its context and lives only in a local, so it is dropped
	 * when the method returns.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void forward3() {
		forward14();
	}

	public void forward4() {
		forward20();
	}

	public void forward5() {
		forward16();
	}

	public void forward6() {
		forward1();
	}

	public void forward7() {
		forward18();
	}

	public void forward8() {
		showSpinner();
	}

	public void forward9() {
		forward3();
	}

	public void forward10() {
		forward17();
	}

	public void forward11() {
		forward19();
	}

	public void forward12() {
		forward6();
	}

	public void forward13() {
		forward9();
	}

	public void forward14() {
		forward15();
	}

	public void forward15() {
		forward4();
	}

	public void forward16() {
		forward8();
	}

	public void forward17() {
		forward11();
	}

	public void forward18() {
		forward5();
	}

	public void forward19() {
		forward2();
	}

	public void forward20() {
		forward7();
	}


}
