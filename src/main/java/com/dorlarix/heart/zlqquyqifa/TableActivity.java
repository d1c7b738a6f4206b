/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped. It then walks a
 * relay chain from relayTableStart through relayTableStep1 to 18 into showTable, fills all
 * thirteen fields of a TextGroup and shows a short toast. Everything runs inside onCreate in that
 * order. The relay methods hold no state and each forwards to exactly one other, following the
 * numbers, so step n always calls step n+1.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextGroup;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableActivity extends Activity   {
	/**
	 * The steps are declared out of order, but calls follow the numbers. To insert a step, point
	 * its predecessor at it and point it at the next step.
	 */
	public void relayTableStep1(){
		relayTableStep2();
	}

	/**
	 * This is the last link. relayTableStart and eighteen steps are on the call stack when
	 * showTable runs, and it is the only method in the chain that does any work.
	 */
	public void relayTableStep18(){
		showTable();
	}

	public void relayTableStep13(){
		relayTableStep14();
	}

	public void relayTableStep2(){
		relayTableStep3();
	}

	public void relayTableStep6(){
		relayTableStep7();
	}

	public void relayTableStep5(){
		relayTableStep6();
	}

	public void relayTableStep9(){
		relayTableStep10();
	}

	public void relayTableStep11(){
		relayTableStep12();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, because every findViewById below searches it. A
		// missing id returns null, so the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_iqkgniezvl);
		// Views view0 to view18 all follow one pattern. The final local is captured by its own
		// anonymous listener, and a tap sets that view INVISIBLE, hiding it while keeping its
		// layout space; nothing here shows it again. Adding a view needs a new id in the layout
		// plus a copy of this block.
		final View view0 = findViewById(R.id.wmjpgpirix);
				    view0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view0.setVisibility(View.INVISIBLE);
					}
				});
		final View view1 = findViewById(R.id.uufjosouim);
				    view1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
					}
				});
		final View view2 = findViewById(R.id.omsdbfvbnk);
				    view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
				});
		final View view3 = findViewById(R.id.hcfyswusyz);
				    view3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
				});
		final View view4 = findViewById(R.id.ppqgauqrkm);
				    view4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
				});
		final View view5 = findViewById(R.id.eezstxuawt);
				    view5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
				});
		final View view6 = findViewById(R.id.ursllfqthw);
				    view6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
				});
		final View view7 = findViewById(R.id.xzbtmepzbu);
				    view7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
				});
		// The same pattern continues here, and every one of the nineteen ids must exist in
		// layout_iqkgniezvl, or that lookup returns null.
		final View view8 = findViewById(R.id.sacfiqabhz);
				    view8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
					}
				});
		final View view9 = findViewById(R.id.pvgcdiryxj);
				    view9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);
					}
				});
		final View view10 = findViewById(R.id.nywafewrkc);
				    view10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view10.setVisibility(View.INVISIBLE);
					}
				});
		final View view11 = findViewById(R.id.dhdqyssflx);
				    view11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view11.setVisibility(View.INVISIBLE);
					}
				});
		final View view12 = findViewById(R.id.txumxtdkvw);
				    view12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view12.setVisibility(View.INVISIBLE);
					}
				});
		final View view13 = findViewById(R.id.vahtprbsyf);
				    view13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view13.setVisibility(View.INVISIBLE);
					}
				});
		final View view14 = findViewById(R.id.fbaholmshz);
				    view14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view14.setVisibility(View.INVISIBLE);
					}
				});
		final View view15 = findViewById(R.id.qqhzqsxszt);
				    view15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view15.setVisibility(View.INVISIBLE);
					}
				});
		final View view16 = findViewById(R.id.dvjsuknnoj);
				    view16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view16.setVisibility(View.INVISIBLE);
					}
				});
		final View view17 = findViewById(R.id.zpjitbpvik);
				    view17.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view17.setVisibility(View.INVISIBLE);
					}
				});
		final View view18 = findViewById(R.id.vbhndzuoey);
				    view18.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view18.setVisibility(View.INVISIBLE);
					}
				});
		// Passes through relayTableStep1..18 down to showTable()
		relayTableStart();	    
	 	// This runs only after showTable has returned back through the whole chain. The thirteen
	 	// fields, first to thirteenth, are filled in that order, each by its own decode call.
	 	TextGroup textGroup = new TextGroup();
		textGroup.first=StringDecryptor.decode("","");
		textGroup.second=StringDecryptor.decode("","");
		textGroup.third=StringDecryptor.decode("","");
		textGroup.fourth=StringDecryptor.decode("","");
		textGroup.fifth=StringDecryptor.decode("","");
		textGroup.sixth=StringDecryptor.decode("","");
		textGroup.seventh=StringDecryptor.decode("","");
		textGroup.eighth=StringDecryptor.decode("","");
		textGroup.ninth=StringDecryptor.decode("","");
		textGroup.tenth=StringDecryptor.decode("","");
		textGroup.eleventh=StringDecryptor.decode("","");
		textGroup.twelfth=StringDecryptor.decode("","");
		textGroup.thirteenth=StringDecryptor.decode("","");
		// As the last step of onCreate, the toast text is read from a string resource with
		// getString and shown with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.vxvosnzkgz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry point called from onCreate, and it only forwards to relayTableStep1.
	 */
	public void relayTableStart(){
		relayTableStep1();
	}

	public void relayTableStep7(){
		relayTableStep8();
	}

	public void relayTableStep8(){
		relayTableStep9();
	}

	public void relayTableStep4(){
		relayTableStep5();
	}

	public void relayTableStep16(){
		relayTableStep17();
	}

	public void relayTableStep17(){
		relayTableStep18();
	}

	public void relayTableStep12(){
		relayTableStep13();
	}

	public void relayTableStep10(){
		relayTableStep11();
	}

	/**
	 * Creates a TableLayout with this activity as its Context and sets it VISIBLE. This method
	 * does not add it to the content view.
	 */
	public  void showTable(){
		TableLayout mainTable = new TableLayout(this);
		mainTable.setVisibility(View.VISIBLE);
	}

	public void relayTableStep3(){
		relayTableStep4();
	}

	public void relayTableStep15(){
		relayTableStep16();
	}

	/**
	 * Step 14 forwards to step 15. Keeping each step to a single call preserves the order in which
	 * relayTableStart reaches showTable.
	 */
	public void relayTableStep14(){
		relayTableStep15();
	}
}
