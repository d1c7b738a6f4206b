/*
 * Sets up the layout_nbhinylwrp screen with twelve views that hide themselves on tap. It then runs
 * a three-call chain ending in a new RelativeLayout, fills seven fields of a RelativeScreenStrings
 * through StringDecryptor.decode, and shows a toast. The class has no fields, onCreate drives
 * every step in sequence, and each chain method calls one other method.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RelativeScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class BnbhinylwrpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById lookups. An id that is absent from this layout
		// yields null, and the following setOnClickListener then throws.
		setContentView(R.layout.layout_nbhinylwrp);

		// Each listener hides the view it is attached to, through the captured final reference.
		// INVISIBLE keeps the view's layout space, unlike GONE.
		final View view0 = findViewById(R.id.nrqohiggwe);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.jphuncdjxx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.dptvwjgwui);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.zguazbjbpu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.eesslyoeje);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.tudbbjehod);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.abilbugpse);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ozpmlqzlci);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.lpbrndllas);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.ufgazpxyft);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.bwbgkfnqcc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the twelve self-hiding views, view0 to view11. Adding another one
		// needs a new id in layout_nbhinylwrp as well as a block here.
		final View view11 = findViewById(R.id.zwlxnwhuvq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// This call runs before the string fields are set. It goes through startLayoutChain,
		// layoutChainStep2, layoutChainStep3 and createRelativeLayout, all synchronously within
		// onCreate.
		startLayoutChain();
		// Seven fields, firstString to seventhString, are assigned in order from separate
		// two-argument decode calls.
		RelativeScreenStrings strings = new RelativeScreenStrings();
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
		// The toast text is read from the resource csrdcnskat, so it follows the device locale
		// through normal resource lookup.
		Toast.makeText(this, this.getString(R.string.csrdcnskat), Toast.LENGTH_SHORT).show();
	}

	// Builds a layout that is never attached to the screen.
	public void createRelativeLayout() {
		RelativeLayout relativeLayout=new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the middle link of the chain. It is declared after createRelativeLayout, which has
	 * no effect, since Java resolves method calls regardless of declaration order.
	 */
	public void layoutChainStep2() {
		layoutChainStep3();
	}

	public void layoutChainStep3() {
		createRelativeLayout();
	}

	/**
	 * This is the public entry to the chain. Calling it again builds another RelativeLayout that
	 * uses the activity as its Context.
	 */
	public void startLayoutChain() {
		layoutChainStep2();
	}
}
