/*
 * Builds a screen of thirteen tappable views that each hide themselves when tapped. It then runs a
 * fifteen-step relay chain that ends by building a Spinner, fills thirteen values of a local
 * ScreenConfig from StringDecryptor.decode, and shows a short toast. The relay methods keep no
 * state and each forwards to exactly one other, so the full chain finishes inside onCreate before
 * the config object is made. The listeners only change their own view's visibility and never touch
 * the chain or the config.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;

public class SpinnerDemoActivity extends Activity {
	/**
	 * Entry of the chain that onCreate starts: A, H, O, D, N, B, M, C, J, L, F, E, G, I, K, then
	 * showSpinner, so all fifteen relay methods run once, in that order.
	 */
	public void relayStepA() {relayStepH();
		
	}
public void relayStepB() {relayStepM();
		
	}
	/**
	 * Creates a Spinner with this activity as its context and sets it visible; it is not attached
	 * to the content view here, so the screen does not change.
	 */
	public void showSpinner(){android.widget.Spinner spinner = new android.widget.Spinner(this); spinner.setVisibility(android.view.View.VISIBLE);
	}
public void relayStepC() {relayStepJ();
		
	}
	public void relayStepD() {relayStepN();
		
	}
	public void relayStepE() {relayStepG();
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cpsecboycu);
		
		// Every one of the thirteen views uses the same pattern: findViewById returns null if the
		// layout set above lacks the id, which makes setOnClickListener throw and stops onCreate.
		// A tap hides only the view that was tapped, using INVISIBLE, which keeps its space in the
		// layout.
		View view1 = findViewById(R.id.nepxsaktgz);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
		
		View view2 = findViewById(R.id.syadstaugq);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
		
		View view3 = findViewById(R.id.bkrucoifzc);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
		
		View view4 = findViewById(R.id.uuhocoeabs);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
		
		View view5 = findViewById(R.id.cecxeroajp);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
		
		View view6 = findViewById(R.id.srdzabwokp);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view6.setVisibility(View.INVISIBLE);
            }
        });
		
		// Each anonymous listener captures its own local view variable; this compiles because none
		// of these locals is reassigned after lookup.
		View view7 = findViewById(R.id.ymglwwradu);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view7.setVisibility(View.INVISIBLE);
            }
        });
		
		View view8 = findViewById(R.id.jxlnpwztsy);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view8.setVisibility(View.INVISIBLE);
            }
        });
		
		View view9 = findViewById(R.id.vbbovbxyao);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view9.setVisibility(View.INVISIBLE);
            }
        });
		
		View view10 = findViewById(R.id.mdneahuhkl);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view10.setVisibility(View.INVISIBLE);
            }
        });
		
		View view11 = findViewById(R.id.hkypbctjxi);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view11.setVisibility(View.INVISIBLE);
            }
        });
		
		View view12 = findViewById(R.id.fofumnapcc);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view12.setVisibility(View.INVISIBLE);
            }
        });
		
		// The last of the thirteen views; once all of them are tapped, the layout keeps its size
		// but shows only blank space where they were.
		View view13 = findViewById(R.id.bouezirlxd);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            	view13.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the step chain that ends in showSpinner().
		relayStepA();
		
		// Values one through thirteen are each set once, in order, from decode with two empty
		// strings; the config is local to onCreate and is not passed anywhere.
		com.dorlarix.heart.lib.ScreenConfig config = new com.dorlarix.heart.lib.ScreenConfig();
		config.value1 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value2 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value3 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value4 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value5 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value6 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value7 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value8 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value9 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value10 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value11 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value12 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		config.value13 = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
		// The toast text comes from a string resource and shows for the short duration, after the
		// chain and the config filling have finished.
		Toast.makeText(this, getString(R.string.dzyfmtdgwu), Toast.LENGTH_SHORT).show();
	}
	public void relayStepG() {relayStepI();
		
	}
	
	public void relayStepF() {relayStepE();
		
	}
	public void relayStepH() {relayStepO();
		
	}
	public void relayStepI() {relayStepK();
		
	}
	public void relayStepJ() {relayStepL();
		
	}
	/**
	 * Last relay step: it is reached only through relayStepI, and it is the only relay method that
	 * calls showSpinner.
	 */
	public void relayStepK() {showSpinner();
		
	}
public void relayStepL() {relayStepF();
		
	}
public void relayStepM() {relayStepC();
		
	}
public void relayStepN() {relayStepB();
		
	}
public void relayStepO() {relayStepD();
		
	}

}
