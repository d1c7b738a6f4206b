/*
 * Loads one layout, gives eight of its views a tap handler that makes them invisible, then runs a
 * chain of flipper steps that ends in showFlipper creating a ViewFlipper. It then fills fifteen
 * fields of a local ContentStrings object from StringDecoder.decode and shows a short toast from a
 * string resource. The step methods are declared out of numeric order, so the call order is set
 * only by which method each one calls.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ContentStrings;
import com.dorlarix.heart.lib.StringDecoder;

public class ViewFlipperActivity extends Activity {
	
	/**
	 * Reached from flipperStepThirteen, not directly from onCreate; it hands on to flipperStepOne,
	 * which starts the second half of the chain.
	 */
	public void startFlipperChain() {
		flipperStepOne();
	}
	
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
	
	public void flipperStepTwo() {
		flipperStepThree();
	}
	
	public void flipperStepFive() {
		flipperStepTen();
	}
	
	public void flipperStepSix() {
		flipperStepEleven();
	}
	
	public void flipperStepThree() {
		flipperStepEight();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout first: the findViewById lookups below depend on it, and a missing id would return
		// null and fail at setOnClickListener.
		super.setContentView(R.layout.layout_fejpsnvnrb);
		// Each view hides itself when tapped.
		final View view0 = super.findViewById(R.id.jfvzeuqszd);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so neighbouring views do not move when one is
				// hidden.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = super.findViewById(R.id.qaercuhxyo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = super.findViewById(R.id.bxqhbawipi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = super.findViewById(R.id.easyhvfxzc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = super.findViewById(R.id.fuoisocxuy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = super.findViewById(R.id.tgksyczulo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = super.findViewById(R.id.afoymcjlek);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = super.findViewById(R.id.jiimrvhxgd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Starts in the middle of the numbering: Twelve -> Six -> Eleven -> Seven -> Five -> Ten
		// -> Thirteen -> startFlipperChain -> One -> Fourteen -> Two -> Three -> Eight -> Four ->
		// Nine -> showFlipper. Each method is reached once and none calls back into the chain, so
		// it ends after sixteen calls; making any step call an earlier one would recurse until
		// StackOverflowError.
		flipperStepTwelve();
		ContentStrings subtitle = new ContentStrings();
		subtitle.category = StringDecoder.decode("", "");
		subtitle.tag = StringDecoder.decode("", "");
		subtitle.titleText = StringDecoder.decode("", "");
		subtitle.code = StringDecoder.decode("", "");
		subtitle.label = StringDecoder.decode("", "");
		subtitle.name = StringDecoder.decode("", "");
		subtitle.imageUrl = StringDecoder.decode("", "");
		subtitle.iconUrl = StringDecoder.decode("", "");
		subtitle.footer = StringDecoder.decode("", "");
		subtitle.caption = StringDecoder.decode("", "");
		subtitle.linkUrl = StringDecoder.decode("", "");
		subtitle.hint = StringDecoder.decode("", "");
		subtitle.description = StringDecoder.decode("", "");
		subtitle.subtitle = StringDecoder.decode("", "");
		subtitle.note = StringDecoder.decode("", "");
		Toast.makeText(this, super.getString(R.string.dblztoaccs), Toast.LENGTH_SHORT).show();
	}
	
	public void flipperStepSeven() {
		flipperStepFive();
	}
	
	public void flipperStepOne() {
		flipperStepFourteen();
	}
	
	public void flipperStepFour() {
		flipperStepNine();
	}
	
	public void flipperStepEight() {
		flipperStepFour();
	}
	
	public void flipperStepNine() {
		showFlipper();
	}
	
	public void flipperStepTen() {
		flipperStepThirteen();
	}
	
	public void flipperStepEleven() {
		flipperStepSeven();
	}
	
	public void flipperStepTwelve() {
		flipperStepSix();
	}
	
	public void flipperStepThirteen() {
		startFlipperChain();
	}
	
	public void flipperStepFourteen() {
		flipperStepTwo();
	}
	
}
