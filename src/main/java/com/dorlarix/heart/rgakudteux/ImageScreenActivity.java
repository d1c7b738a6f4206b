/*
 * Sets up a screen of nine views that each hide themselves on a tap, runs a seven-method call
 * chain ending in the construction of an ImageView, then fills an ImageConfigStrings with eighteen
 * decoded strings and shows a short toast. Everything runs once, in order, inside onCreate. The
 * chain methods share no state; each forwards to exactly one other method, and the numbers in
 * their names do not match the order in which they run.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageConfigStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageScreenActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only works after this layout is inflated; a lookup made before it, or an id
		// missing from the layout, yields null and makes the matching setOnClickListener call
		// throw.
		setContentView(R.layout.layout_cloqdzbyjz);
		// Every listener below follows one pattern: it captures its own final view and sets it
		// INVISIBLE, so the view still takes up layout space but stops receiving taps.
		final View rootView = findViewById(R.id.fqgqcqhfts);
		rootView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rootView.setVisibility(View.INVISIBLE);
			}
		});
		final View labelView = findViewById(R.id.ugnvrkmfzf);
		labelView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				labelView.setVisibility(View.INVISIBLE);
			}
		});
		final View imageView = findViewById(R.id.zxwnotkssx);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.INVISIBLE);
			}
		});
		final View inputView = findViewById(R.id.wpblftfxsx);
		inputView.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				inputView.setVisibility(View.INVISIBLE);
			}
		});
		final View radioButtonView = findViewById(R.id.divefvkqkw);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				radioButtonView.setVisibility(View.INVISIBLE);
			}
		});
		final View webView = findViewById(R.id.umupydvirj);
		webView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.INVISIBLE);
			}
		});
		final View animationView = findViewById(R.id.kttjoeohrv);
		animationView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				animationView.setVisibility(View.INVISIBLE);
			}
		});
		final View scrollView = findViewById(R.id.rbtcjjzmyl);
		scrollView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.setVisibility(View.INVISIBLE);
			}
		});
		final View spinnerView = findViewById(R.id.ehhbfjszxh);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				spinnerView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain of relay methods that ends in addImageView()
		startImageRelay();
		
		// Fields are assigned in the order first through eighteenth, each from a separate decode
		// call taking two string arguments.
		final ImageConfigStrings imageConfigStrings = new ImageConfigStrings();
		imageConfigStrings.firstValue = StringDecryptor.decode("", "");
		imageConfigStrings.secondValue = StringDecryptor.decode("", "");
		imageConfigStrings.thirdValue = StringDecryptor.decode("",
				"");
		imageConfigStrings.fourthValue = StringDecryptor.decode("", "");
		imageConfigStrings.fifthValue = StringDecryptor.decode("", "");
		imageConfigStrings.sixthValue = StringDecryptor.decode("",
				"");
		imageConfigStrings.seventhValue = StringDecryptor.decode("", "");
		imageConfigStrings.eighthValue = StringDecryptor.decode("", "");
		imageConfigStrings.ninthValue = StringDecryptor.decode("", "");
		imageConfigStrings.tenthValue = StringDecryptor.decode("",
				"");
		imageConfigStrings.eleventhValue = StringDecryptor.decode("", "");
		imageConfigStrings.twelfthValue = StringDecryptor.decode("", "");
		imageConfigStrings.thirteenthValue = StringDecryptor.decode("", "");
		imageConfigStrings.fourteenthValue = StringDecryptor.decode("", "");
		imageConfigStrings.fifteenthValue = StringDecryptor.decode("",
				"");
		imageConfigStrings.sixteenthValue = StringDecryptor.decode("", "");
		imageConfigStrings.seventeenthValue = StringDecryptor.decode("",
				"");
		imageConfigStrings.eighteenthValue = StringDecryptor.decode("", "");
		
		// The toast text comes from a string resource, so it is shown after the relay chain and
		// the field assignments are done.
		Toast.makeText(this, getString(R.string.mteratscnr), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Traced from onCreate, the chain runs startImageRelay, relayImageOne, relayImageThree,
	 * relayImageFive, relayImageTwo, relayImageFour, then addImageView. Reordering a call here
	 * changes which link reaches addImageView, and any loop back would overflow the stack.
	 */
	public void relayImageOne() {
		relayImageThree();
	}
	public void startImageRelay() {
		relayImageOne();
	}
	public void relayImageThree() {
		relayImageFive();
	}
	public void relayImageTwo() {
		relayImageFour();
	}
	/**
	 * The ImageView gets this activity as its context; it is created fresh on every call.
	 */
	public void addImageView() {
		final ImageView childView = new ImageView(this);
		childView.setVisibility(View.VISIBLE);
	}
	public void relayImageFour() {
		addImageView();
	}
	public void relayImageFive() {
		relayImageTwo();
	}

}
