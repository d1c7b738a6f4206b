/*
 * Sets up a screen whose four views hide themselves when tapped. It then runs a chain of seventeen
 * forwarding methods that ends in showSeekBar, fills a DecodedTextSet through
 * StringDecryptor.decode and shows a short toast. Control enters only through onCreate, and the
 * class keeps no fields.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedTextSet;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarScreenActivity extends Activity {


	public void beginSeekSetup() {
		initSeekSetup();
	}


	public void applySeekSetup() {
		bindSeekSetup();
	}


	public void configureSeekSetup() {
		applySeekSetup();
	}


	public void layoutSeekSetup() {
		measureSeekSetup();
	}


	public void renderSeekSetup() {
		finishSeekSetup();
	}


	public void parseSeekSetup() {
		checkSeekSetup();
	}


	public void prepareSeekSetup() {
		loadSeekSetup();
	}


	public void attachSeekSetup() {
		arrangeSeekSetup();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById below searches this layout, so it must be set first. An id absent from the
		// layout returns null and makes setOnClickListener throw.
		setContentView(R.layout.layout_rwgiunpdkk);

		// Each of these views hides itself when tapped.
		{
			final View v = findViewById(R.id.mnabdmezsl);
			// v is the tapped view itself, so tapping hides it. INVISIBLE keeps its layout space,
			// and no code here restores it.
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.isywukoyzs);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.pcwwabjbzv);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View v = findViewById(R.id.lvgyqpdlzj);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
		}


		startSeekChain();

		// Each of the twelve fields gets a separate decode call on this local object.
		DecodedTextSet obj = new DecodedTextSet();
		obj.firstValue = StringDecryptor.decode("", "");
		obj.secondValue = StringDecryptor.decode("", "");
		obj.thirdValue = StringDecryptor.decode("", "");
		obj.fourthValue = StringDecryptor.decode("", "");
		obj.fifthValue = StringDecryptor.decode("", "");
		obj.sixthValue = StringDecryptor.decode("", "");
		obj.seventhValue = StringDecryptor.decode("", "");
		obj.eighthValue = StringDecryptor.decode("", "");
		obj.ninthValue = StringDecryptor.decode("", "");
		obj.tenthValue = StringDecryptor.decode("", "");
		obj.eleventhValue = StringDecryptor.decode("", "");
		obj.twelfthValue = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.sykzbiqvvq), Toast.LENGTH_SHORT).show();
	}


	public void bindSeekSetup() {
		attachSeekSetup();
	}


	public void measureSeekSetup() {
		renderSeekSetup();
	}


	public void validateSeekSetup() {
		configureSeekSetup();
	}


	public void loadSeekSetup() {
		readSeekSetup();
	}


	public void initSeekSetup() {
		prepareSeekSetup();
	}


	public void showSeekBar() {
        // Builds a new SeekBar on each call and sets it visible without storing it.
        new SeekBar(this).setVisibility(View.VISIBLE);
	}


	public void arrangeSeekSetup() {
		layoutSeekSetup();
	}


	public void finishSeekSetup() {
		showSeekBar();
	}


	public void readSeekSetup() {
		parseSeekSetup();
	}


	/**
	 * The chain's methods are declared out of call order. Calls run begin, init, prepare, load,
	 * read, parse, check, validate, configure, apply, bind, attach, arrange, layout, measure,
	 * render, finish, then showSeekBar.
	 */
	public void startSeekChain() {
		beginSeekSetup();
	}


	public void checkSeekSetup() {
		validateSeekSetup();
	}
}
