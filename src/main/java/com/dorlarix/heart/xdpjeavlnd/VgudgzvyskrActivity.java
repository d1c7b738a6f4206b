/*
 * Sets up the layout_gudgzvyskr screen with two views that hide themselves when tapped. It then
 * runs a relay of twenty-one methods ending in showButton, fills the eight string fields of an
 * AlbumInfo from StringDecryptor.decode and shows a short toast, all once in onCreate.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AlbumInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class VgudgzvyskrActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call first; leaving it out makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gudgzvyskr);
		// The lookup comes after setContentView so the id resolves in the inflated layout; tapping
		// hides only b0 and leaves b1 untouched.
		final View b0 = (View) findViewById(R.id.kynytxopqf);
		b0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b0.setVisibility(View.INVISIBLE);
			}
		});
		final View b1 = (View) findViewById(R.id.gfrwnqcwaf);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				b1.setVisibility(View.INVISIBLE);
			}
		});

		// Each buttonRelayNN only calls NN+1, so this single call runs twenty-one nested frames
		// before showButton; adding or removing a link changes the stack depth, not the outcome.
		buttonRelay00();

		AlbumInfo record = new AlbumInfo();
	
		
	    	
	    record.uri = StringDecryptor.decode("", "");
	    record.id = StringDecryptor.decode("", "");
	    record.title =StringDecryptor.decode("", "");
	    record.description = StringDecryptor.decode("", "");
	    record.mimeType = StringDecryptor.decode("", "");
	    record.genre =StringDecryptor.decode("", "");
	    record.artist = StringDecryptor.decode("", "");
	    record.fileName = StringDecryptor.decode("", "");
	  
	    	// The toast is the final step, so an exception from any decode call above would keep
	    	// it from appearing.
	    	Toast.makeText(VgudgzvyskrActivity.this, getString(R.string.nvstatmbgy), Toast.LENGTH_SHORT).show();
	}
	// Relay chain that ends in showButton().
	public void buttonRelay00() {
		buttonRelay01(); 
	}
	public void buttonRelay01() {
		buttonRelay02(); 
	}
	public void buttonRelay02() {
		buttonRelay03(); 
	}
	public void buttonRelay03() {
		buttonRelay04(); 
	}
	public void buttonRelay04() {
		buttonRelay05(); 
	}
	public void buttonRelay05() {
		buttonRelay06(); 
	}
	public void buttonRelay06() {
		buttonRelay07(); 
	}
	public void buttonRelay07() {
		buttonRelay08(); 
	}
	public void buttonRelay08() {
		buttonRelay09(); 
	}
	public void buttonRelay09() {
		buttonRelay10(); 
	}
	public void buttonRelay10() {
		buttonRelay11(); 
	}
	public void buttonRelay11() {
		buttonRelay12(); 
	}
	public void buttonRelay12() {
		buttonRelay13(); 
	}
	public void buttonRelay13() {
		buttonRelay14(); 
	}
	public void buttonRelay14() {
		buttonRelay15(); 
	}
	public void buttonRelay15() {
		buttonRelay16(); 
	}
	public void buttonRelay16() {
		buttonRelay17(); 
	}
	public void buttonRelay17() {
		buttonRelay18(); 
	}
	public void buttonRelay18() {
		buttonRelay19(); 
	}
	public void buttonRelay19() {
		buttonRelay20(); 
	}
	public void buttonRelay20() {
		showButton(); 
	}
	/**
	 * Creates a Button on this activity's context and sets it VISIBLE; onCreate reaches it through
	 * buttonRelay20.
	 */
	public void showButton(){
		Button an = new Button(VgudgzvyskrActivity.this);
		an.setVisibility(View.VISIBLE);
	}
	
}
