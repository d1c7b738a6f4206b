/*
 * Wires sixteen views on one layout so that each hides itself when tapped, then runs a ten-method
 * call chain from onCreate that ends by constructing a RadioButton. After the chain, a
 * NameValuePair2 receives a value and a key from StringDecryptor.decode, and a short toast from a
 * string resource is shown. None of the methods keep state between calls; each relay method only
 * forwards to one other, so the whole sequence runs synchronously inside onCreate before the
 * screen is first drawn.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NameValuePair2;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls; every id looked up below has to exist in
		// this layout, since a null result makes the next setOnClickListener throw.
		setContentView(R.layout.layout_umubsuncpu);
		
		
		// The view is declared final so the anonymous listener can capture it; setting INVISIBLE
		// rather than GONE keeps neighbouring views in place after the tap.
		final View rootView = findViewById(R.id.huxllwjygn);
		rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rootView.setVisibility(View.INVISIBLE);
			}
		});
		final View labelView = findViewById(R.id.hpvklarkof);
		labelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				labelView.setVisibility(View.INVISIBLE);
			}
		});
		final View imageView = findViewById(R.id.jtpxhinzas);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.INVISIBLE);
			}
		});
		final View inputView = findViewById(R.id.apyugecqxp);
		inputView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			inputView.setVisibility(View.INVISIBLE);
			}
		});
		final View checkBoxView = findViewById(R.id.fqzfyqixdk);
		checkBoxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				checkBoxView.setVisibility(View.INVISIBLE);
			}
		});
		final View radioButtonView = findViewById(R.id.nnyaoisrjs);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioButtonView.setVisibility(View.INVISIBLE);
			}
		});
		final View webView = findViewById(R.id.amwlfptjli);
		webView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap listener repeats for every remaining view; a new one needs its own
		// final variable, since each listener hides only the view it captured.
		final View listView = findViewById(R.id.yfwicgqupk);
		listView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				listView.setVisibility(View.INVISIBLE);
			}
		});
		final View animationView = findViewById(R.id.qkzspnjwoh);
		animationView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				animationView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View scrollView = findViewById(R.id.ewstcuonue);
		scrollView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.setVisibility(View.INVISIBLE);
			}
		});
		final View datePickerView = findViewById(R.id.rhcohnowou);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				datePickerView.setVisibility(View.INVISIBLE);
			}
		});
		final View timePickerView = findViewById(R.id.tkugikuyub);
		timePickerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				timePickerView.setVisibility(View.INVISIBLE);
			}
		});
		final View seekBarView = findViewById(R.id.sjgkntnwns);
		seekBarView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seekBarView.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView = findViewById(R.id.rzgxqjjnch);
		ratingBarView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ratingBarView.setVisibility(View.INVISIBLE);
			}
		});
		final View progressBarView = findViewById(R.id.vmfzesuyqr);
		progressBarView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				progressBarView.setVisibility(View.INVISIBLE);
			}
		});
		final View videoView = findViewById(R.id.mskadgprrm);
		videoView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				videoView.setVisibility(View.INVISIBLE);
			}
		});
		final View gridViewView = findViewById(R.id.sjxnyivwnp);
		gridViewView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				gridViewView.setVisibility(View.INVISIBLE);
			}
		});
		final View galleryView = findViewById(R.id.nlqijljtzi);
		galleryView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				galleryView.setVisibility(View.INVISIBLE);
			}
		});
		final View spinnerView = findViewById(R.id.kzkmxzuyxt);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				spinnerView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain of relay methods that ends in addRadioButton()
		startRadioRelay();
		
		// The value is assigned before the key, each from its own decode call with two string
		// arguments.
		final NameValuePair2 nameValuePair = new NameValuePair2();
		nameValuePair.value = StringDecryptor.decode("", "");
		nameValuePair.key = StringDecryptor.decode("",
				"");

		Toast.makeText(this, getString(R.string.sblksynozi), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Starting from startRadioRelay, calls go to continueRadioRelay, returnRadioRelay,
	 * advanceRadioRelay, bounceRadioRelay, finishRadioRelay, passRadioRelay, showRadioRelay,
	 * forwardRadioRelay, and finally addRadioButton, nine forwarding steps in all; the order of
	 * the declarations has no bearing on this.
	 */
	public void showRadioRelay() {
		forwardRadioRelay();
	}
	
	public void startRadioRelay() {
		continueRadioRelay();
	}
	
	public void passRadioRelay() {
		showRadioRelay();
	}
	
	public void continueRadioRelay() {
		returnRadioRelay();
	}
	
	public void advanceRadioRelay() {
		bounceRadioRelay();
	}
	
	public void forwardRadioRelay() {
		addRadioButton();
	}
	
	public void returnRadioRelay() {
		advanceRadioRelay();
	}
	
	public void bounceRadioRelay() {
		finishRadioRelay();
	}
	
	public void finishRadioRelay() {
		passRadioRelay();
	}
	
	/**
	 * A new RadioButton is built with this activity as its context on each call and set VISIBLE.
	 */
	public void addRadioButton() {
		final RadioButton childView = new RadioButton(this);
		childView.setVisibility(View.VISIBLE);
	}

}
