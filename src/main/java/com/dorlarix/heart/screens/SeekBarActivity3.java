package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord;

public class SeekBarActivity3 extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlzdrycjgg);
        
        
        
        

        final View view0 = findViewById(R.id.rldroirwsw);
        view0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        
        

        final View view1 = findViewById(R.id.perqdgqopn);
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        
        

        final View view2 = findViewById(R.id.osdaiwklcn);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        
        

        final View view3 = findViewById(R.id.yrolhjbqcv);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        
        

        final View view4 = findViewById(R.id.frsouambje);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        
        

        final View view5 = findViewById(R.id.mcxmhhkext);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        
        

        final View view6 = findViewById(R.id.jhabbykccw);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        // Runs through the relay chain, which ends in showSeekBar().
        relaySeekBarLayout();
        
        StringRecord record = new StringRecord();
        record.firstValue = StringDecryptor.decode("", "");
        record.secondValue = StringDecryptor.decode("", "");
        record.thirdValue = StringDecryptor.decode("", "");
        record.fourthValue = StringDecryptor.decode("", "");
        record.fifthValue = StringDecryptor.decode("", "");
        record.sixthValue = StringDecryptor.decode("", "");
        record.seventhValue = StringDecryptor.decode("", "");
        record.eighthValue = StringDecryptor.decode("", "");
        record.ninthValue = StringDecryptor.decode("", "");
        record.tenthValue = StringDecryptor.decode("", "");
        
        Toast.makeText(this, getString(R.string.qgaxgucvii), Toast.LENGTH_SHORT).show();
    }
    
    
    
    
    public void relaySeekBarSetup(){
    	relaySeekBarForward();
    }
    
    
    
    public void relaySeekBarPrepare(){
    	relaySeekBarConfigure();
    }
    
    public void relaySeekBarConfigure(){
    	relaySeekBarFinish();
    }
    
    public void relaySeekBarLayout(){
    	relaySeekBarBind();
    }
    
    
    public void relaySeekBarBind(){
    	relaySeekBarTrigger();
    }
    
    public void relaySeekBarShow(){
    	showSeekBar();
    }
    
    public void relaySeekBarRoute(){
    	relaySeekBarPrepare();
    }
    
    public void relaySeekBarHandle(){
    	relaySeekBarEnter();
    }
    
    
    
    
    
    public void relaySeekBarDispatch(){
    	relaySeekBarPerform();
    }
    
    public void showSeekBar(){
    	SeekBar seekBar = new SeekBar(this);
    	seekBar.setVisibility(View.VISIBLE);
    }
    
    
    public void relaySeekBarDrive(){
    	relaySeekBarSetup();
    }
    
    public void relaySeekBarForward(){
    	relaySeekBarAttach();
    }
    
    
    public void relaySeekBarAttach(){
    	relaySeekBarInvoke();
    }
    
    public void relaySeekBarPerform(){
    	relaySeekBarHandle();
    }
    
    public void relaySeekBarEnter(){
    	relaySeekBarRoute();
    }
    
    public void relaySeekBarRun(){
    	relaySeekBarExecute();
    }
    
    public void relaySeekBarInvoke(){
    	relaySeekBarDispatch();
    }
    
    public void relaySeekBarExecute(){
    	relaySeekBarDrive();
    }
    
    public void relaySeekBarStart(){
    	relaySeekBarRun();
    }
    
    public void relaySeekBarTrigger(){
    	relaySeekBarStart();
    }
    
    public void relaySeekBarFinish(){
    	relaySeekBarShow();
    }
}
