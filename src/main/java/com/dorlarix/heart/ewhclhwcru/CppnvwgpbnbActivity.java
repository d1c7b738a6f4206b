/*
 * Builds a screen where each of eleven views hides itself when tapped, passes control through a
 * five-step relay chain to showImageView, creates a StringRecordD and shows a toast. onCreate sets
 * the order, and the only state each listener touches is the final local view it captured.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecordD;

public class CppnvwgpbnbActivity extends Activity
{
    /**
     * Creates the ImageView with this Activity as its Context; in this class only relayAlpha calls
     * it.
     */
    public void showImageView()
    { 
       ImageView imageView = new ImageView(this); 
       imageView.setVisibility(View.VISIBLE);       
    }
    
    /**
     * Final relay; since no relay loops back, any of the five reaches showImageView, and a
     * back-link would recurse until StackOverflowError.
     */
    public void relayAlpha()
    { 
       showImageView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_ppnvwgpbnb);
	// The lookup depends on setContentView above; an id missing from layout_ppnvwgpbnb returns
	// null and the following setOnClickListener throws.
	final View v_0 = findViewById(R.id.rlwdybnfgg);
        v_0.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               // INVISIBLE hides the view but keeps its space, so the other ten views stay where
               // they are.
               v_0.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_1 = findViewById(R.id.mejqpijpzd);
        v_1.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_1.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_2 = findViewById(R.id.enkcjymllw);
        v_2.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_2.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_3 = findViewById(R.id.awxhjlkmgl);
        v_3.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_3.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_4 = findViewById(R.id.lpohnspamj);
        v_4.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_4.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_5 = findViewById(R.id.zqtdeigjfo);
        v_5.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_5.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_6 = findViewById(R.id.supscqczhn);
        v_6.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_6.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_7 = findViewById(R.id.lczagqckgy);
        v_7.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_7.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_8 = findViewById(R.id.tstdjyuzhu);
        v_8.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_8.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_9 = findViewById(R.id.qxetylidxv);
        v_9.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_9.setVisibility(View.INVISIBLE);
            } 
        });
	final View v_10 = findViewById(R.id.olheuqqabc);
        v_10.setOnClickListener(new OnClickListener() { 
            public void onClick(View v) { 
               v_10.setVisibility(View.INVISIBLE);
            } 
        });
	// Runs through the relay chain that ends in showImageView()
	relayBravo();
     // Created after the relay chain returns; none of its fields are assigned here.
     StringRecordD ref = new StringRecordD();  
	// The toast text comes from resources and is shown each time onCreate runs, including after
	// recreation.
	Toast.makeText(this, getString(R.string.jimocnvaig), Toast.LENGTH_SHORT).show();  
    }
    
    /**
     * Entry used by onCreate; control runs Bravo, Charlie, Delta, Echo, Alpha, then showImageView,
     * each relay making exactly one call.
     */
    public void relayBravo()
    { 
       relayCharlie();
    }
    
    public void relayCharlie()
    { 
       relayDelta();
    }
    
    public void relayDelta()
    { 
       relayEcho();
    }
    
    public void relayEcho()
    { 
       relayAlpha();
    }
    
}
