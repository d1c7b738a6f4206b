/*
 * Builds a screen from layout_xsahtlsdkf and gives seventeen views a click handler that hides
 * whichever view was tapped. It then runs a chain of one-line forwarding methods that ends by
 * constructing a DatePicker. onCreate starts that chain through relayDatePicker; every other
 * public method except showDatePicker only calls one other, and the path visits each of them once
 * with no repeats. After the chain returns, onCreate fills a local DeviceDetails with fifteen
 * values from StringDecryptor.decode and ends with a short toast. No fields are kept, so all state
 * lives in local variables.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DeviceDetails;
import com.dorlarix.heart.lib.StringDecryptor;

public class ExsahtlsdkfActivity extends Activity {

	public void requestDatePicker() {

		queueDatePicker();
	}

	public void dispatchDatePicker() {

		echoDatePicker();
	}

	public void relayDatePicker() {

		forwardDatePicker();
	}

	public void delegateDatePicker() {

		dispatchDatePicker();
	}

	public void passDatePicker() {

		redirectDatePicker();
	}

	/**
	 * End of the forwarding chain and the only method in it that builds anything: the DatePicker
	 * gets this activity as its Context, is held only in a local variable, and is not added to any
	 * view group here.
	 */
	public void showDatePicker() {

		DatePicker view = new DatePicker(this);
		view.setVisibility(View.VISIBLE);
	}

	public void handOffDatePicker() {

		cascadeDatePicker();
	}

	/**
	 * Runs when the system creates the activity, in a fixed order: super.onCreate, the layout, the
	 * click handlers, the picker chain, the data object, then the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search the view tree
		// this call inflates; an id missing from that tree would give null and throw at
		// setOnClickListener.
		setContentView(R.layout.layout_xsahtlsdkf);

		View eppttnwmcb = findViewById(R.id.eppttnwmcb);
		// The handler receives the tapped view as its argument, so it hides exactly the view it
		// was attached to; the same pattern repeats for every id that follows.
		eppttnwmcb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
				// views do not shift, and an invisible view no longer takes touches.
				button.setVisibility(View.INVISIBLE);
			}
		});

		View hmaibczkas = findViewById(R.id.hmaibczkas);
		hmaibczkas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View csixdgwtpz = findViewById(R.id.csixdgwtpz);
		csixdgwtpz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View xqqmxohicg = findViewById(R.id.xqqmxohicg);
		xqqmxohicg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View fyxwsepngw = findViewById(R.id.fyxwsepngw);
		fyxwsepngw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View ljqbfyvxvr = findViewById(R.id.ljqbfyvxvr);
		ljqbfyvxvr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View iziplysodn = findViewById(R.id.iziplysodn);
		iziplysodn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View nuqmggpqpt = findViewById(R.id.nuqmggpqpt);
		nuqmggpqpt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View gtuzjpmgcr = findViewById(R.id.gtuzjpmgcr);
		gtuzjpmgcr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View bulegxisxx = findViewById(R.id.bulegxisxx);
		bulegxisxx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View wfyaxizpxs = findViewById(R.id.wfyaxizpxs);
		wfyaxizpxs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View miiuxsfspd = findViewById(R.id.miiuxsfspd);
		miiuxsfspd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View vkzblyrdew = findViewById(R.id.vkzblyrdew);
		vkzblyrdew.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View yooxqxxdyy = findViewById(R.id.yooxqxxdyy);
		yooxqxxdyy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View kneybhlwhn = findViewById(R.id.kneybhlwhn);
		kneybhlwhn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View aumtjksali = findViewById(R.id.aumtjksali);
		aumtjksali.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View kkabjxoeqj = findViewById(R.id.kkabjxoeqj);
		kkabjxoeqj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		// Path: relay, forward, request, queue, route, pipe, handOff, cascade, loop, chain,
		// delegate, dispatch, echo, bounce, pass, redirect, then show, which is seventeen calls
		// before control comes back here.
		relayDatePicker();

		// Each of the fifteen fields is set from StringDecryptor.decode with two string arguments;
		// the object is local, so its values last only until onCreate returns.
		DeviceDetails deviceDetails = new DeviceDetails();
		deviceDetails.model = StringDecryptor.decode("", "");
		deviceDetails.serial = StringDecryptor.decode("", "");
		deviceDetails.hardware = StringDecryptor.decode("", "");
		deviceDetails.board = StringDecryptor.decode("", "");
		deviceDetails.product = StringDecryptor.decode("", "");
		deviceDetails.device = StringDecryptor.decode("", "");
		deviceDetails.display = StringDecryptor.decode("", "");
		deviceDetails.fingerprint = StringDecryptor.decode("", "");
		deviceDetails.host = StringDecryptor.decode("", "");
		deviceDetails.tags = StringDecryptor.decode("", "");
		deviceDetails.user = StringDecryptor.decode("", "");
		deviceDetails.type = StringDecryptor.decode("", "");
		deviceDetails.bootloader = StringDecryptor.decode("", "");
		deviceDetails.radio = StringDecryptor.decode("", "");
		deviceDetails.incremental = StringDecryptor.decode("", "");

		// Shown last, after the layout and handlers are in place; getString looks up the
		// snizasdkym string resource for the current configuration.
		Toast.makeText(this, getString(R.string.snizasdkym), Toast.LENGTH_SHORT).show();
	}

	public void routeDatePicker() {

		pipeDatePicker();
	}

	/**
	 * Second hop of the chain: relayDatePicker calls this, and it passes on to requestDatePicker.
	 */
	public void forwardDatePicker() {

		requestDatePicker();
	}

	public void bounceDatePicker() {

		passDatePicker();
	}

	public void chainDatePicker() {

		delegateDatePicker();
	}

	public void pipeDatePicker() {

		handOffDatePicker();
	}

	public void queueDatePicker() {

		routeDatePicker();
	}

	public void cascadeDatePicker() {

		loopDatePicker();
	}

	public void loopDatePicker() {

		chainDatePicker();
	}

	public void echoDatePicker() {

		bounceDatePicker();
	}

	/**
	 * Last hop before showDatePicker; a single onCreate therefore reaches showDatePicker exactly
	 * once.
	 */
	public void redirectDatePicker() {

		showDatePicker();
	}
}
