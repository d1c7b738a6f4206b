/*
 * Sets up one screen from a layout resource, makes ten of its views hide themselves when tapped,
 * then runs a chain of delegating methods that ends by creating a FrameLayout and marking it
 * visible. After that chain, onCreate fills a NineViewConfig with thirteen values returned by
 * StringDecryptor.decode and shows a short toast built from a string resource. All of it runs
 * inside onCreate in a fixed order: content view, then listeners, then the chain, then the config
 * and the toast.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NineViewConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrameLayoutActivity extends Activity {
	/**
	 * Fourth link of the chain: showFrameIndirect calls this, and it hands off to showFrameLayout.
	 */
	public void showFrame() {
		showFrameLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below, because they search
		// this layout; if they ran first, they would return null and the setOnClickListener calls
		// would throw.
		setContentView(R.layout.layout_baarpppswc);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.mqsrkiospq);
		// The listener uses the captured final local rather than its v argument; both are the same
		// view, since this listener is attached to view1 alone.
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift
				// when it hides; no code in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.fgvkbqnxln);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.sjrfajcjwz);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fraxspltgm);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.dnqdvybypk);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.kouoioefba);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.roxtapitpv);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qwnngukuuk);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.wlgexciudp);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.qwevgcxnys);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs showFrameEntry, showFrameViaDelegate, showFrameIndirect, showFrame and then
		// showFrameLayout, so the FrameLayout is built before the config below.
		showFrameEntry();
		NineViewConfig config = new NineViewConfig();
		config.b_view = StringDecryptor.decode("", "");
		config.b_imageUrl = StringDecryptor.decode("", "");
		config.b_color = StringDecryptor.decode("", "");
		config.b_languageDescription = StringDecryptor.decode("", "");
		config.b_playableTitleDescription = StringDecryptor.decode("", "");
		config.b_map = StringDecryptor.decode("", "");
		config.b_js = StringDecryptor.decode("", "");
		config.b_ht = StringDecryptor.decode("", "");
		config.b_ie = StringDecryptor.decode("", "");
		config.b_dl = StringDecryptor.decode("", "");
		config.b_up = StringDecryptor.decode("", "");
		config.b_xs = StringDecryptor.decode("", "");
		config.b_tf = StringDecryptor.decode("", "");
		// The toast text is read from resources at run time, and show() queues the toast, so it
		// appears after onCreate returns.
		Toast.makeText(this, this.getString(R.string.dxubjibcaf), Toast.LENGTH_SHORT).show();
	}

	public void showFrameIndirect() {
		showFrame();
	}

	public void showFrameLayout() {
		// Built with this activity as its Context, which a View needs for its resources and theme.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	public void showFrameViaDelegate() {
		showFrameIndirect();
	}

	public void showFrameEntry() {
		showFrameViaDelegate();
	}

}
