/*
 * Builds a screen from a layout in which each of fourteen views hides itself when tapped. Still
 * inside onCreate, it then runs a chain of one-call relay methods that ends in showButton, fills a
 * local ButtonTexts through StringDecryptor.decode, and shows a short toast. The relay methods
 * share no state; each one just calls the next. Every relay method lies on the single path from
 * relayFourteen to showButton, and that path has no loop. The chain, the texts and the toast all
 * run synchronously, in that order, before onCreate returns.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ButtonTexts;

public class ButtonActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it the lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ajwbbrpalg);
		
		// Every id looked up here must exist in this layout, because a null result fails on the
		// next line. viewOne is captured by the anonymous listener, so it must stay effectively
		// final.
		View viewOne = findViewById(R.id.smzdtzatwe);
		viewOne.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so the other views do not shift.
				// Android does not deliver touches to an invisible view, so a second tap on this
				// spot does nothing.
				viewOne.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTwo = findViewById(R.id.wrlmzugwgg);
		viewTwo.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewThree = findViewById(R.id.ypddqkfpbu);
		viewThree.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFour = findViewById(R.id.bwuylkmioo);
		viewFour.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFive = findViewById(R.id.yusfdhqtzi);
		viewFive.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSix = findViewById(R.id.diuuzefaqy);
		viewSix.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSeven = findViewById(R.id.pmvyefqzyh);
		viewSeven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEight = findViewById(R.id.dikoadsghd);
		viewEight.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewNine = findViewById(R.id.pwgrtsotfl);
		viewNine.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTen = findViewById(R.id.sdswqbaqsg);
		viewTen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEleven = findViewById(R.id.wqsaarjrbx);
		viewEleven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTwelve = findViewById(R.id.stdmrgxavh);
		viewTwelve.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewThirteen = findViewById(R.id.pwdyqsadpm);
		viewThirteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFourteen = findViewById(R.id.xpafphkish);
		viewFourteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// All fourteen listeners follow the same pattern: each one changes only its own
				// view, so the order of taps has no effect on the others.
				viewFourteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// walks the relay chain down to showButton()
		relayFourteen();
		
		// This ButtonTexts exists only within this method, and its field is set only after the
		// whole relay chain has returned.
		ButtonTexts texts=new ButtonTexts();
		texts.extra=StringDecryptor.decode("","");
		
		
		// The toast text comes from a string resource. It shows once per onCreate, so it appears
		// again whenever the activity is recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.emzwdpkytl), Toast.LENGTH_SHORT).show();
	}
		
	/**
	 * relayEight is the only caller of this method. It creates a Button that uses this activity as
	 * its context and sets it visible.
	 */
	public void showButton(){
		Button buttonOne=new Button(this);
		buttonOne.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Each relay makes exactly one call and returns nothing. The trace from onCreate runs
	 * Fourteen, TwentyOne, Twenty, Seven, Fifteen, Sixteen, Two, Nineteen, One, Thirteen,
	 * Eighteen, Five, Ten, Twelve, Three, Seventeen, Six, Eleven, Nine, Four, Eight, then
	 * showButton, which is 21 frames deep. Rewiring any link to point at an earlier relay would
	 * recurse until the stack overflows.
	 */
	public void relayOne(){
		relayThirteen();
		
	}
	public void relayTwo(){
		relayNineteen();
		
	}
	public void relayThree(){
		relaySeventeen();
		
	}
	public void relayFour(){
		relayEight();
		
	}
	public void relayFive(){
		relayTen();
		
	}
	public void relaySix(){
		relayEleven();
		
	}
	public void relaySeven(){
		relayFifteen();
		
	}
	/**
	 * This is the last link in the chain and the only relay that ends the walk.
	 */
	public void relayEight(){
		showButton();
		
	}
	public void relayNine(){
		relayFour();
		
	}
	public void relayTen(){
		relayTwelve();
		
	}
	public void relayEleven(){
		relayNine();
		
	}
	public void relayTwelve(){
		relayThree();
		
	}
	public void relayThirteen(){
		relayEighteen();
		
	}
	/**
	 * This is the entry point that onCreate calls; it hands off to relayTwentyOne.
	 */
	public void relayFourteen(){
		relayTwentyOne();
		
	}
	public void relayFifteen(){
		relaySixteen();
		
	}
	public void relaySixteen(){
		relayTwo();
		
	}
	public void relaySeventeen(){
		relaySix();
		
	}
	public void relayEighteen(){
		relayFive();
		
	}
	public void relayNineteen(){
		relayOne();
		
	}
	public void relayTwenty(){
		relaySeven();
		
	}
	public void relayTwentyOne(){
		relayTwenty();
		
	}
	
}
