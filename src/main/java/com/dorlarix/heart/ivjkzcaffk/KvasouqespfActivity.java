/*
 * Sets up a screen with thirteen views that each hide themselves when tapped. It then runs a
 * fifteen-step relay chain ending in creating a ProgressBar, fills a PayloadRecord2 from nine
 * StringDecryptor.decode calls and shows a short toast. The relay methods keep no state, and each
 * forwards to exactly one other. The run order comes from those calls rather than from the
 * numbered names, and the chain returns before the record is filled.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PayloadRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

public class KvasouqespfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout holding all thirteen ids. It has to precede the findViewById calls,
		// which return null for an id missing from the current content view.
		setContentView(R.layout.layout_vasouqespf);
		// Each view hides itself when tapped.
		final View view0 = (View) findViewById(R.id.uwvthnsaxt);
		// Each listener hides the view it was registered on. INVISIBLE keeps the view's space in
		// the layout, unlike GONE, and no code here makes the view visible again.
		view0.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view0.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view1 = (View) findViewById(R.id.kvvhgnueoo);
		view1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view1.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view2 = (View) findViewById(R.id.lumymparwh);
		view2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view2.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view3 = (View) findViewById(R.id.uchzkjrbvb);
		view3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view3.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view4 = (View) findViewById(R.id.pvhdqizcbk);
		view4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view4.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view5 = (View) findViewById(R.id.jkgknnmdix);
		view5.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view5.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view6 = (View) findViewById(R.id.notvhstjpb);
		view6.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view6.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view7 = (View) findViewById(R.id.udhrabicjf);
		view7.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view7.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view8 = (View) findViewById(R.id.bnfqgcjkct);
		view8.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view8.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view9 = (View) findViewById(R.id.mgimqmxsde);
		view9.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view9.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view10 = (View) findViewById(R.id.cqcvfydsjo);
		view10.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view10.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view11 = (View) findViewById(R.id.ofrwgpfgea);
		view11.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view11.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view12 = (View) findViewById(R.id.rtbgykixsw);
		view12.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view12.setVisibility(View.INVISIBLE);
	        }
	    });

		// Entry is relayTwelve. Traced, the chain runs 12, 7, 10, 2, 14, 13, 6, 5, 15, 8, 4, 11,
		// 9, 3 and 1, then showProgressBar. It touches each of the fifteen relays once with no
		// cycle, so the call nesting stays bounded.
		relayTwelve();
		// Nine fields are set, one decode call each, in the order written. A decode call that
		// threw would stop onCreate before the toast.
		PayloadRecord2 record = new PayloadRecord2();
		record.label = StringDecryptor.decode("", "");
		record.url = StringDecryptor.decode("", "");
		record.header = StringDecryptor.decode("", "");
		record.imageUrl = StringDecryptor.decode("", "");
		record.category = StringDecryptor.decode("", "");
		record.publisher = StringDecryptor.decode("", "");
		record.subtitle = StringDecryptor.decode("", "");
		record.extra = StringDecryptor.decode("", "");
		record.footer = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.ovxfoxtbrr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The fifteenth and last relay, reached from relayThree, and the only caller of
	 * showProgressBar.
	 */
	public void relayOne() {
		showProgressBar();
	}

	public void relayTwo() {
		relayFourteen();
	}

	public void relayThree() {
		relayOne();
	}

	public void relayFour() {
		relayEleven();
	}

	public void relayFive() {
		relayFifteen();
	}

	public void relaySix() {
		relayFive();
	}

	public void relaySeven() {
		relayTen();
	}

	public void relayEight() {
		relayFour();
	}

	public void relayNine() {
		relayThree();
	}

	public void relayTen() {
		relayTwo();
	}

	public void relayEleven() {
		relayNine();
	}

	public void relayTwelve() {
		relaySeven();
	}

	public void relayThirteen() {
		relaySix();
	}

	/**
	 * Reached from relayTwo and leading to relayThirteen, which shows that the numbers in the
	 * names carry no run order.
	 */
	public void relayFourteen() {
		relayThirteen();
	}

	public void relayFifteen() {
		relayEight();
	}

	/**
	 * End of the chain. It creates a ProgressBar with this activity as its Context and sets it to
	 * VISIBLE.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
