/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs a chain of
 * single-call forwarding methods that ends in showTableLayout, fills the nine fields of an
 * ItemRecord3 from StringDecryptor.decode results and shows a short Toast. onCreate enters the
 * chain at forward10, and all twelve forwardN methods lie on that path, so each runs once per
 * creation.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemRecord3;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_yrfkuxmduq);

		// Declared final so the anonymous listener can capture it; if the layout lacks this id,
		// findViewById returns null and the next line throws.
		final View firstView = findViewById(R.id.drlykwcxhg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ypjuqitfir);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.xbixgtebea);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.sphxuzngkr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.hrccsaxghr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Call order: forward10, 7, 6, 8, 9, 1, 12, 4, 2, 11, 5, 3, then showTableLayout. A public
		// forwardN called directly runs only the rest of this path.
		forward10();

		ItemRecord3 itemRecord3 = new ItemRecord3();
		itemRecord3.key = StringDecryptor.decode("",
				"");
		itemRecord3.content = StringDecryptor.decode("", "");
		itemRecord3.label = StringDecryptor.decode("", "");
		itemRecord3.extra = StringDecryptor.decode("", "");
		itemRecord3.value = StringDecryptor.decode("", "");
		itemRecord3.type = StringDecryptor.decode("", "");
		itemRecord3.hint = StringDecryptor.decode("", "");
		itemRecord3.flag = StringDecryptor.decode("",
				"");
		itemRecord3.note = StringDecryptor.decode("",
				"");
		Toast.makeText(this, this.getString(R.string.yjhgyvntxc), Toast.LENGTH_SHORT).show();
	}

	public void forward1() {
		forward12();
	}

	public void forward2() {
		forward11();
	}

	public void forward3() {
		showTableLayout();
	}

	public void forward4() {
		forward2();
	}

	public void forward5() {
		forward3();
	}

	public void forward6() {
		forward8();
	}

	public void forward7() {
		forward6();
	}


	/**
	 * The TableLayout gets no rows and is held only in a local, so it is dropped on return.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void forward8() {
		forward9();
	}

	public void forward9() {
		forward1();
	}

	public void forward10() {
		forward7();
	}

	public void forward11() {
		forward5();
	}

	public void forward12() {
		forward4();
	}


}
