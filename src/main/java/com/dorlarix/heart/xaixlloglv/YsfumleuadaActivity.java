/*
 * Wires four self-hiding views on a screen, then runs a seventeen-method relay chain that ends by
 * building a GridView, fills a FormDataTwo and shows a toast. onCreate sets the order, and the
 * relay methods share no state. Control enters at relayToTurn and moves one call at a time until
 * relayToSpin calls createGridView.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormDataTwo;
import com.dorlarix.heart.lib.StringDecryptor;

public class YsfumleuadaActivity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		// The layout has to be inflated before the lookups below, or they return null and wiring
		// the listeners fails.
		setContentView(R.layout.layout_sfumleuada);
		View button1 = findViewById(R.id.nvtiaulava);
		// Tapping a view makes only that view INVISIBLE. It keeps its place in the layout, so the
		// others stay where they are.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button1.setVisibility(View.INVISIBLE);
			}
		});
		View button2 = findViewById(R.id.vavvcuisbx);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		View button3 = findViewById(R.id.jabkrenfyg);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		View button4 = findViewById(R.id.ymfrgfxjvr);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain that ends in creating a throwaway view.
		relayToTurn();
		// The form has sixteen slots, one decode call each, while this screen wires only four
		// views.
		FormDataTwo formDataTwo = new FormDataTwo();
		formDataTwo.slot1 = StringDecryptor.decode("", "");
		formDataTwo.slot2 = StringDecryptor.decode("", "");
		formDataTwo.slot3 = StringDecryptor.decode("", "");
		formDataTwo.slot4 = StringDecryptor.decode("", "");
		formDataTwo.slot5 = StringDecryptor.decode("", "");
		formDataTwo.slot6 = StringDecryptor.decode("", "");
		formDataTwo.slot7 = StringDecryptor.decode("", "");
		formDataTwo.slot8 = StringDecryptor.decode("", "");
		formDataTwo.slot9 = StringDecryptor.decode("", "");
		formDataTwo.slot10 = StringDecryptor.decode("", "");
		formDataTwo.slot11 = StringDecryptor.decode("", "");
		formDataTwo.slot12 = StringDecryptor.decode("", "");
		formDataTwo.slot13 = StringDecryptor.decode("", "");
		formDataTwo.slot14 = StringDecryptor.decode("", "");
		formDataTwo.slot15 = StringDecryptor.decode("", "");
		formDataTwo.slot16 = StringDecryptor.decode("", "");
		// Shown last, after the chain and the form filling are done.
		Toast.makeText(this, getString(R.string.xgzkjubvnj), Toast.LENGTH_SHORT).show();
	}

	public void relayToSlide() {
		relayToDrift();
	}

	public void relayToHop() {
		relayToSlide();
	}

	public void relayToSkip() {
		relayToLeap();
	}

	public void relayToJump() {
		relayToRebound();
	}

	public void relayToLeap() {
		relayToHop();
	}

	public void relayToBound() {
		relayToVault();
	}

	/**
	 * The GridView has this activity as its context but is held only in a local and never attached
	 * to a layout here.
	 */
	public void createGridView() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayToHurdle() {
		relayToSkip();
	}

	public void relayToVault() {
		relayToTwist();
	}

	public void relayToCore() {
		relayToJump();
	}

	public void relayToFlow() {
		relayToSpin();
	}

	/**
	 * This is the end of the chain, which runs Turn, Core, Jump, Rebound, Hurdle, Skip, Leap, Hop,
	 * Slide, Drift, Glide, Bounce2, Bound, Vault, Twist, Flow, Spin.
	 */
	public void relayToSpin() {
		createGridView();
	}

	public void relayToTwist() {
		relayToFlow();
	}

	/**
	 * Entry point from onCreate. From here there are sixteen more relay calls before the view is
	 * built.
	 */
	public void relayToTurn() {
		relayToCore();
	}

	public void relayToDrift() {

		relayToGlide();
	}

	public void relayToGlide() {
		relayToBounce2();
	}

	public void relayToBounce2() {
		relayToBound();
	}

	public void relayToRebound() {
		relayToHurdle();
	}

	
	
	
}
