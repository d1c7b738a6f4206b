package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class VzyobtttaybActivity extends Activity {
	public void relayA(){
		relayL();
	}
			
	public void relayB(){
		relayR();
	}
			
	/**
	 * The Button uses this Activity as its Context and is kept only in a local variable.
	 */
	public void createButton(){
		Button button = new Button(VzyobtttaybActivity.this);
		button.setVisibility(View.VISIBLE);
	}
			
	public void relayC(){
		relayJ();
	}
			
	public void relayD(){
		relayA();
	}
			
	public void relayE(){
		relayP();
	}
			
	public void relayF(){
		createButton();
	}
			
	public void relayG(){
		relayI();
	}
			
	public void relayH(){
		relayQ();
	}
			
	public void relayI(){
		relayF();
	}
			
	public void relayJ(){
		relayN();
	}
			
	public void relayK(){
		relayG();
	}
			
	public void relayL(){
		relayO();
	}
			
	/**
	 * First link of the chain onCreate runs: M, E, P, C, J, N, T, H, Q, B, R, S, D, A, L, O, K, G,
	 * I, F, then createButton. All twenty relays run once, and making any of them call one earlier
	 * in this order would recurse until the stack overflows.
	 */
	public void relayM(){
		relayE();
	}
			
	public void relayN(){
		relayT();
	}
			
	public void relayO(){
		relayK();
	}
			
	public void relayP(){
		relayC();
	}
			
	public void relayQ(){
		relayB();
	}
			
	public void relayR(){
		relayS();
	}
			
	public void relayS(){
		relayD();
	}
			
	public void relayT(){
		relayH();
	}
			
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById. A missing id returns null, and the following
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_zyobtttayb);
		// Each view hides itself when tapped.
		final View target0 = findViewById(R.id.jymvaqrtkp);
		target0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// INVISIBLE rather than GONE leaves the view's space in place, so other views do
				// not shift.
				target0.setVisibility(View.INVISIBLE);
			}

		});
		final View target1 = findViewById(R.id.rcfrrpesax);
		target1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target1.setVisibility(View.INVISIBLE);
			}

		});
		final View target2 = findViewById(R.id.qlrinlbrqa);
		target2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target2.setVisibility(View.INVISIBLE);
			}

		});
		final View target3 = findViewById(R.id.ktqgkopucz);
		target3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target3.setVisibility(View.INVISIBLE);
			}

		});
		final View target4 = findViewById(R.id.wsnpwlgcul);
		target4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target4.setVisibility(View.INVISIBLE);
			}

		});
		final View target5 = findViewById(R.id.cwpnrlzvmc);
		target5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target5.setVisibility(View.INVISIBLE);
			}

		});
		final View target6 = findViewById(R.id.qqaqlbhowx);
		target6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target6.setVisibility(View.INVISIBLE);
			}

		});
		final View target7 = findViewById(R.id.qtjfdpitms);
		target7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target7.setVisibility(View.INVISIBLE);
			}

		});		
		// Runs the relay chain that ends in creating a Button.
		relayM();
		
		// g is reused for all twelve decode results, and each result is assigned to the next field
		// in order before the next call overwrites g.
		ButtonScreenStrings screenStrings = new ButtonScreenStrings();
		String g = StringDecryptor.decode("", "");
		screenStrings.firstText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.secondText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.thirdText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.fourthText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.fifthText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.sixthText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.seventhText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.eighthText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.ninthText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.tenthText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.eleventhText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.twelfthText = g;
		// The Toast text comes from a string resource, not from the fields filled above.
		Toast.makeText(VzyobtttaybActivity.this, getString(R.string.marivnwial) , Toast.LENGTH_SHORT).show();
    }
}
