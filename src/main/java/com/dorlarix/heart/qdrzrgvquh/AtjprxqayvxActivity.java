/*
 * Builds a screen from layout_tjprxqayvx in which each of eight views hides itself when tapped.
 * onCreate then runs a three-step relay that ends in showLinearLayout, fills the eighteen key
 * fields of a new ConfigStrings11 through StringDecryptor.decode, and shows a short toast with the
 * huhdjzwzbz string. Everything is held in locals of onCreate or captured by the listeners.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings11;
import com.dorlarix.heart.lib.StringDecryptor;

public class AtjprxqayvxActivity extends Activity {
	public void relayLinearStep2 () {
		relayLinearStep3();
	}
	/**
	 * setContentView has to come first so that the findViewById lookups resolve. Any id missing
	 * from layout_tjprxqayvx gives null, and the setOnClickListener call on it then throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tjprxqayvx);
		final View nuuxcfhchx = findViewById(R.id.nuuxcfhchx);
		nuuxcfhchx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides only the tapped view. INVISIBLE keeps the view's space in the
				// layout, and no code here shows it again.
				nuuxcfhchx.setVisibility(View.INVISIBLE);
			}
		});
		final View ajefcgvisk = findViewById(R.id.ajefcgvisk);
		ajefcgvisk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ajefcgvisk.setVisibility(View.INVISIBLE);
			}
		});
		final View muisqddmjt = findViewById(R.id.muisqddmjt);
		muisqddmjt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				muisqddmjt.setVisibility(View.INVISIBLE);
			}
		});
		final View tlzezrwurg = findViewById(R.id.tlzezrwurg);
		tlzezrwurg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tlzezrwurg.setVisibility(View.INVISIBLE);
			}
		});
		final View klkznmvups = findViewById(R.id.klkznmvups);
		klkznmvups.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				klkznmvups.setVisibility(View.INVISIBLE);
			}
		});
		final View fgzgihkvov = findViewById(R.id.fgzgihkvov);
		fgzgihkvov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fgzgihkvov.setVisibility(View.INVISIBLE);
			}
		});
		final View lwaufzmhba = findViewById(R.id.lwaufzmhba);
		lwaufzmhba.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lwaufzmhba.setVisibility(View.INVISIBLE);
			}
		});
		final View qqdruyuwev = findViewById(R.id.qqdruyuwev);
		qqdruyuwev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qqdruyuwev.setVisibility(View.INVISIBLE);
			}
		});
		// This enters the chain relayLinearStep1, then 2, then 3, then showLinearLayout, and the
		// chain finishes before the config object is built.
		relayLinearStep1();
		// The variable shadows its class name, so the field writes below target this instance.
		ConfigStrings11 ConfigStrings11 = new ConfigStrings11();
		ConfigStrings11.idKeyName=StringDecryptor.decode("","");
		ConfigStrings11.iconKey=StringDecryptor.decode("","");
		ConfigStrings11.nameKey=StringDecryptor.decode("","");
		ConfigStrings11.urlKey=StringDecryptor.decode("","");
		ConfigStrings11.heightKey=StringDecryptor.decode("","");
		ConfigStrings11.typeKey=StringDecryptor.decode("","");
		ConfigStrings11.labelKey=StringDecryptor.decode("","");
		ConfigStrings11.colorKey=StringDecryptor.decode("","");
		ConfigStrings11.widthKey=StringDecryptor.decode("","");
		ConfigStrings11.groupKey=StringDecryptor.decode("","");
		ConfigStrings11.valueKey=StringDecryptor.decode("","");
		ConfigStrings11.modeKey=StringDecryptor.decode("","");
		ConfigStrings11.hintKey=StringDecryptor.decode("","");
		ConfigStrings11.titleKey=StringDecryptor.decode("","");
		ConfigStrings11.flagKey=StringDecryptor.decode("","");
		ConfigStrings11.orderKey=StringDecryptor.decode("","");
		ConfigStrings11.sizeKey=StringDecryptor.decode("","");
		ConfigStrings11.pathKey=StringDecryptor.decode("","");
Toast.makeText(this, getString(R.string.huhdjzwzbz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the first link of the chain, and each relayLinearStep only forwards to the next
	 * number.
	 */
	public void relayLinearStep1 () {
		relayLinearStep2();
	}
	public void relayLinearStep3 () {
		showLinearLayout();
	}
	/**
	 * This method is reached only through relayLinearStep3. The LinearLayout is built on this
	 * activity's context and kept in a local, so it cannot be reached after the method returns.
	 */
	public void showLinearLayout () {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
