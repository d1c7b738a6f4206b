/*
 * Builds a screen of five tappable views that each hide themselves when tapped. It then runs a
 * thirteen-step relay chain that ends by building a SeekBar, fills eighteen fields of a local
 * TextTable from StringDecryptor.decode, and shows a short toast. The relay methods carry no
 * state; each calls exactly one other, so the only order that matters is onCreate's: listeners
 * first, then the chain, the table, and the toast.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;

public class SeekBarDemoActivity extends Activity {
	public void relayStepA() {relayStepE();
		
	}
	public void relayStepB() {relayStepD();
		
	}
public void relayStepC() {relayStepG();
		
	}
	public void relayStepD() {relayStepC();
		
	}
	public void relayStepE() {relayStepL();
		
	}
	public void relayStepF() {relayStepI();
		
	}
	public void relayStepG() {relayStepF();
		
	}
	public void relayStepH() {relayStepB();
		
	}
	public void relayStepI() {relayStepJ();
		
	}
	/**
	 * Creates a SeekBar with this activity as its context and marks it visible; since it is not
	 * added to any parent here, the visibility call has no effect on what the screen shows.
	 */
	public void showSeekBar(){android.widget.SeekBar seekBar = new android.widget.SeekBar(this); seekBar.setVisibility(android.view.View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_krusnxjrnb);
		
		// If the layout lacks this id, findViewById returns null and setOnClickListener throws,
		// ending onCreate before the chain runs; a tap hides the view with INVISIBLE, so its space
		// stays reserved.
		View view1 = findViewById(R.id.zlhfgqaydr);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
		
		View view2 = findViewById(R.id.tqvgshrhuh);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
		
		View view3 = findViewById(R.id.qwgfrktxjb);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
		
		View view4 = findViewById(R.id.vmeavknqwb);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
		
		View view5 = findViewById(R.id.sojptizkuh);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the step chain that ends in showSeekBar().
		relayStepM();
		
		// Every one of the eighteen fields is assigned once, from decode with two empty strings;
		// the table is a local, so nothing outlives onCreate.
		com.dorlarix.heart.lib.TextTable table = new com.dorlarix.heart.lib.TextTable();
		table.textPi = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textNu = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textAlpha = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textXi = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textKappa = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textZeta = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textGamma = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textTheta = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textIota = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textLambda = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textDelta = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textSigma = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textEpsilon = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textBeta = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textRho = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textMu = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textEta = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		table.textOmicron = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.kfguvmxraf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Final relay step, reached from onCreate through M, A, E, L, K, H, B, D, C, G, F, I, J, so
	 * the seekbar is built only after those thirteen calls.
	 */
	public void relayStepJ() {showSeekBar();
		
	}
	public void relayStepK() {relayStepH();
		
	}
public void relayStepL() {relayStepK();
		
	}
/**
 * Entry point of the chain: no other relay method calls relayStepM, and onCreate is its only
 * caller in this class.
 */
public void relayStepM() {relayStepA();
		
	}

}
