/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a short call
 * chain that ends by creating a RadioButton. It next fills an ItemDetails object with nine values
 * from StringDecryptor.decrypt and shows a short toast. All of this happens once in onCreate, in
 * that order. The listeners run later on each tap and touch only the view each one captured.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemDetails;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioDemoActivity extends Activity{	
 
 	/**
 	 * super.onCreate comes first, as Activity requires, and setContentView must precede the
 	 * lookups. A missing id in the inflated layout makes findViewById return null, and the
 	 * following setOnClickListener then throws a NullPointerException.
 	 */
 	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.layout_xrzspqodkd);
		
		final View firstView = findViewById(R.id.divuucjjgw);
		// Each listener is an anonymous class holding the final local, so it hides exactly its own
		// view. INVISIBLE keeps the layout space, and no code here makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View secondView = findViewById(R.id.xuegcpikzl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View thirdView = findViewById(R.id.iwkknhphen);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fourthView = findViewById(R.id.bbswvntlhp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fifthView = findViewById(R.id.gdchsvqfmj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View sixthView = findViewById(R.id.ylfylwxzxs);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View seventhView = findViewById(R.id.pquxdfmlia);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View eighthView = findViewById(R.id.hiojbgwpsh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View ninthView = findViewById(R.id.tiplqoityg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View tenthView = findViewById(R.id.vgynmkgdwf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View eleventhView = findViewById(R.id.zdhgvpapng);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View twelfthView = findViewById(R.id.xngrkotdfx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View thirteenthView = findViewById(R.id.vbhnzcdfyc);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fourteenthView = findViewById(R.id.urajdrgkam);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Calls bounceTwo, startRadioButton, startRadioView and showRadioButton in turn. The chain
		// is straight, so the RadioButton is made before the details are filled.
		bounceOne();
		
 		ItemDetails details = new ItemDetails();
 		// Nine separate decrypt calls fill the fields one by one in declaration order. If decrypt
 		// throws, the remaining fields stay unset and the toast is not shown.
 		details.firstValue = StringDecryptor.decrypt("", "");
 		details.secondValue = StringDecryptor.decrypt("", "");
 		details.thirdValue = StringDecryptor.decrypt("", "");
 		details.fourthValue = StringDecryptor.decrypt("", "");
 		details.fifthValue = StringDecryptor.decrypt("", "");
 		details.sixthValue = StringDecryptor.decrypt("", "");
 		details.seventhValue = StringDecryptor.decrypt("", "");
 		details.eighthValue = StringDecryptor.decrypt("", "");
 		details.ninthValue = StringDecryptor.decrypt("", "");
 		
 		// getString looks the message up in the app's resources, so the text can vary by locale.
 		Toast.makeText
 			(this,getString(R.string.zysmzvgezn),Toast.LENGTH_SHORT).show();
 		
  	}
 	
 	public void showRadioButton() {
		// The RadioButton uses this activity as its context and is never added to a parent here,
		// so its visibility has no effect on the screen.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void bounceOne() {
		bounceTwo();
	}
	public void bounceTwo() {
		startRadioButton();
	}
	public void startRadioButton() {
		startRadioView();
	}
	public void startRadioView() {
		showRadioButton();
	}
}
