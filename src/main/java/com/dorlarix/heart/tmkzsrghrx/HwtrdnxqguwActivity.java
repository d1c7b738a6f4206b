/*
 * Builds a screen from layout_wtrdnxqguw and gives eight views a click handler that hides
 * whichever one is tapped. It then walks a twenty-method forwarding chain that ends by
 * constructing a TextView. onCreate enters the chain at bridgeTextView; each method in it calls
 * one other, and the path reaches showTimePicker's counterpart, showTextView, without revisiting
 * any method. Afterwards onCreate fills a local ScreenConfig with thirteen values from
 * StringDecryptor.decode and shows a toast.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScreenConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class HwtrdnxqguwActivity extends Activity {

	public void requestTextView() {

		wrapTextView();
	}

	public void dispatchTextView() {

		hopTextView();
	}

	public void hopTextView() {

		relayTextView();
	}

	public void relayTextView() {

		echoTextView();
	}

	public void delegateTextView() {

		handOffTextView();
	}

	public void passTextView() {

		cascadeTextView();
	}

	public void bridgeTextView() {

		loopTextView();
	}

	/**
	 * Middle of the chain: delegateTextView calls this, and it continues to dispatchTextView.
	 */
	public void handOffTextView() {

		dispatchTextView();
	}

	/**
	 * Steps run in a fixed order: super.onCreate, layout, click handlers, TextView chain, config
	 * object, toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must precede the findViewById lookups, which only search the view tree inflated here; a
		// missing id would give null and throw when the listener is set.
		setContentView(R.layout.layout_wtrdnxqguw);

		View ibfojwuibo = findViewById(R.id.ibfojwuibo);
		// The tapped view is passed in, so each of the eight identical handlers hides only the
		// view it belongs to.
		ibfojwuibo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				// INVISIBLE leaves the view's space reserved in the layout and stops it from
				// taking touches.
				button.setVisibility(View.INVISIBLE);
			}
		});

		View pfzeeoakgl = findViewById(R.id.pfzeeoakgl);
		pfzeeoakgl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View vdnnfoatqn = findViewById(R.id.vdnnfoatqn);
		vdnnfoatqn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View gxomcsuapj = findViewById(R.id.gxomcsuapj);
		gxomcsuapj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View dcgcyilduw = findViewById(R.id.dcgcyilduw);
		dcgcyilduw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View tbtxhcvncz = findViewById(R.id.tbtxhcvncz);
		tbtxhcvncz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View aoalwetfdg = findViewById(R.id.aoalwetfdg);
		aoalwetfdg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View ejcuvkecev = findViewById(R.id.ejcuvkecev);
		ejcuvkecev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		// Path: bridge, loop, queue, delegate, handOff, dispatch, hop, relay, echo, request, wrap,
		// tunnel, bounce, pass, cascade, spin, route, redirect, pipe, show; twenty calls in all,
		// each method entered once.
		bridgeTextView();

		// Thirteen fields are set from StringDecryptor.decode with two string arguments; the
		// object is local and ends with onCreate.
		ScreenConfig screenConfig = new ScreenConfig();
		screenConfig.title = StringDecryptor.decode("", "");
		screenConfig.subtitle = StringDecryptor.decode("", "");
		screenConfig.caption = StringDecryptor.decode("", "");
		screenConfig.footer = StringDecryptor.decode("", "");
		screenConfig.label = StringDecryptor.decode("", "");
		screenConfig.hint = StringDecryptor.decode("", "");
		screenConfig.message = StringDecryptor.decode("", "");
		screenConfig.action = StringDecryptor.decode("", "");
		screenConfig.prompt = StringDecryptor.decode("", "");
		screenConfig.detail = StringDecryptor.decode("", "");
		screenConfig.summary = StringDecryptor.decode("", "");
		screenConfig.note = StringDecryptor.decode("", "");
		screenConfig.tooltip = StringDecryptor.decode("", "");

		// Shown after all setup; the text comes from the dbmprpevek string resource.
		Toast.makeText(this, getString(R.string.dbmprpevek), Toast.LENGTH_SHORT).show();
	}

	public void routeTextView() {

		redirectTextView();
	}

	/**
	 * Chain end: the TextView takes this activity as Context and is kept only in a local variable,
	 * not added to the layout.
	 */
	public void showTextView() {

		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void bounceTextView() {

		passTextView();
	}

	public void wrapTextView() {

		tunnelTextView();
	}

	public void pipeTextView() {

		showTextView();
	}

	public void queueTextView() {

		delegateTextView();
	}

	public void cascadeTextView() {

		spinTextView();
	}

	public void spinTextView() {

		routeTextView();
	}

	public void loopTextView() {

		queueTextView();
	}

	public void echoTextView() {

		requestTextView();
	}

	public void redirectTextView() {

		pipeTextView();
	}

	/**
	 * Reached from wrapTextView and passes to bounceTextView, which continues through pass,
	 * cascade, spin, route, redirect and pipe to showTextView.
	 */
	public void tunnelTextView() {

		bounceTextView();
	}
}
