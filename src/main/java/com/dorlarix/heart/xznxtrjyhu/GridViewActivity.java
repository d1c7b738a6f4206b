/*
 * Builds a screen where each of fourteen views hides itself when tapped. It then walks a chain of
 * ten single-call relay methods down to showGrid, fills four fields of a local GridViewTexts
 * through StringDecryptor.decode, and shows a short toast. All of these steps run synchronously in
 * onCreate, in that order. The relays share no state, and every one of them lies on the single
 * loop-free path from relayFive to showGrid.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridViewTexts;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridViewActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set first; otherwise findViewById returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.layout_qzfzrpsmkf);
		
		
		// This id must exist in layout_qzfzrpsmkf. The listener captures viewOne, so the variable
		// must stay effectively final.
		View viewOne = findViewById(R.id.jrbgdoixcj);
		viewOne.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view gets no
				// more taps, so each view can be hidden only once.
				viewOne.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTwo = findViewById(R.id.lmxpaeisds);
		viewTwo.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewThree = findViewById(R.id.eyyyrnxkvy);
		viewThree.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFour = findViewById(R.id.zwodpbyikn);
		viewFour.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFive = findViewById(R.id.rviijevsmx);
		viewFive.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSix = findViewById(R.id.prnvtefwjn);
		viewSix.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewSeven = findViewById(R.id.rfqjcmjpik);
		viewSeven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEight = findViewById(R.id.jiviinesys);
		viewEight.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewNine = findViewById(R.id.jltawnmqmv);
		viewNine.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTen = findViewById(R.id.sdffjuydmy);
		viewTen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewEleven = findViewById(R.id.bltephqzxj);
		viewEleven.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewTwelve = findViewById(R.id.iahdzqsoer);
		viewTwelve.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewThirteen = findViewById(R.id.pilxnqgrwt);
		viewThirteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		View viewFourteen = findViewById(R.id.xafylpawtm);
		viewFourteen.setOnClickListener( new OnClickListener(){

			@Override
			public void onClick(View view) {
				// Like the thirteen listeners above it, this one changes only its own view, so no
				// tap affects any other view.
				viewFourteen.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// walks the relay chain down to showGrid()
		relayFive();
		
		// The GridViewTexts exists only within this method. Its four fields are filled one by one,
		// after relayFive has returned.
		GridViewTexts texts=new GridViewTexts();
		texts.extra=StringDecryptor.decode("","");
		texts.key=StringDecryptor.decode("","");
		texts.name=StringDecryptor.decode("","");
		texts.type=StringDecryptor.decode("","");
		
		
		// The toast shows once each time onCreate runs, so it repeats after the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.zdnbrgdzgu), Toast.LENGTH_SHORT).show();
	}
		
	/**
	 * relayTen is the only caller of this method. It creates a GridView with this activity as its
	 * context and sets it visible.
	 */
	public void showGrid(){
		GridView gridViewOne=new GridView(this);
		gridViewOne.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Each relay makes exactly one call. The trace from onCreate runs relayFive, Nine, Eight,
	 * Four, One, Seven, Three, Six, Two, Ten, then showGrid, which is ten relay frames deep.
	 */
	public void relayOne(){
		relaySeven();
		
	}
	public void relayTwo(){
		relayTen();
		
	}
	public void relayThree(){
		relaySix();
		
	}
	public void relayFour(){
		relayOne();
		
	}
	public void relayFive(){
		relayNine();
		
	}
	public void relaySix(){
		relayTwo();
		
	}
	public void relaySeven(){
		relayThree();
		
	}
	public void relayEight(){
		relayFour();
		
	}
	public void relayNine(){
		relayEight();
		
	}
	/**
	 * relayTen is the last link in the chain and the only relay that does not call another relay.
	 */
	public void relayTen(){
		showGrid();
		
	}
	
}
