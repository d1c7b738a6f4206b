/*
 * Sets up the layout_ngcdmaxdps screen with thirteen views that hide themselves on tap. It then
 * runs a chain of steps 2 to 4 that ends in a new TableLayout, fills eighteen fields of a
 * TableScreenStrings through StringDecryptor.decode, and shows a toast. onCreate performs these
 * stages strictly in that order on the main thread. The class has no fields, and the chain methods
 * each call one other method.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TableScreenStrings;

public class CngcdmaxdpsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be installed before the lookups below. Otherwise findViewById returns
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ngcdmaxdps);

		// The captured final reference lets the listener hide its own view. INVISIBLE keeps the
		// view's space, so the table of remaining views keeps its shape.
		final View view0 = findViewById(R.id.usedtgxamr);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// The blocks here follow one another without blank lines but work exactly like view0. A
		// view that is already hidden receives no further taps.
		final View view1 = findViewById(R.id.hxunmfospv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ghteijoizr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.qaxpxsgiiu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ukpqnyqyox);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.etdsatiywn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.cikccgdaol);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.vpdfdmltim);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.zjpfjkfipi);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.cfhmcwsdfv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.vhwxethmws);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.qvnypzweiq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// view12 is the thirteenth and last self-hiding view. Any new one needs a matching id in
		// layout_ngcdmaxdps.
		final View view12 = findViewById(R.id.marifxlurp);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// This call runs before the strings are filled: startLayoutChain, layoutChainStep2,
		// layoutChainStep3, layoutChainStep4, then createTableLayout. An exception in any step
		// ends onCreate early, and the toast is never shown.
		startLayoutChain();
		// Eighteen fields, firstString to eighteenthString, are assigned one after another. Each
		// comes from its own two-argument decode call.
		TableScreenStrings strings = new TableScreenStrings();
		strings.firstString = StringDecryptor
				.decode("",
						"");
		strings.secondString = StringDecryptor
				.decode("",
						"");
		strings.thirdString = StringDecryptor
				.decode("",
						"");
		strings.fourthString = StringDecryptor
				.decode("",
						"");
		strings.fifthString = StringDecryptor
				.decode("",
						"");
		strings.sixthString = StringDecryptor
				.decode("",
						"");
		strings.seventhString = StringDecryptor
				.decode("",
						"");
		strings.eighthString = StringDecryptor
				.decode("",
						"");
		strings.ninthString = StringDecryptor
				.decode("",
						"");
		strings.tenthString = StringDecryptor
				.decode("",
						"");
		strings.eleventhString = StringDecryptor
				.decode("",
						"");
		strings.twelfthString = StringDecryptor
				.decode("",
						"");
		strings.thirteenthString = StringDecryptor
				.decode("",
						"");
		strings.fourteenthString = StringDecryptor
				.decode("",
						"");
		strings.fifteenthString = StringDecryptor
				.decode("",
						"");
		strings.sixteenthString = StringDecryptor
				.decode("",
						"");
		strings.seventeenthString = StringDecryptor
				.decode("",
						"");
		strings.eighteenthString = StringDecryptor
				.decode("",
						"");
		// The toast uses the string resource fmukvqtwvu and is shown once per onCreate. It
		// therefore appears again when the activity is recreated.
		Toast.makeText(this, this.getString(R.string.fmukvqtwvu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the last step of the chain. It is declared first in the file, although it runs after
	 * step 3.
	 */
	public void layoutChainStep4() {
		createTableLayout();
	}

	// Builds a layout that is never attached to the screen.
	public void createTableLayout() {
		TableLayout tableLayout=new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the public entry called from onCreate. Each call creates a new TableLayout bound to
	 * this activity as its Context.
	 */
	public void startLayoutChain() {
		layoutChainStep2();
	}

	/**
	 * Step 3 sits between step 2 and step 4. Changing the chain means editing these single-call
	 * bodies, because no other link exists between the steps.
	 */
	public void layoutChainStep3() {
		layoutChainStep4();
	}

	public void layoutChainStep2() {
		layoutChainStep3();
	}
}
