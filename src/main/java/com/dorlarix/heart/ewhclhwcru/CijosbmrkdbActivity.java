/*
 * Builds a screen where each of five views hides itself when tapped, then runs a fifteen-step
 * relay chain that ends in showRatingBar, fills a fourteen-field StringRecordC through decode
 * calls and shows a toast. onCreate fixes the order: listeners, then relayCharlie, then the
 * record, then the toast; the relays share no state and only pass control.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecordC;
import com.dorlarix.heart.lib.StringDecryptor;

public class CijosbmrkdbActivity extends Activity
{
    /**
     * Last relay before the widget is built; every other relay reaches it, since each forwards
     * once and none forms a cycle.
     */
    public void relayAlpha()
    { 
       showRatingBar();
    }
    
    public void relayBravo()
    { 
       relayAlpha();
    }
    
    /**
     * Entry used by onCreate: Charlie, Foxtrot, November, Lima, Golf, Hotel, Mike, Kilo, Juliet,
     * India, Delta, Oscar, Echo, Bravo, Alpha, then showRatingBar.
     */
    public void relayCharlie()
    { 
       relayFoxtrot();
    }
    
    public void relayDelta()
    { 
       relayOscar();
    }
    
    /**
     * Creates the RatingBar with this Activity as Context; within the class only relayAlpha calls
     * it.
     */
    public void showRatingBar()
    { 
       RatingBar ratingBar = new RatingBar(this); 
       ratingBar.setVisibility(View.VISIBLE);       
    }
    
    public void relayEcho()
    { 
       relayBravo();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_ijosbmrkdb);
	// Each lookup needs setContentView to have run and the id to exist in layout_ijosbmrkdb, or
	// setOnClickListener meets null.
	final View v_0 = findViewById(R.id.lbojrjziur);
        v_0.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               // The listener hides the captured v_0, which is the same view passed in as v; the
               // local must be final for the anonymous class to capture it.
               v_0.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_1 = findViewById(R.id.igawhnnvyq);
        v_1.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_1.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_2 = findViewById(R.id.dyjhskpeku);
        v_2.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_2.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_3 = findViewById(R.id.kehhobzbkx);
        v_3.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_3.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_4 = findViewById(R.id.fuvhthnhjs);
        v_4.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_4.setVisibility(View.INVISIBLE);
            } 
        });
	// Runs through the relay chain that ends in showRatingBar()
	relayCharlie();
	// The filled record is not used afterwards
	StringRecordC ref = new StringRecordC();
	// Decoded only after the relay chain returns, one call per field, in field order before the
	// toast.
	ref.name = StringDecryptor.decode("", "");
	ref.label = StringDecryptor.decode("", "");
	ref.identifier = StringDecryptor.decode("", "");
	ref.description = StringDecryptor.decode("", "");
	ref.location = StringDecryptor.decode("", "");
	ref.tag = StringDecryptor.decode("", "");
	ref.version = StringDecryptor.decode("", "");
	ref.owner = StringDecryptor.decode("", "");
	ref.score = StringDecryptor.decode("", "");
	ref.level = StringDecryptor.decode("", "");
	ref.rank = StringDecryptor.decode("", "");
	ref.size = StringDecryptor.decode("", "");
	ref.color = StringDecryptor.decode("", "");
	ref.kind = StringDecryptor.decode("", "");    
	Toast.makeText(this, getString(R.string.xfcxblcnmr), Toast.LENGTH_SHORT).show(); 
    }
    
    public void relayFoxtrot()
    { 
       relayNovember();
    }
    
    public void relayHotel()
    { 
       relayMike();
    }
    
    public void relayGolf()
    { 
       relayHotel();
    }
    
    public void relayIndia()
    { 
       relayDelta();
    }
    
    public void relayKilo()
    { 
       relayJuliet();
    }
    
    public void relayJuliet()
    { 
       relayIndia();
    }
    
    public void relayMike()
    { 
       relayKilo();
    }
    
    public void relayLima()
    { 
       relayGolf();
    }
    
    public void relayNovember()
    { 
       relayLima();
    }
    
    public void relayOscar()
    { 
       relayEcho();
    }
    
}
