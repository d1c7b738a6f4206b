/*
 * Builds one screen in onCreate. It inflates layout_fvsiabvumg, makes three views hide themselves
 * when tapped and runs the ten-method step chain from runStepThree down to showListView. It then
 * sets fifteen TextRecord fields from StringDecryptor.decode and shows a short toast. The step
 * methods keep no state, and each forwards to exactly one other.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class PfvsiabvumgActivity extends Activity {
	
	/**
	 * Creates a ListView for this activity and sets it visible. It is not attached to any parent
	 * here.
	 */
	public void showListView(){
		ListView v = new ListView(this);
		v.setVisibility(View.VISIBLE);
	}
	
	/**
	 * From runStepThree the path is Eight, Four, Two, Nine, Ten, One, Five, Seven and then this
	 * method, so all ten step methods run once per chain.
	 */
	public void runStepSix(){
		showListView();
	}
	

	public void runStepFour(){
		runStepTwo();
	}
	

	public void runStepSeven(){
		runStepSix();
	}
	

	public void runStepNine(){
		runStepTen();
	}
	

	public void runStepEight(){
		runStepFour();
	}
	

	public void runStepOne(){
		runStepFive();
	}



	public void runStepTwo(){
		runStepNine();
	}



	public void runStepFive(){
		runStepSeven();
	}
	

	public void runStepTen(){
		runStepOne();
	}



	public void runStepThree(){
		runStepEight();
	}
	


    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvsiabvumg);

		// Each id must be present in layout_fvsiabvumg, because a missing one returns null and the
		// next line throws.
		final View wwuvrkxruy = (View) findViewById(R.id.wwuvrkxruy);
		wwuvrkxruy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout.
				wwuvrkxruy.setVisibility(View.INVISIBLE);
			}
		});
		final View chgeagvuuc = (View) findViewById(R.id.chgeagvuuc);
		chgeagvuuc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				chgeagvuuc.setVisibility(View.INVISIBLE);
			}
		});
		final View qdkxjaaauj = (View) findViewById(R.id.qdkxjaaauj);
		qdkxjaaauj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qdkxjaaauj.setVisibility(View.INVISIBLE);
			}
		});
		

        // Runs once the three listeners are set. The chain does not touch those views.
        runStepThree();
        
        // Fields are assigned in the order M, K, A, L and so on, not alphabetically. Each field
        // gets its own decode call, made in the order written.
        TextRecord item = new TextRecord();
        item.fieldM = StringDecryptor.decode("", "");
        item.fieldK = StringDecryptor.decode("", "");
        item.fieldA = StringDecryptor.decode("", "");
        item.fieldL = StringDecryptor.decode("", "");
        item.fieldI = StringDecryptor.decode("", "");
        item.fieldF = StringDecryptor.decode("", "");
        item.fieldC = StringDecryptor.decode("", "");
        item.fieldG = StringDecryptor.decode("", "");
        item.fieldH = StringDecryptor.decode("", "");
        item.fieldJ = StringDecryptor.decode("", "");
        item.fieldD = StringDecryptor.decode("", "");
        item.fieldO = StringDecryptor.decode("", "");
        item.fieldE = StringDecryptor.decode("", "");
        item.fieldB = StringDecryptor.decode("", "");
        item.fieldN = StringDecryptor.decode("", "");
        
        // Shows the string resource hvygqvddsq as a short toast, after the record is filled.
        Toast.makeText(this, getString(R.string.hvygqvddsq), Toast.LENGTH_SHORT).show();

     }
}
