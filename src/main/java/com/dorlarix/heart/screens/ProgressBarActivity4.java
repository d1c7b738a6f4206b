package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringTriple;

public class ProgressBarActivity4 extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lueojlvnbf);

        // Runs through the relay chain, which ends in showProgressBar().
        relayProgressExecute();
        
        StringTriple x = new StringTriple();
        x.firstValue = StringDecryptor.decode("", "");
        x.secondValue = StringDecryptor.decode("", "");
        x.thirdValue = StringDecryptor.decode("", "");
        
        Toast.makeText(this, getString(R.string.yxisndnwru), Toast.LENGTH_SHORT).show();
    }
    
    
    public void relayProgressSetup(){
    	relayProgressDispatch();
    }
    
    public void relayProgressPrepare(){
    	relayProgressReveal();
    }
    
    public void relayProgressLayout(){
    	relayProgressSetup();
    }
    
    public void relayProgressBind(){
    	relayProgressShow();
    }
    
    public void relayProgressShow(){
    	relayProgressForward();
    }
    
    public void relayProgressRoute(){
    	relayProgressBind();
    }
    
    public void relayProgressDispatch(){
    	relayProgressInvoke();
    }
    
    public void relayProgressReveal(){
    	relayProgressRoute();
    }
    
    public void relayProgressDrive(){
    	relayProgressEnter();
    }
    
    public void relayProgressForward(){
    	relayProgressDrive();
    }
    
    
    
    public void showProgressBar(){
    	ProgressBar progressBar = new ProgressBar(this);
    	progressBar.setVisibility(View.VISIBLE);
    }
    
    
    public void relayProgressEnter(){
    	relayProgressStart();
    }
    
    public void relayProgressInvoke(){
    	showProgressBar();
    }
    
    public void relayProgressExecute(){
    	relayProgressPrepare();
    }
    
    public void relayProgressStart(){
    	relayProgressLayout();
    }

}
