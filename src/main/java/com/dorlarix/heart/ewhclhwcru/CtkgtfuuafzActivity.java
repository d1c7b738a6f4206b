/*
 * Builds a screen where each of sixteen views hides itself when tapped, then passes control
 * through an eighteen-step relay chain that ends in showRadioButton, fills a thirteen-field
 * StringRecordB2 through decode calls and shows a toast. onCreate fixes the order: all listeners,
 * then relayFoxtrot, then the record, then the toast. The relays hold no state, and their
 * declaration order differs from the call order, so the chain has to be followed by target rather
 * than by position in the file.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecordB2;
import com.dorlarix.heart.lib.StringDecryptor;

public class CtkgtfuuafzActivity extends Activity
{
    /**
     * Sits three steps from the end: Alpha, Lima, Kilo, Golf, then the widget.
     */
    public void relayAlpha()
    { 
       relayLima();
    }
    
    public void relayBravo()
    { 
       relayQuebec();
    }
    
    public void relayCharlie()
    { 
       relayBravo();
    }
    
    /**
     * Creates the RadioButton with this Activity as its Context; in this class only relayGolf
     * calls it, at the end of the chain.
     */
    public void showRadioButton()
    { 
       RadioButton radioButton = new RadioButton(this); 
       radioButton.setVisibility(View.VISIBLE);       
    }
    
    public void relayDelta()
    { 
       relayAlpha();
    }
    
    public void relayEcho()
    { 
       relayIndia();
    }
    
    /**
     * Entry used by onCreate; the first half of the chain is Foxtrot, Hotel, Oscar, Papa, Echo,
     * India, Charlie, Bravo, Quebec.
     */
    public void relayFoxtrot()
    { 
       relayHotel();
    }
    
    /**
     * Last of the eighteen relays; every relay reaches it because each makes one call and none
     * loops back, while a back-link would recurse until StackOverflowError.
     */
    public void relayGolf()
    { 
       showRadioButton();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_tkgtfuuafz);
	// setContentView must run before this lookup; if an id is missing from layout_tkgtfuuafz the
	// result is null and setOnClickListener throws, stopping onCreate before the relay chain runs.
	final View v_0 = findViewById(R.id.zdtbeflhbi);
        v_0.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               // Setting INVISIBLE rather than removing the view keeps its space, so tapping one
               // of the sixteen views leaves the rest in place; the captured v_0 is the same view
               // as v.
               v_0.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_1 = findViewById(R.id.quguvafjdx);
        v_1.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_1.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_2 = findViewById(R.id.xxlwyvxrwz);
        v_2.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_2.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_3 = findViewById(R.id.izoqxizqzy);
        v_3.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_3.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_4 = findViewById(R.id.ijoskixiba);
        v_4.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_4.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_5 = findViewById(R.id.ayneladxva);
        v_5.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_5.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_6 = findViewById(R.id.edudwnkhyv);
        v_6.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_6.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_7 = findViewById(R.id.hopttdgkqa);
        v_7.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_7.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_8 = findViewById(R.id.vxgmizgqvf);
        v_8.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_8.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_9 = findViewById(R.id.bmlgyhoipb);
        v_9.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_9.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_10 = findViewById(R.id.lqduylzanr);
        v_10.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_10.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_11 = findViewById(R.id.afthgrzyla);
        v_11.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_11.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_12 = findViewById(R.id.pdpbxcxqgn);
        v_12.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_12.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_13 = findViewById(R.id.ofdvpgynla);
        v_13.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_13.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_14 = findViewById(R.id.jyfeflxsgv);
        v_14.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_14.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_15 = findViewById(R.id.cbqdbghqpv);
        v_15.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_15.setVisibility(View.INVISIBLE);
            } 
        });
	// Runs through the relay chain that ends in showRadioButton()
	relayFoxtrot();
	// The filled record is not used afterwards
	StringRecordB2 ref = new StringRecordB2();	
	// Runs only after the whole relay chain has returned, with one decode call per field in
	// declaration order.
	ref.author = StringDecryptor.decode("", "");
	ref.title = StringDecryptor.decode("", "");
	ref.id = StringDecryptor.decode("", "");
	ref.subtitle = StringDecryptor.decode("", "");
	ref.host = StringDecryptor.decode("", "");
	ref.code = StringDecryptor.decode("", "");
	ref.summary = StringDecryptor.decode("", "");
	ref.category = StringDecryptor.decode("", "");
	ref.region = StringDecryptor.decode("", "");
	ref.status = StringDecryptor.decode("", "");
	ref.detail = StringDecryptor.decode("", "");
	ref.url = StringDecryptor.decode("", "");
	ref.note = StringDecryptor.decode("", "");     
	// getString reads the text from resources; the toast is shown again whenever onCreate reruns,
	// such as on recreation.
	Toast.makeText(this, getString(R.string.kcrqzgreud), Toast.LENGTH_SHORT).show(); 
    }
    
    /**
     * Second step after Foxtrot; inserting a new relay means retargeting exactly one existing call
     * so that each method is still reached once.
     */
    public void relayHotel()
    { 
       relayOscar();
    }
    
    public void relayIndia()
    { 
       relayCharlie();
    }
    
    public void relayJuliet()
    { 
       relayNovember();
    }
    
    public void relayKilo()
    { 
       relayGolf();
    }
    
    public void relayLima()
    { 
       relayKilo();
    }
    
    public void relayMike()
    { 
       relayDelta();
    }
    
    public void relayNovember()
    { 
       relayMike();
    }
    
    public void relayOscar()
    { 
       relayPapa();
    }
    
    public void relayPapa()
    { 
       relayEcho();
    }
    
    /**
     * The second half continues Quebec, Romeo, Juliet, November, Mike, Delta, Alpha, Lima, Kilo,
     * Golf, then showRadioButton.
     */
    public void relayQuebec()
    { 
       relayRomeo();
    }
    
    /**
     * Links Quebec's side to Juliet, which then leads down through November and Mike.
     */
    public void relayRomeo()
    { 
       relayJuliet();
    }
    
}
