/*
 * Sets up a screen from a layout resource in which fourteen views each hide themselves when
 * tapped. It then runs a chain of seven relay methods that ends in building a RelativeLayout,
 * fills a PayloadRecord from seven StringDecryptor.decode calls and shows a short toast. All of
 * this work happens in onCreate. The relay methods hold no state and only forward the call, so the
 * chain's order is fixed by which method each one calls.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PayloadRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class JyvnnuowgepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout that supplies every id looked up below, so it must run before any
		// findViewById. An id not found in this layout gives null, and the setOnClickListener call
		// after it would then throw a NullPointerException.
		setContentView(R.layout.layout_yvnnuowgep);
		// Each view hides itself when tapped.
		final View view0 = (View) findViewById(R.id.pthvaesoxz);
		// The listener closes over the final local view0 rather than using its argument v; both
		// refer to the same view here. INVISIBLE keeps the view's space in the layout, unlike
		// GONE, and nothing in this class sets a view back to VISIBLE, so a tap hides it for good.
		view0.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view0.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view1 = (View) findViewById(R.id.xrtkirldyv);
		view1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view1.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view2 = (View) findViewById(R.id.enkfvdzpew);
		view2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view2.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view3 = (View) findViewById(R.id.hdbfyvynge);
		view3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view3.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view4 = (View) findViewById(R.id.xmaufruqpm);
		view4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view4.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view5 = (View) findViewById(R.id.gulxhkyarf);
		view5.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view5.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view6 = (View) findViewById(R.id.walxxmrdbz);
		view6.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view6.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view7 = (View) findViewById(R.id.altxlhjbsg);
		view7.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view7.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view8 = (View) findViewById(R.id.kcdtjqynxs);
		view8.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view8.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view9 = (View) findViewById(R.id.toslkewmap);
		view9.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view9.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view10 = (View) findViewById(R.id.vhonolweyv);
		view10.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view10.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view11 = (View) findViewById(R.id.hfaudolcrd);
		view11.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view11.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view12 = (View) findViewById(R.id.ngjbjkzqrp);
		view12.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view12.setVisibility(View.INVISIBLE);
	        }
	    });
		final View view13 = (View) findViewById(R.id.memgglfsug);
		view13.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	view13.setVisibility(View.INVISIBLE);
	        }
	    });

		// Runs relayOne, which passes through relayTwo up to relaySeven in order and ends in
		// showRelativeLayout. The whole chain returns before the record below is built.
		relayOne();
		// Each field gets its own decode call with two string arguments, and the calls run one
		// after another in the order written. A decode call that threw would end onCreate before
		// the toast.
		PayloadRecord record = new PayloadRecord();
	    record.summary = StringDecryptor.decode("", "");
	    record.url = StringDecryptor.decode("", "");
	    record.titleText = StringDecryptor.decode("", "");
	    record.imageUrl = StringDecryptor.decode("", "");
	    record.category = StringDecryptor.decode("", "");
	    record.publisherName = StringDecryptor.decode("", "");
	    record.subtitleText = StringDecryptor.decode("", "");

		// Shown last, after the relay chain and the record. LENGTH_SHORT is the shorter of the two
		// standard toast durations.
		Toast.makeText(this, getString(R.string.yjcjdmmftv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a straight chain. Each relay method calls the next numbered one, and
	 * relaySeven calls showRelativeLayout, so a call here passes through seven nested relay frames
	 * before the layout is built.
	 */
	public void relayOne() {
		relayTwo();
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayThree() {
		relayFour();
	}

	public void relayFour() {
		relayFive();
	}

	public void relayFive() {
		relaySix();
	}

	public void relaySix() {
		relaySeven();
	}

	public void relaySeven() {
		showRelativeLayout();
	}

	/**
	 * Creates a RelativeLayout with this activity as its Context and sets it to VISIBLE, which is
	 * also a new view's default visibility.
	 */
	public void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
