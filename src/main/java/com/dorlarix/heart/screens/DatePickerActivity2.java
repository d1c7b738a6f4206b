package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord10;

public class DatePickerActivity2 extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgrdgdvlly);
        
        

        final View view0 = findViewById(R.id.lnlhpwxnje);
        view0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});        
        
        // Runs through the relay chain, which ends in showDatePicker().
        relayDatePickerInvoke();
        

        TextRecord10 ee = new TextRecord10();
        ee.value1 = StringDecryptor.decode("", "");
        ee.value2 = StringDecryptor.decode("", "");
        ee.value3 = StringDecryptor.decode("", "");
        
        Toast.makeText(this, getString(R.string.ourjcgzjxy), Toast.LENGTH_SHORT).show();
    }
    
    
    public void relayDatePickerSetup(){
    	showDatePicker();
    }
    
    public void showDatePicker(){
    	DatePicker datePicker = new DatePicker(this);
    	datePicker.setVisibility(View.VISIBLE);
    }
    
    
    public void relayDatePickerEnter(){
    	relayDatePickerSetup();
    }
    
    public void relayDatePickerInvoke(){
    	relayDatePickerEnter();
    }

}
