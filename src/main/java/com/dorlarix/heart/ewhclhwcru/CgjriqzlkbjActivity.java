/*
 * Builds a screen where each of six views hides itself when tapped, then runs a chain of
 * single-call relay methods ending in showListView, fills a StringRecordA through decode calls and
 * shows a toast. onCreate drives the order: listeners first, then relayKilo through all thirteen
 * relays, then the record, then the toast.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecordA;
import com.dorlarix.heart.lib.StringDecryptor;

public class CgjriqzlkbjActivity extends Activity
{
    /**
     * Each relay forwards to exactly one method and none loops back, so any entry ends at
     * showListView; a link back to an earlier relay would recurse until StackOverflowError.
     */
    public void relayAlpha()
    { 
       relayEcho();
    }
    
    public void relayBravo()
    { 
       relayDelta();
    }
    
    public void relayCharlie()
    { 
       relayIndia();
    }
    
    public void relayDelta()
    { 
       relayLima();
    }
    
    public void relayEcho()
    { 
       relayFoxtrot();
    }
    
    public void relayFoxtrot()
    { 
       relayCharlie();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_gjriqzlkbj);
	// findViewById only finds ids in the layout set above; a missing id gives null and
	// setOnClickListener then throws.
	final View v_0 = findViewById(R.id.njgavqtbyu);
        v_0.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               // INVISIBLE keeps the view's layout space, so hiding one never shifts the others.
               v_0.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_1 = findViewById(R.id.grzwhkxehp);
        v_1.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_1.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_2 = findViewById(R.id.nbxrfczmuq);
        v_2.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_2.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_3 = findViewById(R.id.biizbiqlqd);
        v_3.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_3.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_4 = findViewById(R.id.etkwowszyp);
        v_4.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_4.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_5 = findViewById(R.id.ujxugcvzfy);
        v_5.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_5.setVisibility(View.INVISIBLE);
            } 
        });
	// Runs through the relay chain that ends in showListView()
	relayKilo();
	// The filled record is not used afterwards
	StringRecordA ref = new StringRecordA();
	// Runs after the relay chain returns, one decode call per field.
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
	// The toast reappears whenever onCreate runs again, such as after the Activity is recreated.
	Toast.makeText(this, getString(R.string.epcxkljali), Toast.LENGTH_SHORT).show(); 
    }
    
    public void relayGolf()
    { 
       relayMike();
    }
    
    /**
     * Within this class only relayHotel calls this, passing the Activity as the view's Context.
     */
    public void showListView()
    { 
       ListView listView = new ListView(this); 
       listView.setVisibility(View.VISIBLE);       
    }
    
    public void relayHotel()
    { 
       showListView();
    }
    
    public void relayIndia()
    { 
       relayBravo();
    }
    
    public void relayJuliet()
    { 
       relayAlpha();
    }
    
    /**
     * Chain from here: Kilo, Golf, Mike, Juliet, Alpha, Echo, Foxtrot, Charlie, India, Bravo,
     * Delta, Lima, Hotel, then showListView.
     */
    public void relayKilo()
    { 
       relayGolf();
    }
    
    public void relayLima()
    { 
       relayHotel();
    }
    
    public void relayMike()
    { 
       relayJuliet();
    }
    
}
