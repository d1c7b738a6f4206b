/*
 * Inflates layout_aiqaqcnimp and makes three views hide themselves when tapped. It then runs a
 * four-method relay chain that ends in showLinearLayout, fills ten LinearSettings3 fields with
 * decode results, and shows a short toast. The relays call each other out of numeric order, so
 * follow the calls rather than the numbers.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinearSettings3;
import com.dorlarix.heart.lib.StringDecryptor;

public class RaiqaqcnimpActivity extends Activity {
	/**
	 * Constructs a LinearLayout that uses this activity as its context and sets it VISIBLE. This
	 * method does not attach it to any view group.
	 */
	public void showLinearLayout(){
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aiqaqcnimp);
		
		// Each of the three ids must exist in layout_aiqaqcnimp; otherwise findViewById returns
		// null and setOnClickListener throws NullPointerException. A tap sets the view INVISIBLE,
		// which keeps its layout space.
		final View firstView = findViewById(R.id.uxiflwnkyn);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	firstView.setVisibility(View.INVISIBLE);
		    }
		});
		final View secondView = findViewById(R.id.mvpfgujlvn);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	secondView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirdView = findViewById(R.id.fbltlflszw);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		// The calls go relayLinear1, then 3, then 2, then 4, then showLinearLayout. Each relay
		// runs exactly once.
		relayLinear1();
		LinearSettings3 linearSettings = new LinearSettings3();
		linearSettings.firstValue = StringDecryptor.decode("", "");
		linearSettings.secondValue = StringDecryptor.decode("", "");
		linearSettings.thirdValue = StringDecryptor.decode("", "");
		linearSettings.fourthValue = StringDecryptor.decode("", "");
		linearSettings.fifthValue = StringDecryptor.decode("", "");
		linearSettings.sixthValue = StringDecryptor.decode("", "");
		linearSettings.seventhValue = StringDecryptor.decode("", "");
		linearSettings.eighthValue = StringDecryptor.decode("", "");
		linearSettings.ninthValue = StringDecryptor.decode("", "");
		linearSettings.tenthValue = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.loievogfxp), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * relayLinear1 skips relayLinear2 and goes to 3, which calls back to 2. Calling relayLinear2
	 * directly would therefore run only 2 and 4 before showLinearLayout.
	 */
	public void relayLinear1() {
		relayLinear3();
	}
	public void relayLinear2() {
		relayLinear4();
	}
	public void relayLinear3() {
		relayLinear2();
	}
	public void relayLinear4() {
		showLinearLayout();
	}
}
