/*
 * Builds a screen from layout_mflhhpcomr in which four views each hide themselves when tapped.
 * onCreate then runs a short chain that creates a ProgressBar, sets one ProgressStyleConfig field
 * from StringDecryptor.decode, and shows a short toast. The chain runs refreshProgressView,
 * updateProgressState, applyProgressState, initProgressBar and then showProgressBar, with each
 * method only calling the next.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProgressStyleConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class VmflhhpcomrActivity extends Activity {

	public void refreshProgressView() {
		// The entry point of the chain; onCreate calls it after the listeners are set.
		updateProgressState();
	}

	public void updateProgressState() {
		applyProgressState();
	}

	public void applyProgressState() {
		initProgressBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which only find ids inside this layout. A missing
		// id gives null and makes setOnClickListener throw.
		setContentView(R.layout.layout_mflhhpcomr);

		View imageViewClose1 = findViewById(R.id.qqtrygcfhu);
		// The view hides itself with INVISIBLE and keeps its layout space. Being invisible, it
		// gets no further taps, and the next three views follow the same pattern.
		imageViewClose1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose1.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose2 = findViewById(R.id.buvyzrirxg);
		imageViewClose2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose2.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose3 = findViewById(R.id.msvdfzuwvo);
		imageViewClose3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose3.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose4 = findViewById(R.id.iofxrsdrhv);
		imageViewClose4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose4.setVisibility(View.INVISIBLE);
			}
		});

		refreshProgressView();

		ProgressStyleConfig config=new ProgressStyleConfig();
		// Only progress1 is set, with a single decode call, before the sjwgwlohed toast is shown.
		config.progress1=StringDecryptor.decode("","");
		Toast.makeText(this,getString(R.string.sjwgwlohed),Toast.LENGTH_SHORT).show();
	}

	public void showProgressBar() {
		// Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is a new
		// instance, separate from the inflated layout.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void initProgressBar() {
		showProgressBar();
	}

}
