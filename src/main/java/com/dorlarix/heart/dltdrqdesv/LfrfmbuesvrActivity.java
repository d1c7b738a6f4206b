/*
 * Builds one screen in onCreate. It inflates layout_frfmbuesvr and gives sixteen views a click
 * listener that hides the tapped view. It then walks a chain of step methods down to showCheckBox,
 * fills the three fields of a ShortRecord from StringDecryptor.decode and shows a short toast. The
 * step methods keep no state and each forwards to exactly one other, so their order of declaration
 * does not matter; only the call graph decides what runs.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ShortRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class LfrfmbuesvrActivity extends Activity {
	
	/**
	 * Creates a CheckBox for this activity and sets it visible. It is not attached to a parent
	 * here, so the inflated layout is unchanged.
	 */
	public void showCheckBox(){
		CheckBox v = new CheckBox(this);
		v.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Only runStepOne calls this method. From runStepTwo the path goes to Seven, Six, Four, Three,
	 * One and then Five.
	 */
	public void runStepFive(){
		showCheckBox();
	}
	

	public void runStepSeven(){
		runStepSix();
	}
	

	public void runStepOne(){
		runStepFive();
	}



	public void runStepFour(){
		runStepThree();
	}
	

	public void runStepTwo(){
		runStepSeven();
	}



	public void runStepSix(){
		runStepFour();
	}



	/**
	 * The chain has no branch and no loop, so each call to runStepTwo runs seven step methods,
	 * each once, before showCheckBox.
	 */
	public void runStepThree(){
		runStepOne();
	}



    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity throws if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups below, because findViewById only finds ids in
        // the layout that is currently set.
        setContentView(R.layout.layout_frfmbuesvr);

		// Every id looked up below must exist in layout_frfmbuesvr, because a null result throws
		// at the following setOnClickListener call.
		final View mwbbsjebuk = (View) findViewById(R.id.mwbbsjebuk);
		mwbbsjebuk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours stay in place.
				// No code here restores visibility.
				mwbbsjebuk.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each id. Each listener hides only the view it was
		// registered on, through the captured final local, which is the same view as the click
		// argument v.
		final View cqbzcpwnon = (View) findViewById(R.id.cqbzcpwnon);
		cqbzcpwnon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cqbzcpwnon.setVisibility(View.INVISIBLE);
			}
		});
		final View awasoflepg = (View) findViewById(R.id.awasoflepg);
		awasoflepg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				awasoflepg.setVisibility(View.INVISIBLE);
			}
		});
		final View jsyzjjmqir = (View) findViewById(R.id.jsyzjjmqir);
		jsyzjjmqir.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jsyzjjmqir.setVisibility(View.INVISIBLE);
			}
		});
		final View enqnyhmjzt = (View) findViewById(R.id.enqnyhmjzt);
		enqnyhmjzt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				enqnyhmjzt.setVisibility(View.INVISIBLE);
			}
		});
		final View wbnldxdiun = (View) findViewById(R.id.wbnldxdiun);
		wbnldxdiun.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wbnldxdiun.setVisibility(View.INVISIBLE);
			}
		});
		final View hzlrjpfyhb = (View) findViewById(R.id.hzlrjpfyhb);
		hzlrjpfyhb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hzlrjpfyhb.setVisibility(View.INVISIBLE);
			}
		});
		final View hbapvjqcnu = (View) findViewById(R.id.hbapvjqcnu);
		hbapvjqcnu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hbapvjqcnu.setVisibility(View.INVISIBLE);
			}
		});
		final View bqtapcspnc = (View) findViewById(R.id.bqtapcspnc);
		bqtapcspnc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bqtapcspnc.setVisibility(View.INVISIBLE);
			}
		});
		final View iivtaaljru = (View) findViewById(R.id.iivtaaljru);
		iivtaaljru.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				iivtaaljru.setVisibility(View.INVISIBLE);
			}
		});
		// Clicks arrive later through the main thread's event loop, so none of these listeners
		// runs during onCreate itself.
		final View hqsbxdbdaj = (View) findViewById(R.id.hqsbxdbdaj);
		hqsbxdbdaj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hqsbxdbdaj.setVisibility(View.INVISIBLE);
			}
		});
		final View pdceotakgl = (View) findViewById(R.id.pdceotakgl);
		pdceotakgl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pdceotakgl.setVisibility(View.INVISIBLE);
			}
		});
		final View hpzlyxpyml = (View) findViewById(R.id.hpzlyxpyml);
		hpzlyxpyml.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hpzlyxpyml.setVisibility(View.INVISIBLE);
			}
		});
		final View nkaqyeevqb = (View) findViewById(R.id.nkaqyeevqb);
		nkaqyeevqb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nkaqyeevqb.setVisibility(View.INVISIBLE);
			}
		});
		final View xipfpagqfy = (View) findViewById(R.id.xipfpagqfy);
		xipfpagqfy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xipfpagqfy.setVisibility(View.INVISIBLE);
			}
		});
		final View bhaybhkkpi = (View) findViewById(R.id.bhaybhkkpi);
		bhaybhkkpi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bhaybhkkpi.setVisibility(View.INVISIBLE);
			}
		});
		

        // Runs after all sixteen listeners are registered. The chain neither reads nor changes
        // those views.
        runStepTwo();
        
        // ShortRecord gets only group, detail and label, each from its own decode call. The record
        // stays in this local variable.
        ShortRecord item = new ShortRecord();
        item.group = StringDecryptor.decode("", "");
        item.detail = StringDecryptor.decode("", "");
        item.label = StringDecryptor.decode("", "");
        
        // Shows the string resource pryhlbotzw as a short toast, as the last step of setup.
        Toast.makeText(this, getString(R.string.pryhlbotzw), Toast.LENGTH_SHORT).show();

     }
}
