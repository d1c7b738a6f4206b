/*
 * Sets up one screen. onCreate inflates its layout and gives nine views a click handler that hides
 * the view that was clicked. It then runs a chain of nineteen relay methods that ends by building
 * a TimePicker, fills thirteen fields of a ResourceStrings3 object from StringDecryptor.decode,
 * and shows a short toast. The relay methods take no arguments, keep no state and each calls
 * exactly one other, so entering the chain at any relay runs the rest of it down to
 * createTimePicker. The chain has no loop, so every call returns once the TimePicker is built.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ResourceStrings3;
import com.dorlarix.heart.lib.StringDecryptor;

public class VcfapnymlsdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires the super call. The lookups below only find views once setContentView
        // has inflated layout_cfapnymlsd into this window, so these two steps must stay first and
        // in this order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfapnymlsd);
        
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw; this holds for every lookup in this method.
        View yxsunwmyjdView = findViewById(R.id.yxsunwmyjd); 
        // The anonymous handler can use the local view because it is never reassigned. INVISIBLE
        // hides the view but keeps its space, so the neighbouring views do not move. The view
        // stays hidden for the rest of this activity instance.
        yxsunwmyjdView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                yxsunwmyjdView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View ucubbwxyatView = findViewById(R.id.ucubbwxyat); 
        ucubbwxyatView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                ucubbwxyatView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View jarhfifdkkView = findViewById(R.id.jarhfifdkk); 
        jarhfifdkkView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                jarhfifdkkView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View zhleggrcjrView = findViewById(R.id.zhleggrcjr); 
        zhleggrcjrView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                zhleggrcjrView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View hreskdsnbiView = findViewById(R.id.hreskdsnbi); 
        hreskdsnbiView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                hreskdsnbiView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View nsfbgrnfhsView = findViewById(R.id.nsfbgrnfhs); 
        nsfbgrnfhsView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                nsfbgrnfhsView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View agwyzbgumjView = findViewById(R.id.agwyzbgumj); 
        agwyzbgumjView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                agwyzbgumjView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View qhvakdhdywView = findViewById(R.id.qhvakdhdyw); 
        qhvakdhdywView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                qhvakdhdywView.setVisibility(View.INVISIBLE);
            }    
        });
        
        // This is the ninth and last view with the same self-hiding handler. Each handler hides
        // only its own view, so clicking one has no effect on the others.
        View dcticvpspuView = findViewById(R.id.dcticvpspu); 
        dcticvpspuView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                dcticvpspuView.setVisibility(View.INVISIBLE);
            }    
        });
        
        // This runs the whole chain before the fields are filled and before the toast. The
        // TimePicker is therefore created during onCreate, with this activity as its context.
        relayEleven();
        
        // Each of the thirteen fields gets the result of its own two-argument decode call, and the
        // fields are assigned in an order unrelated to their names.
        ResourceStrings3 resourceStrings = new ResourceStrings3();

        resourceStrings.fieldTwelve = StringDecryptor.decode("","");
        resourceStrings.fieldTen = StringDecryptor.decode("","");
        resourceStrings.fieldOne = StringDecryptor.decode("","");
        resourceStrings.fieldEleven = StringDecryptor.decode("","");
        resourceStrings.fieldEight = StringDecryptor.decode("","");
        resourceStrings.fieldFive = StringDecryptor.decode("","");
        resourceStrings.fieldTwo = StringDecryptor.decode("","");
        resourceStrings.fieldSix = StringDecryptor.decode("","");
        resourceStrings.fieldSeven = StringDecryptor.decode("","");
        resourceStrings.fieldNine = StringDecryptor.decode("","");
        resourceStrings.fieldThree = StringDecryptor.decode("","");
        resourceStrings.fieldThirteen = StringDecryptor.decode("","");
        resourceStrings.fieldFour = StringDecryptor.decode("","");

        // The toast text comes from a string resource, not from the decoded fields. It is shown
        // only after all of the setup above has finished.
        Toast.makeText(VcfapnymlsdActivity.this, getString(R.string.weszlpbejj), Toast.LENGTH_SHORT).show();
        
    }

    // Chain of forwarding calls that ends in createTimePicker().

	public void relayOne(){
		relayThirteen();
	}

	public void relayTwo(){
		relayOne();
	}

	public void relayMiddle(){
		relayEight();
	}

	public void relayFour(){
		relayTen();
	}

	public void relayFive(){
		relayFifteen();
	}

	public void relaySix(){
		relaySeven();
	}

	public void relaySeven(){
		relayFive();
	}

	public void relayEight(){
		relayTwo();
	}

	public void relayNine(){
		relayFourteen();
	}

	public void relayTen(){
		relayNineteen();
	}

	/**
	 * This is the entry point called from onCreate. The calls run Eleven, Six, Seven, Five,
	 * Fifteen, Twelve, Eighteen, Seventeen, Middle, Eight, Two, One, Thirteen, Nine, Fourteen,
	 * Four, Ten, Nineteen, Sixteen and then createTimePicker, which makes twenty nested calls in
	 * all.
	 */
	public void relayEleven(){
		relaySix();
	}

	public void relayTwelve(){
		relayEighteen();
	}

	public void relayThirteen(){
		relayNine();
	}

	public void relayFourteen(){
		relayFour();
	}

	public void relayFifteen(){
		relayTwelve();
	}

	public void relaySixteen(){
		createTimePicker();
	}

	public void relaySeventeen(){
		relayMiddle();
	}

	/**
	 * This is the only method in the chain that does real work. It builds a TimePicker bound to
	 * this activity's Context and marks it VISIBLE; it returns nothing, so each relay above it
	 * simply returns in turn.
	 */
	public void createTimePicker(){
		TimePicker timepicker = new TimePicker(this);
		timepicker.setVisibility(View.VISIBLE);
	}

	public void relayEighteen(){
		relaySeventeen();
	}

	public void relayNineteen(){
		relaySixteen();
	}

}
