/*
 * Inflates layout_csdixvdquj and runs a six-step chain from runStepThree to showCheckBox. It then
 * fills five DetailedRecord fields from StringDecryptor.decode and shows a short toast. No click
 * listeners are registered on this screen.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DetailedRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class McsdixvdqujActivity extends Activity {
	
	/**
	 * Creates a CheckBox bound to this activity and sets it visible without adding it to any
	 * parent.
	 */
	public void showCheckBox(){
		CheckBox v = new CheckBox(this);
		v.setVisibility(View.VISIBLE);
	}
	
	public void runStepSix(){
		runStepFour();
	}
	

	public void runStepThree(){
		runStepTwo();
	}



	public void runStepFive(){
		runStepSix();
	}
	

	public void runStepTwo(){
		runStepOne();
	}



	public void runStepOne(){
		runStepFive();
	}



	/**
	 * End of the chain: runStepThree arrives here through Two, One, Five and Six, with no state
	 * passed along.
	 */
	public void runStepFour(){
		showCheckBox();
	}
	


    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_csdixvdquj);


        // Called after setContentView. The CheckBox that the chain creates is not added to that
        // layout.
        runStepThree();
        
        DetailedRecord item = new DetailedRecord();
        item.group = StringDecryptor.decode("", "");
        item.detail = StringDecryptor.decode("", "");
        item.label = StringDecryptor.decode("", "");
        item.hint = StringDecryptor.decode("", "");
        item.extra = StringDecryptor.decode("", "");
        
        Toast.makeText(this, getString(R.string.ddhboukgyi), Toast.LENGTH_SHORT).show();

     }
}
