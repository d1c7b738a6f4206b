/*
 * Sets up a screen whose layout has seven self-hiding views. onCreate then runs a chain of twenty
 * relay methods that ends in building a ProgressBar, fills eight fields of a StringRecord82 from
 * StringDecryptor.decode, and shows a short toast. No relay takes arguments or keeps state; each
 * calls exactly one other, so calling any relay runs the chain from that point to
 * createProgressBar. The chain has no loop, so it always ends and returns.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord82;

public class XxcpboetpxmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The super call comes first, and the layout must be inflated before the view lookups that
        // follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xcpboetpxm);
        
        // A null result from findViewById, caused by an id missing from layout_xcpboetpxm, would
        // make the listener call throw. This applies to all seven lookups.
        View vrxyjlmlraView = findViewById(R.id.vrxyjlmlra); 
        // Clicking hides this view with INVISIBLE, which keeps its space so the other views stay
        // in place. No handler here makes a view visible again.
        vrxyjlmlraView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                vrxyjlmlraView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View vqrnejvgwkView = findViewById(R.id.vqrnejvgwk); 
        vqrnejvgwkView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                vqrnejvgwkView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View yjpnohbjfcView = findViewById(R.id.yjpnohbjfc); 
        yjpnohbjfcView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                yjpnohbjfcView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View xygndpsrgqView = findViewById(R.id.xygndpsrgq); 
        xygndpsrgqView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                xygndpsrgqView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View karhhmsovoView = findViewById(R.id.karhhmsovo); 
        karhhmsovoView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                karhhmsovoView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View kdqnmnrzukView = findViewById(R.id.kdqnmnrzuk); 
        kdqnmnrzukView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                kdqnmnrzukView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View gqwxyjzlzzView = findViewById(R.id.gqwxyjzlzz); 
        gqwxyjzlzzView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                gqwxyjzlzzView.setVisibility(View.INVISIBLE);
            }    
        });
        
        // The chain runs Thirteen, Five, Six, Two, Fourteen, Fifteen, Four, Seventeen, Eleven,
        // Twelve, Seven, Twenty, Eight, One, TwentyOne, Thre, Ten, Sixteen, Nine, Eighteen and
        // then createProgressBar, which makes twenty-one nested calls.
        relayThirteen();
        
        // Eight fields are set, each from its own two-argument decode call.
        StringRecord82 stringRecord = new StringRecord82();

        stringRecord.field8 = StringDecryptor.decode("","");
        stringRecord.field6 = StringDecryptor.decode("","");
        stringRecord.field1 = StringDecryptor.decode("","");
        stringRecord.field7 = StringDecryptor.decode("","");
        stringRecord.field5 = StringDecryptor.decode("","");
        stringRecord.field3 = StringDecryptor.decode("","");
        stringRecord.field2 = StringDecryptor.decode("","");
        stringRecord.field4 = StringDecryptor.decode("","");
        // The toast text is taken from a string resource and shown last, after the chain and the
        // field assignments.
        Toast.makeText(XxcpboetpxmActivity.this, getString(R.string.bgvcaskokc), Toast.LENGTH_SHORT).show();
        
    }

    // Chain of forwarding calls that ends in createProgressBar().

	public void relayOne(){
		relayTwentyOne();
	}

	public void relayTwo(){
		relayFourteen();
	}

	/**
	 * Only relayTwentyOne calls relayThre, so renaming this method means updating that one caller.
	 */
	public void relayThre(){
		relayTen();
	}

	public void relayFour(){
		relaySeventeen();
	}

	public void relayFive(){
		relaySix();
	}

	public void relaySix(){
		relayTwo();
	}

	public void relaySeven(){
		relayTwenty();
	}

	public void relayEight(){
		relayOne();
	}

	public void relayNine(){
		relayEighteen();
	}

	public void relayTen(){
		relaySixteen();
	}

	public void relayEleven(){
		relayTwelve();
	}

	public void relayTwelve(){
		relaySeven();
	}

	public void relayThirteen(){
		relayFive();
	}

	public void relayFourteen(){
		relayFifteen();
	}

	public void relayFifteen(){
		relayFour();
	}

	public void relaySixteen(){
		relayNine();
	}

	public void relaySeventeen(){
		relayEleven();
	}

	public void relayEighteen(){
		createProgressBar();
	}

	/**
	 * This is the single method in the chain that builds something. Because only a Context is
	 * given and no style or range is set, the ProgressBar takes the theme's default progress bar
	 * style, and it is marked VISIBLE.
	 */
	public void createProgressBar(){
		ProgressBar progressbar = new ProgressBar(this);
		progressbar.setVisibility(View.VISIBLE);
	}

	public void relayTwenty(){
		relayEight();
	}

	public void relayTwentyOne(){
		relayThre();
	}

}
