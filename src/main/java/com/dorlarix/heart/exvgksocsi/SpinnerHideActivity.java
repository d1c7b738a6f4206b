/*
 * Sets up a screen whose twelve tappable views each hide themselves when clicked, then follows an
 * eleven-method forwarding chain that ends by building a Spinner, fills a SettingsData object and
 * shows a Toast. Every public method besides onCreate belongs to that single chain, and none of
 * them holds state. The chain runs to completion inside onCreate before the settings object is
 * filled.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsData;
import com.dorlarix.heart.lib.StringDecryptor;

public class SpinnerHideActivity extends Activity {

	/**
	 * Tenth link, reached from relaySpinnerRefresh. It hands off directly to showSpinner, so it is
	 * the shortest way into the chain's end.
	 */
	public void refreshContent() {
		showSpinner();
	}

	public void relaySpinnerState() {
		relaySpinnerToggle();
	}

	/**
	 * Entry link from onCreate. The full route is dispatchSpinner → relaySpinner →
	 * chainSpinnerState → forwardSpinner → bindSpinner → relaySpinnerState → relaySpinnerToggle →
	 * chainToggleSpinner → relaySpinnerRefresh → refreshContent → showSpinner.
	 */
	public void dispatchSpinner() {
		relaySpinner();
	}

	public void relaySpinner() {
		chainSpinnerState();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls. Each of the twelve ids must exist in this
		// layout, or the setOnClickListener call on the null result throws.
		setContentView(R.layout.layout_qzzqhsxqzs);

        final View view0 = findViewById(R.id.yflifmqpfo);
        // A tap makes only this view INVISIBLE, keeping its layout space. The final local lets the
        // anonymous listener reach it, and view1 to view11 repeat the pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jxacbqoovu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vivcphyker);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cyfgzrkygw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tqbyupwmnd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mkxkjzxcfk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ttrlyrpses);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hlhuefsldj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ogdukrebcd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.oujdvjmidr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tanfedekoy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.atxpwsggyq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

		// Forwarding chain that ends in showSpinner()
		dispatchSpinner();
		// Filled after the chain returns. The five fields are each set from StringDecryptor.decode
		// called with two empty arguments.
		SettingsData settingsData = new SettingsData();
		settingsData.startTimeUnused = StringDecryptor.decode("", "");
		settingsData.endTimeUnused = StringDecryptor.decode("", "");
		settingsData.theme = StringDecryptor.decode("", "");
		settingsData.language = StringDecryptor.decode("", "");
		settingsData.lastSyncTime = StringDecryptor.decode("", "");

		// Shown last in onCreate, using a string resource for its text.
		Toast.makeText(this, getString(R.string.anbxgqhjtl), Toast.LENGTH_SHORT).show();
	}

	public void chainToggleSpinner() {
		relaySpinnerRefresh();
	}

	/**
	 * Final link: constructs a Spinner on this activity's Context and sets it VISIBLE.
	 */
	public void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Fifth link, reached from forwardSpinner. It starts the second half of the chain through
	 * relaySpinnerState.
	 */
	public void bindSpinner() {
		relaySpinnerState();
	}

	public void relaySpinnerToggle() {
		chainToggleSpinner();
	}

	public void relaySpinnerRefresh() {
		refreshContent();
	}

	public void chainSpinnerState() {
		forwardSpinner();
	}

	public void forwardSpinner() {
		bindSpinner();
	}

}
