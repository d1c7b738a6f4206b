/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, runs a chain of twenty
 * forwarding methods that ends in building a SeekBar, fills one settings field and shows a short
 * toast, all from onCreate. Every public method other than onCreate and makeSeekBarVisible only
 * calls one other method, and the members are not declared in chain order, so following a call
 * means jumping around the class. A link that pointed back to an earlier one would recurse until
 * the stack overflows.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigSetFour;
import com.dorlarix.heart.lib.StringDecryptor;

public class NhdpydgypeuActivity extends Activity {

	/**
	 * Sixth link: forwards to stepSeekBar.
	 */
	public void startSeekBar() {
		stepSeekBar();
	}

	/**
	 * Entry of the chain, called from onCreate: advance, check, verify, pause, finish, start,
	 * step, show, prepare, bind, setup, move, commit, adjust, apply, shift, scan, reset, tune,
	 * update, then makeSeekBarVisible.
	 */
	public void advanceSeekBar() {
		checkSeekBar();
	}

	public void pauseSeekBar() {
		finishSeekBar();
	}

	public void stepSeekBar() {
		showSeekBar();
	}

	public void moveSeekBar() {
		commitSeekBar();
	}

	public void shiftSeekBar() {
		scanSeekBar();
	}

	public void tuneSeekBar() {
		updateSeekBar();
	}

	public void adjustSeekBar() {
		applySeekBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first; Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Provides every id looked up below; any id missing from it yields null and the following
		// listener call throws.
		setContentView(R.layout.layout_hdpydgypeu);
		// Final so the anonymous listener can capture it; each listener hides the view it is
		// attached to.
		final View view1=findViewById(R.id.floxxrppgw);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not shift, and no code here
				// makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.llztmzjkhc);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.seidquhtkn);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.dpalmpgnxm);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.obegsakesj);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=findViewById(R.id.uunxyytfzd);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=findViewById(R.id.kcgrglcrhw);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=findViewById(R.id.oiyopcppek);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9=findViewById(R.id.dnfdfsrhvb);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10=findViewById(R.id.psqudglwku);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11=findViewById(R.id.rmxzxrkevp);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole twenty-one-method chain once, after the listeners are attached.
		advanceSeekBar();

		ConfigSetFour configSetFour=new ConfigSetFour();
		configSetFour.text1=StringDecryptor.decode("", "");
	
		// Brief toast from a string resource, shown again each time onCreate runs.
		Toast.makeText(this, getString(R.string.dgsywjvfds), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fifth link: forwards to startSeekBar.
	 */
	public void finishSeekBar() {
		startSeekBar();
	}

	public void resetSeekBar() {
		tuneSeekBar();
	}

	public void setupSeekBar() {
		moveSeekBar();
	}

	public void applySeekBar() {
		shiftSeekBar();
	}

	public void makeSeekBarVisible() {
		// Chain end: each call builds a new SeekBar with this activity as context and sets it
		// VISIBLE.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
	
	public void showSeekBar() {
		prepareSeekBar();
	}
	
	public void prepareSeekBar() {
		bindSeekBar();
	}

	public void checkSeekBar() {
		verifySeekBar();
	}

	public void scanSeekBar() {
		// Seventeenth link: forwards to resetSeekBar.
		resetSeekBar();
	}

	public void bindSeekBar() {
		setupSeekBar();
	}

	public void verifySeekBar() {
		pauseSeekBar();
	}

	public void updateSeekBar() {
		// Twentieth link, the last before the chain end.
		makeSeekBarVisible();
	}

	public void commitSeekBar() {
		adjustSeekBar();
	}
}
