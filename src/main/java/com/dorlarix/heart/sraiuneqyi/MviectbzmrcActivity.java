/*
 * Inflates a layout, makes each of three views hide itself on tap, runs a ten-step chain of
 * forwarding methods that ends in building a RadioButton, fills twelve fields of a settings object
 * and shows a short toast, all from onCreate.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigSetThree;
import com.dorlarix.heart.lib.StringDecryptor;

public class MviectbzmrcActivity extends Activity {

	/**
	 * Eighth link: forwards to renderGroup.
	 */
	public void showRadioGroup() {
		renderGroup();
	}

	/**
	 * Third link: forwards to refreshGroup.
	 */
	public void openRadioGroup() {
		refreshGroup();
	}

	/**
	 * Fifth link: forwards to presentRadioGroup.
	 */
	public void revealRadioGroup() {
		presentRadioGroup();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_viectbzmrc);
		// Final for capture by the listener; the id must exist in the layout above or the next
		// call throws on null.
		final View view1=findViewById(R.id.ptkrnhmtpu);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hides the tapped view while keeping its space; nothing here shows it again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.siernyeojt);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.iuhpgutwib);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the chain updateGroup, loadRadioGroup, openRadioGroup, refreshGroup,
		// revealRadioGroup, presentRadioGroup, displayRadioGroup, showRadioGroup, renderGroup,
		// makeGroupVisible.
		updateGroup();
		
		ConfigSetThree configSetThree=new ConfigSetThree();
		configSetThree.text1=StringDecryptor.decode("", "");
		configSetThree.text2=StringDecryptor.decode("", "");
		configSetThree.text3=StringDecryptor.decode("", "");
		configSetThree.text4=StringDecryptor.decode("", "");
		configSetThree.text5=StringDecryptor.decode("", "");
		configSetThree.text6=StringDecryptor.decode("", "");
		configSetThree.text7=StringDecryptor.decode("", "");
		configSetThree.text8=StringDecryptor.decode("", "");
		configSetThree.text9=StringDecryptor.decode("", "");
		configSetThree.text10=StringDecryptor.decode("", "");
		configSetThree.text11=StringDecryptor.decode("", "");
		configSetThree.text12=StringDecryptor.decode("", "");
		
		Toast.makeText(this, getString(R.string.fewjrnlzlz), Toast.LENGTH_SHORT).show();
	}

	public void displayRadioGroup() {
		showRadioGroup();
	}

	public void loadRadioGroup() {
		openRadioGroup();
	}

	public void presentRadioGroup() {
		displayRadioGroup();
	}

	public void makeGroupVisible() {
		// Chain end: each call builds a new RadioButton with this activity as context and sets it
		// VISIBLE.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void renderGroup() {
		makeGroupVisible();
	}

	public void refreshGroup() {
		revealRadioGroup();
	}
	
	public void updateGroup() {
		loadRadioGroup();
	}
}
