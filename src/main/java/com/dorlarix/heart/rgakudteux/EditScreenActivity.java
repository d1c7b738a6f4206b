/*
 * Builds a screen of six views that each hide themselves when tapped, then, all within one
 * onCreate pass, runs a call chain that constructs an EditText, fills a ConfigStrings25 from
 * StringDecryptor.decode results, and shows a short toast. The relay methods hold no fields and
 * each body is a single call, so the order of the chain is set only by which method each one
 * calls.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings25;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below, or the lookups return null and
		// the first setOnClickListener call throws.
		setContentView(R.layout.layout_jxqevlkzxy);
		
		
		// Each listener hides only the view it was set on, using INVISIBLE so the view keeps its
		// space in the layout; an invisible view takes no further taps, and nothing here makes it
		// visible again.
		final View rootView = findViewById(R.id.lmfyyalwuq);
		rootView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rootView.setVisibility(View.INVISIBLE);
			}
		});
		


		final View labelView = findViewById(R.id.zczdudpays);
		labelView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				labelView.setVisibility(View.INVISIBLE);
			}
		});
		final View imageView = findViewById(R.id.eqiijtcvan);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.INVISIBLE);
			}
		});
		final View inputView = findViewById(R.id.ibdcrjldcn);
		inputView.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				inputView.setVisibility(View.INVISIBLE);
			}
		});
		final View checkBoxView = findViewById(R.id.tavmuekmjw);
		checkBoxView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				checkBoxView.setVisibility(View.INVISIBLE);
			}
		});
		final View radioButtonView = findViewById(R.id.zlbyxgdhqg);
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				radioButtonView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the chain of relay methods that ends in addEditText()
		returnEditRelay();
		
		// Eleven fields are set one after another, each from its own decode call with two string
		// arguments, after the relay chain has finished.
		final ConfigStrings25 configStrings25 = new ConfigStrings25();
		configStrings25.payload = StringDecryptor.decode("", "");
		configStrings25.extra = StringDecryptor.decode("", "");
		configStrings25.showEditRelay = StringDecryptor.decode("", "");
		configStrings25.label = StringDecryptor.decode("",
				"");
		configStrings25.messageId = StringDecryptor.decode("", "");
		configStrings25.iconUrl = StringDecryptor.decode("", "");
		configStrings25.body = StringDecryptor.decode("", "");
		configStrings25.url = StringDecryptor.decode("", "");
		configStrings25.channel = StringDecryptor.decode("", "");
		configStrings25.type = StringDecryptor.decode("",
				"");
		configStrings25.valueThree = StringDecryptor.decode("", "");
		
		Toast.makeText(this, getString(R.string.tvbrmpynsa), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Call order from onCreate is returnEditRelay, finishEditRelay, advanceEditRelay,
	 * bounceEditRelay, showEditRelay, then addEditText; making any link call an earlier one would
	 * recurse until the stack overflows.
	 */
	public void advanceEditRelay() {
		bounceEditRelay();
	}
	
	public void showEditRelay() {
		addEditText();
	}
	
	/**
	 * The EditText is built with this activity as its context and lives only in the local
	 * variable.
	 */
	public void addEditText() {
		final EditText childView = new EditText(this);
		childView.setVisibility(View.VISIBLE);
	}
	
	public void bounceEditRelay() {
		showEditRelay();
	}
	
	public void returnEditRelay() {
		finishEditRelay();
	}
	
	public void finishEditRelay() {
		advanceEditRelay();
	}
	

}
