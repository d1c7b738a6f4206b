/*
 * Builds a screen from one layout, makes eighteen of its views hide themselves on tap, then runs a
 * straight chain of twenty single-call relay methods whose last step constructs an EditText. After
 * the chain returns, onCreate fills an EditTextScreenStrings object from a StringDecryptor.decode
 * result and shows a short Toast with a string resource. All work happens once, on the main
 * thread, inside onCreate. The class declares no fields, so nothing is shared between the methods.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EditTextScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class UwadpjlrjifActivity extends Activity {
	public void relayA(){
		relayP();
	}
			
	public void relayB(){
		relayL();
	}
			
	/**
	 * Entry of the chain that onCreate starts: C, R, B, L, S, T, J, N, U, Q, I, E, F, O, H, G, D,
	 * A, P, K, then createEditText, so every relay method runs exactly once per onCreate. Each
	 * relay only calls the next one, so redirecting any of them to a method earlier in this order
	 * would make the chain recurse until a StackOverflowError.
	 */
	public void relayC(){
		relayR();
	}
			
	public void relayD(){
		relayA();
	}
			
	/**
	 * Constructs the EditText with this Activity as its Context and sets it VISIBLE. Views must be
	 * created on the main thread, which holds when the chain from onCreate reaches this method.
	 */
	public void createEditText(){
		EditText editText = new EditText(UwadpjlrjifActivity.this);
		editText.setVisibility(View.VISIBLE);
	}
			
	public void relayE(){
		relayF();
	}
			
	public void relayF(){
		relayO();
	}
			
	public void relayG(){
		relayD();
	}
			
	public void relayH(){
		relayG();
	}
			
	public void relayI(){
		relayE();
	}
			
	public void relayJ(){
		relayN();
	}
			
	public void relayK(){
		createEditText();
	}
			
	public void relayL(){
		relayS();
	}
			
	public void relayU(){
		relayQ();
	}
			
	public void relayN(){
		relayU();
	}
			
	public void relayO(){
		relayH();
	}
			
	public void relayP(){
		relayK();
	}
			
	public void relayQ(){
		relayI();
	}
			
	public void relayR(){
		relayB();
	}
			
	public void relayS(){
		relayT();
	}
			
	public void relayT(){
		relayJ();
	}
			
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. If an id below is missing
		// from this layout, findViewById returns null and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_wadpjlrjif);
		// Each view hides itself when tapped.
		final View target0 = findViewById(R.id.ucpdywfluc);
		// The view is held in a final local so the anonymous listener can capture it. Each
		// listener hides only the view it was attached to.
		target0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the other views in the layout
				// do not move when this one hides.
				target0.setVisibility(View.INVISIBLE);
			}

		});
		final View target1 = findViewById(R.id.ntpdfzlwgo);
		target1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target1.setVisibility(View.INVISIBLE);
			}

		});
		final View target2 = findViewById(R.id.httnnyhhpz);
		target2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target2.setVisibility(View.INVISIBLE);
			}

		});
		final View target3 = findViewById(R.id.ousevtyvlh);
		target3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target3.setVisibility(View.INVISIBLE);
			}

		});
		final View target4 = findViewById(R.id.xdyvgopfou);
		target4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target4.setVisibility(View.INVISIBLE);
			}

		});
		final View target5 = findViewById(R.id.ttznoqdenv);
		target5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target5.setVisibility(View.INVISIBLE);
			}

		});
		final View target6 = findViewById(R.id.kmvfwoqtwk);
		target6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target6.setVisibility(View.INVISIBLE);
			}

		});
		final View target7 = findViewById(R.id.lfobnhacoh);
		target7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target7.setVisibility(View.INVISIBLE);
			}

		});
		final View target8 = findViewById(R.id.uhravovmob);
		target8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target8.setVisibility(View.INVISIBLE);
			}

		});
		final View target9 = findViewById(R.id.ozogxorxom);
		target9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target9.setVisibility(View.INVISIBLE);
			}

		});
		final View target10 = findViewById(R.id.obovzepmji);
		target10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target10.setVisibility(View.INVISIBLE);
			}

		});
		final View target11 = findViewById(R.id.fwaivxzloz);
		target11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target11.setVisibility(View.INVISIBLE);
			}

		});
		final View target12 = findViewById(R.id.chrhimiuti);
		target12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target12.setVisibility(View.INVISIBLE);
			}

		});
		final View target13 = findViewById(R.id.lpztactlau);
		target13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target13.setVisibility(View.INVISIBLE);
			}

		});
		final View target14 = findViewById(R.id.exkdoxipbc);
		target14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target14.setVisibility(View.INVISIBLE);
			}

		});
		final View target15 = findViewById(R.id.qcjzudeqkq);
		target15.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target15.setVisibility(View.INVISIBLE);
			}

		});
		final View target16 = findViewById(R.id.uehiktcvqo);
		target16.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target16.setVisibility(View.INVISIBLE);
			}

		});
		final View target17 = findViewById(R.id.loypkmyurx);
		target17.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target17.setVisibility(View.INVISIBLE);
			}

		});		
		// Runs the relay chain that ends in creating an EditText.
		relayC();
		
		// Only firstText is set here, from a single decode call.
		EditTextScreenStrings screenStrings = new EditTextScreenStrings();
		String g = StringDecryptor.decode("", "");
		screenStrings.firstText = g;
		// getString resolves the resource against the current configuration, so the Toast text
		// follows the device locale wherever the resource has translations.
		Toast.makeText(UwadpjlrjifActivity.this, getString(R.string.cddsyxwlzq) , Toast.LENGTH_SHORT).show();
    }
}
