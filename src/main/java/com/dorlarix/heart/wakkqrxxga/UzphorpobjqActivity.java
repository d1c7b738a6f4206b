package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DatePickerScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class UzphorpobjqActivity extends Activity {
	public void relayA(){
		relayF();
	}
			
	public void relayB(){
		relayD();
	}
			
	public void relayC(){
		relayB();
	}
			
	public void relayD(){
		createDatePicker();
	}
			
	/**
	 * The DatePicker takes this Activity as its Context and is held only in a local variable here.
	 */
	public void createDatePicker(){
		DatePicker datePicker = new DatePicker(UzphorpobjqActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}
			
	/**
	 * Start of the chain onCreate triggers: E, G, H, A, F, C, B, D, then createDatePicker, so each
	 * of the eight relays runs once. Pointing any relay back at an earlier one in this order would
	 * recurse without end.
	 */
	public void relayE(){
		relayG();
	}
			
	public void relayF(){
		relayC();
	}
			
	public void relayG(){
		relayH();
	}
			
	public void relayH(){
		relayA();
	}
			
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to precede the findViewById calls. An id absent from this layout
		// yields null and a NullPointerException on the next setOnClickListener.
		setContentView(R.layout.layout_zphorpobjq);
		// Each view hides itself when tapped.
		final View target0 = findViewById(R.id.pksheduxdx);
		target0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's layout space, so sibling views stay where they are.
				target0.setVisibility(View.INVISIBLE);
			}

		});
		final View target1 = findViewById(R.id.jhrgjmqglv);
		target1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target1.setVisibility(View.INVISIBLE);
			}

		});
		final View target2 = findViewById(R.id.ngoqejmefp);
		target2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target2.setVisibility(View.INVISIBLE);
			}

		});
		final View target3 = findViewById(R.id.dzfybgenfv);
		target3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target3.setVisibility(View.INVISIBLE);
			}

		});
		final View target4 = findViewById(R.id.ywvjaoobgx);
		target4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target4.setVisibility(View.INVISIBLE);
			}

		});
		final View target5 = findViewById(R.id.yvctzftipl);
		target5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target5.setVisibility(View.INVISIBLE);
			}

		});
		final View target6 = findViewById(R.id.puoyiggtgu);
		target6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target6.setVisibility(View.INVISIBLE);
			}

		});
		final View target7 = findViewById(R.id.jbnpphcuow);
		target7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target7.setVisibility(View.INVISIBLE);
			}

		});
		final View target8 = findViewById(R.id.wxyaurzeqp);
		target8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target8.setVisibility(View.INVISIBLE);
			}

		});
		final View target9 = findViewById(R.id.jprcjstpxv);
		target9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				target9.setVisibility(View.INVISIBLE);
			}

		});		
		// Runs the relay chain that ends in creating a DatePicker.
		relayE();
		
		// firstText and secondText are filled from two separate decode calls, reusing g for both.
		DatePickerScreenStrings screenStrings = new DatePickerScreenStrings();
		String g = StringDecryptor.decode("", "");
		screenStrings.firstText = g;
		g = StringDecryptor.decode("", "");
		screenStrings.secondText = g;
		Toast.makeText(UzphorpobjqActivity.this, getString(R.string.jkmrzotjie) , Toast.LENGTH_SHORT).show();
    }
}
