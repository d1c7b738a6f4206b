/*
 * Builds a screen whose eleven views each hide themselves on tap. It then walks fourteen
 * single-call relay methods down to showToggleButton, fills five fields of a local
 * ToggleButtonTexts through StringDecryptor.decode, and shows a short toast. All of these steps
 * run synchronously inside onCreate, in that order. The relays share no state, and each of them
 * lies on one loop-free path from relayFive to showToggleButton.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ToggleButtonTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleButtonActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// findViewById depends on this layout being set first; without it, each lookup returns
		// null and the following call throws.
		setContentView(R.layout.layout_zqduciheax);
		
		// The id must exist in layout_zqduciheax, and the captured viewOne must stay effectively
		// final.
		View viewOne = findViewById(R.id.uulgugyubr);
		viewOne.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so its neighbours stay in place, and
				// the view gets no further taps.
				viewOne.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTwo = findViewById(R.id.vawcnimldb);
		viewTwo.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewThree = findViewById(R.id.grpquupxex);
		viewThree.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFour = findViewById(R.id.kvrtfglmjw);
		viewFour.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFive = findViewById(R.id.qkyskejicm);
		viewFive.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSix = findViewById(R.id.sgwinaxswg);
		viewSix.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSeven = findViewById(R.id.nraofhmctk);
		viewSeven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEight = findViewById(R.id.udttwvxvtq);
		viewEight.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewNine = findViewById(R.id.irmzxksczd);
		viewNine.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTen = findViewById(R.id.tjxxifynzw);
		viewTen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEleven = findViewById(R.id.wjllwowheg);
		viewEleven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// walks the relay chain down to showToggleButton()
		relayFive();
		
		// This ToggleButtonTexts lives only in this method. Its five fields are set in sequence,
		// after the relay chain has returned.
		ToggleButtonTexts texts=new ToggleButtonTexts();
		texts.extraB=StringDecryptor.decode("","");
		texts.keyB=StringDecryptor.decode("","");
		texts.nameB=StringDecryptor.decode("","");
		texts.typeB=StringDecryptor.decode("","");
		texts.valueB=StringDecryptor.decode("","");
		
		
		// The toast shows once per onCreate, so it appears again whenever the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.efejlmebas), Toast.LENGTH_SHORT).show();
	}
		
	/**
	 * relayTwo is the only caller of this method. It creates a ToggleButton with this activity as
	 * its context and sets it visible.
	 */
	public void showToggleButton(){
		ToggleButton toggleButtonOne=new ToggleButton(this);
		toggleButtonOne.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The trace from onCreate runs relayFive, Thirteen, Fourteen, Ten, Eleven, Four, Eight, One,
	 * Nine, Six, Seven, Twelve, Three, Two, then showToggleButton, which is fourteen relay frames
	 * deep. Making any link point back to an earlier relay would cause endless recursion.
	 */
	public void relayOne(){
		relayNine();
		
	}
	/**
	 * relayTwo is the final link; every other relay calls another relay.
	 */
	public void relayTwo(){
		showToggleButton();
		
	}
	public void relayThree(){
		relayTwo();
		
	}
	public void relayFour(){
		relayEight();
		
	}
	public void relayFive(){
		relayThirteen();
		
	}
	public void relaySix(){
		relaySeven();
		
	}
	public void relaySeven(){
		relayTwelve();
		
	}
	public void relayEight(){
		relayOne();
		
	}
	public void relayNine(){
		relaySix();
		
	}
	public void relayTen(){
		relayEleven();
		
	}
	public void relayEleven(){
		relayFour();
		
	}
	public void relayTwelve(){
		relayThree();
		
	}
	public void relayThirteen(){
		relayFourteen();
		
	}
	public void relayFourteen(){
		relayTen();
		
	}
	
}
