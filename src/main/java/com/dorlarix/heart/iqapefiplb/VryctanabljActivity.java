/*
 * Sets up a screen whose layout holds seven views, each of which hides itself when clicked.
 * onCreate then runs a chain of fourteen relay methods ending in createEditText, fills twelve
 * fields of a StringRecordD from StringDecryptor.decode, and shows a short toast. Each relay only
 * forwards to one other and holds no state, so entering anywhere runs the remainder of the chain.
 * The chain has no loop, so it always reaches createEditText and unwinds.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecordD;

public class VryctanabljActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The super call must come first, and the layout must be inflated before any findViewById
        // below can find its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryctanablj);
        
        // Each id used here must exist in layout_ryctanablj; otherwise findViewById returns null
        // and setting the listener throws.
        View bwhnwkpqevView = findViewById(R.id.bwhnwkpqev); 
        // INVISIBLE keeps the view's space in the layout, so hiding it does not reflow the others.
        // Only the view that was clicked is hidden.
        bwhnwkpqevView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                bwhnwkpqevView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View prexdvtltmView = findViewById(R.id.prexdvtltm); 
        prexdvtltmView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                prexdvtltmView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View znewuvahtuView = findViewById(R.id.znewuvahtu); 
        znewuvahtuView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                znewuvahtuView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View vohpcymkfqView = findViewById(R.id.vohpcymkfq); 
        vohpcymkfqView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                vohpcymkfqView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View yjcgotioihView = findViewById(R.id.yjcgotioih); 
        yjcgotioihView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                yjcgotioihView.setVisibility(View.INVISIBLE);
            }    
        });
        
        View ovbfwtbwwjView = findViewById(R.id.ovbfwtbwwj); 
        ovbfwtbwwjView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                ovbfwtbwwjView.setVisibility(View.INVISIBLE);
            }    
        });
        
        // This is the last of the seven self-hiding views. None of the handlers shows a view
        // again, so each one, once clicked, stays hidden while this activity instance lives.
        View mhlwyapsqoView = findViewById(R.id.mhlwyapsqo); 
        mhlwyapsqoView.setOnClickListener(new android.view.View.OnClickListener() 
		{    
            @Override
            public void onClick(View arg0) 
			{    
                mhlwyapsqoView.setVisibility(View.INVISIBLE);
            }    
        });
        
        // The chain runs Fourteen, Four, Twelve, Seventeen, One, Eleven, Fifteen, Two, Seven, Ten,
        // Nineteen, Five, Six, Eighteen and then createEditText. It finishes before any string
        // field is set.
        relayFourteen();
        
        // Twelve fields are filled, each by its own two-argument decode call.
        StringRecordD stringRecord = new StringRecordD();

        stringRecord.author = StringDecryptor.decode("","");
        stringRecord.title = StringDecryptor.decode("","");
        stringRecord.id = StringDecryptor.decode("","");
        stringRecord.subtitle = StringDecryptor.decode("","");
        stringRecord.host = StringDecryptor.decode("","");
        stringRecord.code = StringDecryptor.decode("","");
        stringRecord.summary = StringDecryptor.decode("","");
        stringRecord.category = StringDecryptor.decode("","");
        stringRecord.region = StringDecryptor.decode("","");
        stringRecord.status = StringDecryptor.decode("","");
        stringRecord.detail = StringDecryptor.decode("","");
        stringRecord.url = StringDecryptor.decode("","");
            
        // The message comes from a string resource rather than from the record, and it appears
        // once all of the setup has completed.
        Toast.makeText(VryctanabljActivity.this, getString(R.string.pkkuvqebfp), Toast.LENGTH_SHORT).show();
        
    }

    // Chain of forwarding calls that ends in createEditText().

	public void relayOne(){
		relayEleven();
	}

	public void relayTwo(){
		relaySeven();
	}

	public void relayFour(){
		relayTwelve();
	}

	public void relayFive(){
		relaySix();
	}

	public void relaySix(){
		relayEighteen();
	}

	public void relaySeven(){
		relayTen();
	}

	/**
	 * Builds an EditText bound to this activity's Context and marks it VISIBLE. No other method in
	 * the chain creates anything.
	 */
	public void createEditText(){
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
	}

	public void relayTen(){
		relayNineteen();
	}

	public void relayEleven(){
		relayFifteen();
	}

	public void relayTwelve(){
		relaySeventeen();
	}

	public void relayFourteen(){
		relayFour();
	}

	public void relayFifteen(){
		relayTwo();
	}

	public void relaySeventeen(){
		relayOne();
	}

	/**
	 * This is the last relay: it hands control to createEditText, and every earlier relay only
	 * forwards.
	 */
	public void relayEighteen(){
		createEditText();
	}

	public void relayNineteen(){
		relayFive();
	}

}
