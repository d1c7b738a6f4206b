/*
 * Sets up a screen with twelve views that each hide themselves when tapped. It then runs a
 * sixteen-step relay chain that ends in creating a SeekBar, fills a LinkInfo3 from three
 * StringDecryptor.decode calls and shows a short toast. The relay methods keep no state, and each
 * forwards to exactly one other. The order they run in follows those calls, not the numbers in
 * their names.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinkInfo3;
import com.dorlarix.heart.lib.StringDecryptor;

public class KqpntahxawsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the lookups below, since findViewById searches this content view. It
		// returns null for an id the layout lacks, and the next setOnClickListener would then
		// throw.
		setContentView(R.layout.layout_qpntahxaws);
		// Each view hides itself when tapped.
		final View view0 = (View) findViewById(R.id.hvjpyvsjoh);
		view0.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view0.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view1 = (View) findViewById(R.id.rndmlrlxqz);
		view1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view1.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view2 = (View) findViewById(R.id.vjpppnqqpx);
		view2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view2.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view3 = (View) findViewById(R.id.zohmaupafn);
		view3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view3.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view4 = (View) findViewById(R.id.cecycstvxo);
		view4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view4.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view5 = (View) findViewById(R.id.vnqgkotxsg);
		view5.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view5.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view6 = (View) findViewById(R.id.aypgoidddu);
		view6.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view6.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view7 = (View) findViewById(R.id.ysuqkcptdo);
		view7.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view7.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view8 = (View) findViewById(R.id.hscasmvuni);
		view8.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view8.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view9 = (View) findViewById(R.id.dlhtunrzrm);
		view9.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view9.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view10 = (View) findViewById(R.id.gcezpeydjp);
		view10.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view10.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view11 = (View) findViewById(R.id.jylfkxamwg);
		view11.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view11.setVisibility(View.INVISIBLE);
	        }
	    });

		// Starts the chain at relaySixteen. Traced through the code, it visits 16, 11, 7, 8, 9, 6,
		// 15, 10, 5, 14, 3, 12, 2, 4, 13 and 1, then showSeekBar. Every relay runs exactly once
		// and no call repeats, which keeps the nesting finite.
		relaySixteen();
		LinkInfo3 record = new LinkInfo3();
		record.label = StringDecryptor.decode("", "");
		record.url = StringDecryptor.decode("", "");
		record.name = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.dgepbapupv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The last relay in the chain, reached only from relayThirteen.
	 */
	public void relayOne() {
		showSeekBar();
	}

	/**
	 * Reached only through relayOne at the end of the chain. It creates a SeekBar with this
	 * activity as its Context and sets it to VISIBLE.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void relayTwo() {
		relayFour();
	}

	public void relayThree() {
		relayTwelve();
	}

	public void relayFour() {
		relayThirteen();
	}

	public void relayFive() {
		relayFourteen();
	}

	public void relaySix() {
		relayFifteen();
	}

	public void relaySeven() {
		relayEight();
	}

	public void relayEight() {
		relayNine();
	}

	/**
	 * Steps back to a lower number, from relayNine to relaySix, so the run order differs from the
	 * order the methods appear in this class.
	 */
	public void relayNine() {
		relaySix();
	}

	public void relayTen() {
		relayFive();
	}

	public void relayEleven() {
		relaySeven();
	}

	public void relayTwelve() {
		relayTwo();
	}

	public void relayThirteen() {
		relayOne();
	}

	public void relayFourteen() {
		relayThree();
	}

	public void relayFifteen() {
		relayTen();
	}

	public void relaySixteen() {
		relayEleven();
	}
}
