package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextSet;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperActivity2 extends Activity   {
	public void relayFlipper1(){
		relayFlipper2();
	}

	public void relayFlipper2(){
		relayFlipper14();
	}

	public void relayFlipper3(){
		relayFlipper5();
	}

	public void relayFlipper4(){
		relayFlipper10();
	}

	public void relayFlipper5(){
		relayFlipper1();
	}

	public void relayFlipper6(){
		relayFlipper9();
	}

	public void relayFlipper7(){
		relayFlipper13();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xcsdcnqvui);
		final View view0 = findViewById(R.id.oqghexlzpf);
				    view0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view0.setVisibility(View.INVISIBLE);
					}
				});
		final View view1 = findViewById(R.id.yzeznmnzur);
				    view1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
					}
				});
		final View view2 = findViewById(R.id.yqspllinjq);
				    view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
				});
		final View view3 = findViewById(R.id.iloojhvxjd);
				    view3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
				});
		final View view4 = findViewById(R.id.govwsopmaa);
				    view4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
				});
		final View view5 = findViewById(R.id.wapdjrunwx);
				    view5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
				});
		final View view6 = findViewById(R.id.aiqwxjvqnd);
				    view6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
				});
		final View view7 = findViewById(R.id.encyybushj);
				    view7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
				});
		// Passes through the relayFlipper chain down to showFlipper()
		relayFlipper3();	    
	 	TextSet textSet=new TextSet();
		textSet.first=StringDecryptor.decode("","");
		textSet.second=StringDecryptor.decode("","");
		textSet.third=StringDecryptor.decode("","");
		textSet.fourth=StringDecryptor.decode("","");
		textSet.fifth=StringDecryptor.decode("","");
		textSet.sixth=StringDecryptor.decode("","");
		textSet.seventh=StringDecryptor.decode("","");
		textSet.eighth=StringDecryptor.decode("","");
				Toast.makeText(this, getString(R.string.abavglecqh), Toast.LENGTH_SHORT).show();
	}

	public  void showFlipper(){
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayFlipper8(){
		relayFlipper4();
	}

	public void relayFlipper9(){
		relayFlipper16();
	}

	public void relayFlipper10(){
		showFlipper();
	}

	public void relayFlipper11(){
		relayFlipper8();
	}

	public void relayFlipper12(){
		relayFlipper15();
	}

	public void relayFlipper13(){
		relayFlipper6();
	}

	public void relayFlipper14(){
		relayFlipper7();
	}

	public void relayFlipper15(){
		relayFlipper11();
	}

	public void relayFlipper16(){
		relayFlipper12();
	}
}
