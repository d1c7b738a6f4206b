/*
 * Inflates layout_uwykhefrge and runs a three-step chain that ends in showGridView. It then fills
 * ten fields of a ListRecord from StringDecryptor.decode and shows a short toast, all once in
 * onCreate.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class NuwykhefrgeActivity extends Activity {
	
	/**
	 * Creates a GridView bound to this activity and sets it visible without adding it to a parent.
	 */
	public void showGridView(){
		GridView v = new GridView(this);
		v.setVisibility(View.VISIBLE);
	}
	
	public void runStepThree(){
		showGridView();
	}
	

	public void runStepOne(){
		runStepTwo();
	}



	public void runStepTwo(){
		runStepThree();
	}



    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwykhefrge);


        // runStepOne goes to Two, then Three, then showGridView. None of these methods keeps
        // state.
        runStepOne();
        
        // Fields part6 to part10 are set after the named fields, and each gets a separate decode
        // call in the order written.
        ListRecord item = new ListRecord();
        item.group = StringDecryptor.decode("", "");
        item.detail = StringDecryptor.decode("", "");
        item.label = StringDecryptor.decode("", "");
        item.hint = StringDecryptor.decode("", "");
        item.extra = StringDecryptor.decode("", "");
        item.part6 = StringDecryptor.decode("", "");
        item.part7 = StringDecryptor.decode("", "");
        item.part8 = StringDecryptor.decode("", "");
        item.part9 = StringDecryptor.decode("", "");
        item.part10 = StringDecryptor.decode("", "");
        
        // Shows the string resource wlyvxoyuxc as a short toast.
        Toast.makeText(this, getString(R.string.wlyvxoyuxc), Toast.LENGTH_SHORT).show();

     }
}
