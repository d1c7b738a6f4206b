/*
 * Builds a screen whose eighteen views each hide themselves on tap. It then walks six relay
 * methods down to showDatePicker, fills nine fields of a local DatePickerTexts through
 * StringDecryptor.decode, and shows a short toast. All of this runs synchronously inside onCreate
 * in that order, and the listeners only act later, on taps. Each relay method calls exactly one
 * other method and keeps no state. All six relay methods lie on the path from relayOne to
 * showDatePicker, and that path never revisits a method.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.DatePickerTexts;

public class DatePickerActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The content view must be in place before the lookups below, or findViewById returns null
		// and the next setOnClickListener throws.
		setContentView(R.layout.layout_tsslsbiomn);
		
		// The id must exist in layout_tsslsbiomn, and viewOne must stay effectively final because
		// the listener captures it.
		View viewOne = findViewById(R.id.kebjssqhyx);
		viewOne.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so tapping one view never moves its
				// neighbours, and the hidden view receives no further taps.
				viewOne.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTwo = findViewById(R.id.tgtpqqdfeg);
		viewTwo.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewThree = findViewById(R.id.yhqonfdxbo);
		viewThree.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFour = findViewById(R.id.nyqmrzzlza);
		viewFour.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFive = findViewById(R.id.vhyzeqbfgv);
		viewFive.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSix = findViewById(R.id.gvwbibfehr);
		viewSix.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// Each listener refers only to its own captured view, so the eighteen views can be
				// hidden in any order, independently of one another.
				viewSix.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSeven = findViewById(R.id.fdmpvxibck);
		viewSeven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEight = findViewById(R.id.sepbdjesan);
		viewEight.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewNine = findViewById(R.id.ksstuqtwfq);
		viewNine.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTen = findViewById(R.id.ydxdyhohbr);
		viewTen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEleven = findViewById(R.id.ierkholqjx);
		viewEleven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTwelve = findViewById(R.id.aagwqamcgd);
		viewTwelve.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewThirteen = findViewById(R.id.sjytlzyxhu);
		viewThirteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFourteen = findViewById(R.id.wleicibikz);
		viewFourteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFifteen = findViewById(R.id.zhdwhvinwq);
		viewFifteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSixteen = findViewById(R.id.lehennicmx);
		viewSixteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSeventeen = findViewById(R.id.wuygnqiowt);
		viewSeventeen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSeventeen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEighteen = findViewById(R.id.vbkgfzucmv);
		viewEighteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// This is the last listener; any view added later needs its own id in the layout
				// and its own listener block here.
				viewEighteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// walks the relay chain down to showDatePicker()
		relayOne();
		
		// The DatePickerTexts lives only in this method. Its nine fields are set one after another
		// by separate decode calls, all after the relay chain has finished.
		DatePickerTexts texts=new DatePickerTexts();
		texts.extra=StringDecryptor.decode("","");
		texts.key=StringDecryptor.decode("","");
		texts.name=StringDecryptor.decode("","");
		texts.type=StringDecryptor.decode("","");
		texts.value=StringDecryptor.decode("","");
		texts.label=StringDecryptor.decode("","");
		texts.title=StringDecryptor.decode("","");
		texts.code=StringDecryptor.decode("","");
		texts.tag=StringDecryptor.decode("","");
		  
		// The toast shows once per onCreate, including each time the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.ejgddowczk), Toast.LENGTH_SHORT).show();
	}
		
	/**
	 * relayTwo is the only caller of this method. It constructs a DatePicker with this activity as
	 * its context and sets it visible.
	 */
	public void showDatePicker(){
		DatePicker datePickerOne=new DatePicker(this);
		datePickerOne.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The trace from onCreate runs relayOne, relayFour, relayFive, relayThree, relaySix, relayTwo,
	 * then showDatePicker, which is six relay frames deep. Each relay runs exactly once per
	 * onCreate.
	 */
	public void relayOne(){
		relayFour();
		
	}
	/**
	 * relayTwo is the final link, and it is the only relay that does not call another relay.
	 */
	public void relayTwo(){
		showDatePicker();
		
	}
	public void relayThree(){
		relaySix();
		
	}
	public void relayFour(){
		relayFive();
		
	}
	public void relayFive(){
		relayThree();
		
	}
	/**
	 * relaySix is reached from relayThree and passes control to the final link; pointing it at an
	 * earlier relay would create an endless recursion.
	 */
	public void relaySix(){
		relayTwo();
		
	}
	
}
