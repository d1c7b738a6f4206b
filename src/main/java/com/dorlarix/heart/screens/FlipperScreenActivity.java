/*
 * When created, the activity inflates its layout and gives twelve of its views a click listener
 * that turns the clicked view invisible. It then runs a chain of twenty-two methods, each of which
 * only calls the next, ending in showFlipper. Last, it fills eleven label fields of a
 * LabelSubsetCopy from StringDecoder.join and shows a short toast.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelSubsetCopy;
import com.dorlarix.heart.lib.StringDecoder;

public class FlipperScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// setContentView has to come first, because findViewById searches the inflated layout;
		// before that every lookup returns null and the setOnClickListener calls below would throw
		// a NullPointerException.
		this.setContentView(R.layout.layout_ubaveejlmg);
		// Each view hides itself when clicked
		final View view0 = findViewById(R.id.rhyqbgdrhb);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// View.VISIBLE is 0, so XOR with 0x4 gives 4, which is View.INVISIBLE: the view
				// keeps its space in the layout, unlike GONE (8). The listener uses the captured
				// view, not its parameter; both are the same object here.
				view0.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view1 = findViewById(R.id.ubhbtknwcy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view2 = findViewById(R.id.tjauhfcllu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view3 = findViewById(R.id.awokuxtcum);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view4 = findViewById(R.id.nakriklcua);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view5 = findViewById(R.id.ivdpjsuzdl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view6 = findViewById(R.id.hmmfaynsfs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view7 = findViewById(R.id.cbkvudsxuq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view8 = findViewById(R.id.gunxmhtkxb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view9 = findViewById(R.id.iqumzhhhqw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view10 = findViewById(R.id.svvsynwbda);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.VISIBLE^0x4);
			}
		});
		final View view11 = findViewById(R.id.ngaihcgpaf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.VISIBLE^0x4);
			}
		});
		// Starts the delegation chain that ends in showFlipper()
		updateFlipper();
		// Filled only after the chain started by updateFlipper has returned; each field gets its
		// own join call.
		LabelSubsetCopy labelSubsetCopy = new LabelSubsetCopy();
		labelSubsetCopy.label08 = StringDecoder.join("", "");
		labelSubsetCopy.label05 = StringDecoder.join("", "");
		labelSubsetCopy.label07 = StringDecoder.join("", "");
		labelSubsetCopy.label03 = StringDecoder.join("", "");
		labelSubsetCopy.label11 = StringDecoder.join("", "");
		labelSubsetCopy.label06 = StringDecoder.join("", "");
		labelSubsetCopy.label04 = StringDecoder.join("", "");
		labelSubsetCopy.label09 = StringDecoder.join("", "");
		labelSubsetCopy.label02 = StringDecoder.join("", "");
		labelSubsetCopy.label10 = StringDecoder.join("", "");
		labelSubsetCopy.label01 = StringDecoder.join("", "");
		// getString reads the message from string resources, and LENGTH_SHORT asks for the
		// platform's short display time.
		Toast.makeText(this, getString(R.string.gxklcotbhd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain; following it means reading each body, since the methods are declared in a
	 * different order from the one in which they are called.
	 */
	public void updateFlipper() {
		resetFlipper();
	}

	/**
	 * Last link in the chain and the only one that does any work; the ViewFlipper takes this
	 * activity as its Context.
	 */
	public void showFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void restoreFlipper() {
		showFlipper();
	}

	public void applyFlipper() {
		nextFlipper();
	}

	public void pauseFlipper() {
		clearFlipper();
	}

	public void prepareFlipper() {
		applyFlipper();
	}

	public void bindFlipper() {
		hideFlipper();
	}

	public void initFlipper() {
		startFlipper();
	}

	public void clearFlipper() {
		refreshFlipper();
	}

	public void finishFlipper() {
		stopFlipper();
	}

	public void nextFlipper() {
		finishFlipper();
	}

	public void bindFlipperView() {
		resumeFlipper();
	}

	public void hideFlipper() {
		restoreFlipper();
	}

	public void closeFlipper() {
		refreshFlipperState();
	}

	public void resumeFlipper() {
		reloadFlipper();
	}

	public void refreshFlipperState() {
		prepareFlipper();
	}

	public void refreshFlipper() {
		bindFlipper();
	}

	public void startFlipper() {
		closeFlipper();
	}

	public void resetFlipper() {
		syncFlipper();
	}

	public void reloadFlipper() {
		initFlipper();
	}

	public void syncFlipper() {
		bindFlipperView();
	}

	/**
	 * Although it sits near the end of the class, this is the fifteenth call of the chain, between
	 * finishFlipper and pauseFlipper.
	 */
	public void stopFlipper() {
		pauseFlipper();
	}

}
