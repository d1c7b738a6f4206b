/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a chain of
 * relay methods, fills a FormDataOne and shows a toast. onCreate drives all of it in a fixed
 * order: inflate the layout, wire the listeners, enter the chain at relayToSink, fill the form,
 * show the toast. The relay methods share no fields. Each one only calls the next, so control
 * passes through eight relay methods and ends in createEditText with no loop back.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormDataOne;
import com.dorlarix.heart.lib.StringDecryptor;

public class XyzzpkoaccmActivity extends Activity{

	/**
	 * Builds an EditText with this activity as its context. The view lives only in a local
	 * variable and is not added to any layout here, so marking it VISIBLE does not put it on
	 * screen.
	 */
	public void createEditText() {

		EditText view = new EditText(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Fifth relay method: reached from relayToLoop, it hands on to relayToRoute.
	 */
	public  void relayToShuffle() {

		relayToRoute();
	}

	public void relayToSink() {
		relayToPass();
	}

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		// This must run before the findViewById calls below. Without an inflated layout they would
		// return null, and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_yzzpkoaccm);
		View button1 = findViewById(R.id.pdjkvdznir);
		// Each listener hides only the view it was registered on, which it reaches through the
		// captured local. INVISIBLE keeps the view's space in the layout, so the other fifteen do
		// not shift when one disappears.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button1.setVisibility(View.INVISIBLE);
			}
		});
		View button2 = findViewById(R.id.mrlxcewuzr);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		View button3 = findViewById(R.id.rjjbltmxkl);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		View button4 = findViewById(R.id.qmtrxleqzl);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		View button5 = findViewById(R.id.rjzvmcdmya);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		View button6 = findViewById(R.id.omzvjubnta);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		View button7 = findViewById(R.id.hdnfxucouu);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		View button8 = findViewById(R.id.ptbgkqqqnc);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		View button9 = findViewById(R.id.oxaifatpmy);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		View button10 = findViewById(R.id.qhgzbkpmpc);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		View button11 = findViewById(R.id.zjkxygxlto);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		View button12 = findViewById(R.id.uqsflfulfq);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		View button13 = findViewById(R.id.dacklseuyu);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		View button14 = findViewById(R.id.moxdkillqf);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		View button15 = findViewById(R.id.rstbhdacfp);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		View button16 = findViewById(R.id.nwvfnhhxif);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button16.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain that ends in creating a throwaway view.
		relayToSink();
		// Every one of the sixteen slots gets its own decode call with the same pair of arguments.
		// The filled object stays local to onCreate.
		FormDataOne formDataOne = new FormDataOne();
		formDataOne.slot1 = StringDecryptor.decode("", "");
		formDataOne.slot2 = StringDecryptor.decode("", "");
		formDataOne.slot3 = StringDecryptor.decode("", "");
		formDataOne.slot4 = StringDecryptor.decode("", "");
		formDataOne.slot5 = StringDecryptor.decode("", "");
		formDataOne.slot6 = StringDecryptor.decode("", "");
		formDataOne.slot7 = StringDecryptor.decode("", "");
		formDataOne.slot8 = StringDecryptor.decode("", "");
		formDataOne.slot9 = StringDecryptor.decode("", "");
		formDataOne.slot10 = StringDecryptor.decode("", "");
		formDataOne.slot11 = StringDecryptor.decode("", "");
		formDataOne.slot12 = StringDecryptor.decode("", "");
		formDataOne.slot13 = StringDecryptor.decode("", "");
		formDataOne.slot14 = StringDecryptor.decode("", "");
		formDataOne.slot15 = StringDecryptor.decode("", "");
		formDataOne.slot16 = StringDecryptor.decode("", "");
		// The toast appears only after the relay chain and the form filling have returned, and it
		// appears again each time onCreate runs.
		Toast.makeText(this, getString(R.string.vvopwbuztq), Toast.LENGTH_SHORT).show();
	}

	public  void relayToRoute() {
		relayToDispatch();
	}

	public  void relayToBounce() {
		relayToLoop();
	}

	public  void relayToLoop() {

		relayToShuffle();
	}

	public  void relayToDispatch() {
		relayToForward();
	}

	/**
	 * Second relay method: reached from relayToSink, it hands on to relayToBounce.
	 */
	public void relayToPass() {
		relayToBounce();
	}

	/**
	 * This is the last relay method. The full order is Sink, Pass, Bounce, Loop, Shuffle, Route,
	 * Dispatch, Forward, so createEditText is reached only at the end of that path.
	 */
	public void relayToForward() {

		createEditText();
	}


	
}
