/*
 * Builds a screen whose four tappable views hide themselves when clicked, then walks a
 * nineteen-method forwarding chain that ends by constructing a DatePicker, fills a ProfileData4
 * object and shows a Toast. Every public method other than onCreate is one link of that single
 * chain, and none of them holds state. Control enters at dispatchPicker, runs relayPickerState →
 * chainPickerView → refreshPicker → chainPickerFrame → forwardPicker → chainPickerLayout and
 * continues until chainPickerState calls showDatePicker.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileData4;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerHideActivity extends Activity {

	/**
	 * Fifteenth link, reached from chainPickerVisibility. The remaining steps are
	 * forwardPickerState → dispatchPickerState → chainPickerState → showDatePicker.
	 */
	public void refreshContent() {
		forwardPickerState();
	}

	public void refreshPicker() {
		chainPickerFrame();
	}

	public void bindPicker() {
		relayPicker();
	}

	public void dispatchPicker() {
		relayPickerState();
	}

	public void relayPicker() {
		relayPickerVisibility();
	}

	/**
	 * Final link: constructs a DatePicker on this activity's Context and sets it VISIBLE. Nothing
	 * further in the chain is called after it.
	 */
	public void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayPickerState() {
		chainPickerView();
	}

	public void relayPickerVisibility() {
		chainPickerVisibility();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four ids below must exist in this layout, or findViewById returns null and the
		// listener setup throws.
		setContentView(R.layout.layout_qajnbidacx);

        final View view0 = findViewById(R.id.rxvlmepsoj);
        // A tap makes only the tapped view INVISIBLE, which keeps its space in the layout. The
        // final local lets the anonymous listener capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ssmyqyzrbj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jnwbhivmez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dmbrsndutd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		// Forwarding chain that ends in showDatePicker()
		dispatchPicker();
		// Filled after the chain has returned, one field at a time from StringDecryptor.decode
		// called with two empty arguments.
		ProfileData4 profileData = new ProfileData4();
		profileData.id = StringDecryptor.decode("", "");
		profileData.nickname = StringDecryptor.decode("", "");
		profileData.avatar = StringDecryptor.decode("", "");
		profileData.bio = StringDecryptor.decode("", "");
		profileData.location = StringDecryptor.decode("", "");
		profileData.website = StringDecryptor.decode("", "");
		profileData.company = StringDecryptor.decode("", "");
		profileData.email = StringDecryptor.decode("", "");
		profileData.phone = StringDecryptor.decode("", "");
		profileData.address = StringDecryptor.decode("", "");
		profileData.city = StringDecryptor.decode("", "");
		profileData.country = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.lanvyqhdky), Toast.LENGTH_SHORT).show();
	}

	public void chainPickerToggle() {
		chainPicker();
	}

	public void chainPickerVisibility() {
		refreshContent();
	}

	public void chainPickerView() {
		refreshPicker();
	}

	public void chainPickerState() {
		showDatePicker();
	}

	public void chainPickerFrame() {
		forwardPicker();
	}

	/**
	 * Ninth link, the midpoint of the chain: chainPickerToggle → chainPicker → relayPickerBinding
	 * → bindPicker → relayPicker.
	 */
	public void chainPicker() {
		relayPickerBinding();
	}

	public void chainPickerLayout() {
		chainPickerToggle();
	}

	public void relayPickerBinding() {
		bindPicker();
	}

	public void dispatchPickerState() {
		chainPickerState();
	}

	public void forwardPicker() {
		chainPickerLayout();
	}

	public void forwardPickerState() {
		dispatchPickerState();
	}

}
