/*
 * Inflates a layout with no click wiring, then runs a seven-step hop chain that ends by creating a
 * DatePicker. It fills the name and value of a NamedValue2 through StringDecryptor.decode and
 * shows a toast.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NamedValue2;
import com.dorlarix.heart.lib.StringDecryptor;

public class KstiywcctzuActivity extends Activity {
	
	/**
	 * The hops climb from hop1 to hop7, and hop7 calls showDatePicker, so onCreate enters at hop1.
	 */
	public void hop1(){
	    this.hop2();
	}
	public void hop2(){
	    this.hop3();
	}
	public void hop3(){
	    this.hop4();
	}
	public void hop4(){
	    this.hop5();
	}
	public void hop5(){
	    this.hop6();
	}
	public void hop6(){
	    this.hop7();
	}
	public void hop7(){
	    this.showDatePicker();
	}

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_stiywcctzu);

		this.hop1();
		
		NamedValue2 nv = new NamedValue2();
		nv.value = StringDecryptor.decode("",
				"");
		// The name is set after the value, each by its own decode call.
		nv.name = StringDecryptor.decode("",
				"");
		
		Toast toast = Toast.makeText(this, getString(R.string.mpslkggtqj), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	public void showDatePicker() {
	    DatePicker picker = new DatePicker(this);
	    picker.setVisibility(View.VISIBLE);
	}
}
