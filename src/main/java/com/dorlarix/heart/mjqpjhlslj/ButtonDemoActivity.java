/*
 * Builds a screen from a layout resource and makes fifteen of its views each hide itself when
 * tapped. onCreate first inflates the layout, then looks up each view by id and attaches a click
 * listener that sets that same view INVISIBLE. It then runs a seven-step chain of bounce methods
 * ending in showButton, creates a PlaceholderHolder5, and finally shows a short toast. No field is
 * shared, and every listener acts only on the local view it captured.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PlaceholderHolder5;

public class ButtonDemoActivity extends Activity{	
 
 	/**
 	 * super.onCreate must run first, and setContentView must run before any findViewById, because
 	 * lookups made before inflation return null and the next setOnClickListener would then throw a
 	 * NullPointerException. The same exception follows if the layout lacks any of the fifteen ids.
 	 */
 	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.layout_puplbdqtas);
		
		final View firstView = findViewById(R.id.mdwysizwuq);
		// The listener hides the view it is attached to. INVISIBLE keeps its space in the layout,
		// so neighbouring views do not shift, and nothing in this class sets the view VISIBLE
		// again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View secondView = findViewById(R.id.hzaxjsjxxk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View thirdView = findViewById(R.id.fpfxzviwjb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fourthView = findViewById(R.id.ggmktimlol);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fifthView = findViewById(R.id.oxingaazcb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View sixthView = findViewById(R.id.jdmvtoljtg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View seventhView = findViewById(R.id.agyulwscjx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View eighthView = findViewById(R.id.yovxzbmrvs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View ninthView = findViewById(R.id.ffmxwilksm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View tenthView = findViewById(R.id.kmxxrcqwpm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View eleventhView = findViewById(R.id.hsnfjhjjlw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View twelfthView = findViewById(R.id.lvfokcnqew);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View thirteenthView = findViewById(R.id.ziileefyuy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fourteenthView = findViewById(R.id.kqbqwelybx);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fifteenthView = findViewById(R.id.uezdfmbqqn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Runs bounceFour, bounceOne, bounceFive, bounceTwo, bounceSix, bounceThree and
		// bounceSeven in that order, then showButton. The chain has no loop, so pointing any link
		// back to an earlier method would recurse until a StackOverflowError.
		bounceFour();
		
 		new PlaceholderHolder5();
 		
 		// The toast text comes from a string resource and appears for the short duration, after
 		// all listeners are attached.
 		Toast.makeText
 			(this,getString(R.string.nixhqldzlh),Toast.LENGTH_SHORT).show();
 		
  	}
 	
 	public void showButton() {
		// The Button is created with this activity as its context and is not added to any layout
		// here, so setting it VISIBLE leaves the screen as it is.
		new Button(this).setVisibility(View.VISIBLE);
	}

	public void bounceFour() {
		bounceOne();
	}
	public void bounceFive() {
		bounceTwo();
	}
	public void bounceTwo() {
		bounceSix();
	}
	public void bounceSix() {
		bounceThree();
	}
	public void bounceOne() {
		bounceFive();
	}
	public void bounceThree() {
		bounceSeven();
	}
	
	public void bounceSeven() {
		showButton();
	}
}
