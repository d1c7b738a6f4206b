/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. Still inside onCreate,
 * it then walks a fixed chain of seventeen one-line relay methods that ends in showToggleButton,
 * fills an ItemLabel from StringDecryptor.decode calls, and shows a short Toast. The relay methods
 * hold no state and only call one another, so their declaration order says nothing about the order
 * in which they run. Entering the chain at any relay method still ends in showToggleButton.
 * Nothing here makes a hidden view visible again, so views return only when the activity is
 * recreated and its layout inflated anew.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemLabel;
import com.dorlarix.heart.lib.StringDecryptor;

public class SuansdrmwjlActivity extends Activity {

	/**
	 * The full relay order from onCreate is Fourteen, Six, Seventeen, Two, Fifteen, One, Eight,
	 * Nine, Five, Eleven, Thirteen, Eighteen, Sixteen, Three, Four, Ten, Seven, then
	 * showToggleButton. A step that called back into an earlier one would recurse until the stack
	 * overflows.
	 */
	public void relayStepOne() {
		relayStepEight();
	}

	public void relayStepTwo() {
		relayStepFifteen();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepFour() {
		relayStepTen();
	}

	public void relayStepFive() {
		relayStepEleven();
	}

	public void relayStepSix() {
		relayStepSeventeen();
	}

	public void relayStepSeven() {
		showToggleButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before anything else here, and
		// setContentView must come before every findViewById, because that call only searches the
		// inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uansdrmwjl);
		// Each id must exist in layout_uansdrmwjl; otherwise findViewById returns null, the next
		// setOnClickListener throws a NullPointerException and onCreate aborts. The variable is
		// final so the anonymous listener can capture it.
		final View view0 = findViewById(R.id.znuwrvjfax);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space, so siblings do not shift when it
				// disappears.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.lxluytrbtt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.jvafmjpypa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gtpekwrgsj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.tgjjuzwpec);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.umhgjrjray);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qkhnhklwwl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.tduuzstbfq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.dazdwonkhv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.noysytdivv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jwmizzztbw);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.cqwqgglkzj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.zhctolohku);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.sdxworbxgl);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.gjjmebivad);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.lecncksavh);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.dyhdwpjwmb);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.goxnzmiiur);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showToggleButton().
		relayStepFourteen();
		
		// The label's four fields are filled in turn, each from its own StringDecryptor.decode
		// call given two string literals.
		ItemLabel label = new ItemLabel();
		label.tag = StringDecryptor.decode(
				"",
				"");
		label.color = StringDecryptor.decode(
				"",
				"");
		label.title = StringDecryptor.decode(
				"",
				"");
		label.description = StringDecryptor.decode(
				"",
				"");
		// Runs only after the relay chain and the label assignments have returned, with the
		// activity itself as context and a string resource as the text.
		Toast.makeText(SuansdrmwjlActivity.this,
				getString(R.string.svotfccxhg), Toast.LENGTH_SHORT).show();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepNine() {
		relayStepFive();
	}

	public void relayStepTen() {
		relayStepSeven();
	}

	public void relayStepEleven() {
		relayStepThirteen();
	}

	/**
	 * Builds a ToggleButton with this activity as its context and sets it VISIBLE; as the last
	 * call of the relay chain, it returns nothing back along it.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayStepThirteen() {
		relayStepEighteen();
	}

	public void relayStepFourteen() {
		relayStepSix();
	}

	public void relayStepFifteen() {
		relayStepOne();
	}

	public void relayStepSixteen() {
		relayStepThree();
	}

	public void relayStepSeventeen() {
		relayStepTwo();
	}

	/**
	 * Sits in the middle of the run: Thirteen calls it and it hands over to Sixteen.
	 */
	public void relayStepEighteen() {
		relayStepSixteen();
	}
}
