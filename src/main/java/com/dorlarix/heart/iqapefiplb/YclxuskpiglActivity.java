/*
 * Sets up a screen whose layout has four views, each of which hides itself on click. onCreate then
 * runs a nine-step relay chain that ends in building a FrameLayout, fills twelve fields of a
 * TertiaryStrings from StringDecryptor.decode, and shows a short toast. Each relay calls just one
 * other and holds no state, so entering at any relay runs the remaining steps to
 * createFrameLayout. The chain has no loop.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TertiaryStrings;

public class YclxuskpiglActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clxuskpigl);
        
        // If the id is not in layout_clxuskpigl, findViewById returns null and the listener call
        // throws; this applies to all four lookups.
        View sehwrvrgtsView = findViewById(R.id.sehwrvrgts); 
        // INVISIBLE hides the clicked view but keeps its space in the layout, and nothing here
        // shows it again.
        sehwrvrgtsView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                sehwrvrgtsView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View jgcoxnjdujView = findViewById(R.id.jgcoxnjduj); 
        jgcoxnjdujView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                jgcoxnjdujView.setVisibility(View.INVISIBLE);
            }    
        });
        
        // The variable's spelling differs from the id it looks up. The lookup uses
        // R.id.oqgnbmaryf, so that is the id the layout must define.
        View oqgnbmarryfView = findViewById(R.id.oqgnbmaryf); 
        oqgnbmarryfView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                oqgnbmarryfView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View hcaeowdmwtView = findViewById(R.id.hcaeowdmwt); 
        hcaeowdmwtView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                hcaeowdmwtView.setVisibility(View.INVISIBLE);
            }    
        });
        
        // The calls run Eleven, Ten, One, Fifteen, Four, Nine, Fourteen, Twelve, Seven and then
        // createFrameLayout, all before the fields are filled.
        relayEleven();
        
        // Twelve fields are each set by a separate two-argument decode call, assigned in an order
        // unrelated to their numbering.
        TertiaryStrings tertiaryStrings = new TertiaryStrings();

        tertiaryStrings.value12 = StringDecryptor.decode("","");
        tertiaryStrings.value9 = StringDecryptor.decode("","");
        tertiaryStrings.value1 = StringDecryptor.decode("","");
        tertiaryStrings.value10 = StringDecryptor.decode("","");
        tertiaryStrings.value7 = StringDecryptor.decode("","");
        tertiaryStrings.value4 = StringDecryptor.decode("","");
        tertiaryStrings.value2 = StringDecryptor.decode("","");
        tertiaryStrings.value5 = StringDecryptor.decode("","");
        tertiaryStrings.value6 = StringDecryptor.decode("","");
        tertiaryStrings.value8 = StringDecryptor.decode("","");
        tertiaryStrings.value3 = StringDecryptor.decode("","");
        tertiaryStrings.value11 = StringDecryptor.decode("","");
        // The toast message comes from a string resource and is shown after all other setup.
        Toast.makeText(YclxuskpiglActivity.this, getString(R.string.tdaygcgthi), Toast.LENGTH_SHORT).show();
        
    }

    // Chain of forwarding calls that ends in createFrameLayout().

	public void relayOne(){
		relayFifteen();
	}

	public void relayFour(){
		relayNine();
	}

	public void relaySeven(){
		createFrameLayout();
	}

	public void relayNine(){
		relayFourteen();
	}

	public void relayTen(){
		relayOne();
	}

	public void relayEleven(){
		relayTen();
	}

	public void relayTwelve(){
		relaySeven();
	}

	public void relayFourteen(){
		relayTwelve();
	}

	public void relayFifteen(){
		relayFour();
	}

	/**
	 * This is the end of the chain. It builds a FrameLayout bound to this activity's Context and
	 * sets it VISIBLE; every relay above it only forwards.
	 */
	public void createFrameLayout(){
		FrameLayout framelayout = new FrameLayout(this);
		framelayout.setVisibility(View.VISIBLE);
	}

}
