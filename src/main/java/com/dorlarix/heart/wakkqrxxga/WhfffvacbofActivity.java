package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SwitchScreenStrings;

public class WhfffvacbofActivity extends Activity {
	public void relayA(){
		relayE();
	}
			
	public void relayB(){
		relayC();
	}
			
	public void relayC(){
		relayH();
	}
			
	public void relayD(){
		relayI();
	}
			
	public void relayE(){
		relayD();
	}
			
	public void relayF(){
		relayG();
	}
			
	/**
	 * The Switch gets this Activity as its Context and lives only in a local variable.
	 */
	public void createSwitch(){
		Switch s = new Switch(WhfffvacbofActivity.this);
		s.setVisibility(View.VISIBLE);
	}
			
	public void relayG(){
		relayB();
	}
			
	public void relayH(){
		relayJ();
	}
			
	public void relayI(){
		createSwitch();
	}
			
	public void relayJ(){
		relayA();
	}
			
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hfffvacbof);		
		// Runs the relay chain that ends in creating a Switch.
		relayF();
		
		SwitchScreenStrings screenStrings = new SwitchScreenStrings();
		String g = StringDecryptor.decode("", "");
		screenStrings.firstText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.secondText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.thirdText = g;
		Toast.makeText(WhfffvacbofActivity.this, getString(R.string.ixhwaniklk) , Toast.LENGTH_SHORT).show();
    }
}
