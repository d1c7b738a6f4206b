/*
 * Sets up a screen from layout_rrvoejadbb and attaches a click handler to twelve views that hides
 * whichever one is tapped. It then runs a chain of forwarding methods that ends in building a
 * TimePicker. The chain starts at bounceTimePicker and goes through cascade, route, loop, relay,
 * queue and request before showTimePicker; each method calls exactly one next and nothing calls
 * back up. After it, onCreate fills a local DeviceInfoLite with ten values from
 * StringDecryptor.decode and shows a short toast.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DeviceInfoLite;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrrvoejadbbActivity extends Activity {

	public void requestTimePicker() {

		showTimePicker();
	}

	public void relayTimePicker() {

		queueTimePicker();
	}

	/**
	 * Only method in the chain that does work: the TimePicker uses this activity as Context and
	 * stays a local variable, so it is not attached to the layout set in onCreate.
	 */
	public void showTimePicker() {

		TimePicker view = new TimePicker(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Order matters here: the layout must exist before the lookups, and the toast comes after all
	 * setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflates the views that the findViewById calls below search; an id absent from this
		// layout would return null and fail at setOnClickListener.
		setContentView(R.layout.layout_rrvoejadbb);

		View nzjegnzfal = findViewById(R.id.nzjegnzfal);
		// The listener gets the clicked view itself, so each handler hides only its own view; all
		// twelve handlers are identical.
		nzjegnzfal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				// INVISIBLE keeps the view's layout space, so nothing around it moves, and the
				// hidden view stops taking touches.
				button.setVisibility(View.INVISIBLE);
			}
		});

		View ooatesldkd = findViewById(R.id.ooatesldkd);
		ooatesldkd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View erarryuuko = findViewById(R.id.erarryuuko);
		erarryuuko.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View esmhgcllzp = findViewById(R.id.esmhgcllzp);
		esmhgcllzp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View lrrldvprky = findViewById(R.id.lrrldvprky);
		lrrldvprky.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View tqpnqpawtz = findViewById(R.id.tqpnqpawtz);
		tqpnqpawtz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View ixyqrksfjb = findViewById(R.id.ixyqrksfjb);
		ixyqrksfjb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View oflnqwqlij = findViewById(R.id.oflnqwqlij);
		oflnqwqlij.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View vfgqlbgjpa = findViewById(R.id.vfgqlbgjpa);
		vfgqlbgjpa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View nvukfxteed = findViewById(R.id.nvukfxteed);
		nvukfxteed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View pemjocobub = findViewById(R.id.pemjocobub);
		pemjocobub.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		View fuwwgllfyk = findViewById(R.id.fuwwgllfyk);
		fuwwgllfyk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {

				button.setVisibility(View.INVISIBLE);
			}
		});

		// Seven hops follow (cascade, route, loop, relay, queue, request, show) before control
		// returns here.
		bounceTimePicker();

		// Ten fields are each filled by StringDecryptor.decode with two string arguments; the
		// object stays local to onCreate.
		DeviceInfoLite deviceInfo = new DeviceInfoLite();
		deviceInfo.manufacturer = StringDecryptor.decode("", "");
		deviceInfo.locale = StringDecryptor.decode("", "");
		deviceInfo.token = StringDecryptor.decode("", "");
		deviceInfo.timezone = StringDecryptor.decode("", "");
		deviceInfo.versionName = StringDecryptor.decode("", "");
		deviceInfo.brand = StringDecryptor.decode("", "");
		deviceInfo.deviceId = StringDecryptor.decode("", "");
		deviceInfo.packageName = StringDecryptor.decode("", "");
		deviceInfo.channel = StringDecryptor.decode("", "");
		deviceInfo.sdkVersion = StringDecryptor.decode("", "");

		// getString resolves the slwnrbxwte resource before Toast.makeText, which needs this
		// activity as Context.
		Toast.makeText(this, getString(R.string.slwnrbxwte), Toast.LENGTH_SHORT).show();
	}

	public void routeTimePicker() {

		loopTimePicker();
	}

	public void bounceTimePicker() {

		cascadeTimePicker();
	}

	public void queueTimePicker() {

		requestTimePicker();
	}

	public void cascadeTimePicker() {

		routeTimePicker();
	}

	public void loopTimePicker() {

		// Hands off to relayTimePicker, after which queueTimePicker and requestTimePicker lead to
		// showTimePicker; despite the name, nothing here repeats.
		relayTimePicker();
	}
}
