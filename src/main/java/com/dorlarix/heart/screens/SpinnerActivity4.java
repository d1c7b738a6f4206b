package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DataRecord;

public class SpinnerActivity4 extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecmazaxenv);

        

        final View view0 = findViewById(R.id.bmiufewktk);
        view0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view1 = findViewById(R.id.adxaxjyoqd);
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view2 = findViewById(R.id.pimyolrizj);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view3 = findViewById(R.id.urwesepuyy);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view4 = findViewById(R.id.byekdtalbc);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view5 = findViewById(R.id.yhlmbgcubl);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view6 = findViewById(R.id.brwdomjeqg);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view7 = findViewById(R.id.hvsnluknwl);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view8 = findViewById(R.id.kcmjfydrgm);
        view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view9 = findViewById(R.id.vcipfvhjgc);
        view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view10 = findViewById(R.id.smpfwrzzrc);
        view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view11 = findViewById(R.id.ruzaqjdkpt);
        view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view12 = findViewById(R.id.rfwyvgnpac);
        view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view13 = findViewById(R.id.jejtcoofnh);
        view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view14 = findViewById(R.id.biwsotzvoa);
        view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view15 = findViewById(R.id.vrgtoffspn);
        view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view16 = findViewById(R.id.ebwnppylvt);
        view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
        
        
        

        final View view17 = findViewById(R.id.jlqsuqsblg);
        view17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
        
        
        
        // Runs through the relay chain, which ends in showSpinner().
        relaySpinnerTrigger();

        new DataRecord();
        
        Toast.makeText(this, getString(R.string.rndkjufnmv), Toast.LENGTH_SHORT).show();
    }
    
    public void relaySpinnerDispatch(){
    	relaySpinnerExecute();
    }
    
    public void relaySpinnerReveal(){
    	relaySpinnerShow();
    }
    
    public void relaySpinnerDrive(){
    	relaySpinnerRoute();
    }
    
    public void relaySpinnerForward(){
    	relaySpinnerDrive();
    }
    
    public void showSpinner(){
    	Spinner spinner = new Spinner(this);
    	spinner.setVisibility(View.VISIBLE);
    }
    
    
    public void relaySpinnerAttach(){
    	relaySpinnerLayout();
    }
    
    public void relaySpinnerEnter(){
    	relaySpinnerPrepare();
    }
    
    public void relaySpinnerRun(){
    	relaySpinnerInvoke();
    }
    
    public void relaySpinnerInvoke(){
    	relaySpinnerStart();
    }
    
    public void relaySpinnerExecute(){
    	relaySpinnerConfigure();
    }
    
    public void relaySpinnerStart(){
    	relaySpinnerBind();
    }
    
    public void relaySpinnerTrigger(){
    	relaySpinnerDispatch();
    }
    
    public void relaySpinnerHandle(){
    	relaySpinnerSetup();
    }
    
    
    public void relaySpinnerRoute(){
    	relaySpinnerHandle();
    }
    
    public void relaySpinnerPrepare(){
    	showSpinner();
    }
    
    public void relaySpinnerConfigure(){
    	relaySpinnerRun();
    }
    
    public void relaySpinnerLayout(){
    	relaySpinnerReveal();
    }
    
    public void relaySpinnerBind(){
    	relaySpinnerForward();
    }
    
    public void relaySpinnerShow(){
    	relaySpinnerEnter();
    }
    
    public void relaySpinnerSetup(){
    	relaySpinnerAttach();
    }
    
}
