/*
 * Sets up a screen from a layout resource, makes each of its seven clickable views hide itself
 * when tapped, then runs a relay chain, fills a record and shows a toast. The chain starts at
 * setupScrollPanel and passes through fourteen relay methods, in an order that does not follow
 * their names, until showScrollView builds a ScrollView. Each relay only calls the next one, and
 * no fields are shared. onCreate must set the layout before it looks up any view by id.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordData;
import com.dorlarix.heart.lib.StringDecryptor;

public class TtsyytxqnehActivity extends Activity {
	
	public void relayScrollThirteen() {
	        relayScrollFifteen();
	}
	
	public void relayScrollTwo() {
	        relayScrollThree();
	}
	
	public void relayScrollSix() {
	        relayScrollSeven();
	}
	
	/**
	 * Chain order: One, Two, Three, Six, Seven, Eight, Ninth, Fourteen, Five, Thirteen, Fifteen,
	 * Twelve, Eleven, Ten, then showScrollView. A change to any single relay breaks every later
	 * step.
	 */
	public void setupScrollPanel() {
	        relayScrollOne();
	}
	
	public void relayScrollFourteen() {
	        relayScrollFive();
	}
	
	/**
	 * Builds a ScrollView with this activity as its context and marks it visible; this method does
	 * not add it to any layout.
	 */
	public void showScrollView() {
	        ScrollView v = new ScrollView(this);
	        v.setVisibility(View.VISIBLE);
	}
	
	public void relayScrollEleven() {
	        relayScrollTen();
	}
	
	public void relayScrollThree() {
	        relayScrollSix();
	}
	
	public void relayScrollSeven() {
	        relayScrollEight();
	}
	
	public void relayScrollTen() {
	        showScrollView();
	}
	
	public void relayScrollNinth() {
	        relayScrollFourteen();
	}
	
	public void relayScrollTwelve() {
	        relayScrollEleven();
	}
	
	public void relayScrollEight() {
	        relayScrollNinth();
	}
	
	public void relayScrollFifteen() {
	        relayScrollTwelve();
	}
	
	public void relayScrollFive() {
	        relayScrollThirteen();
	}
	
	public void relayScrollOne() {
	        relayScrollTwo();
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first, and the content view must be in place
        // before findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsyytxqneh);
        
// The view is held in a final local so the listener can capture it. If the id is absent from this
// layout, findViewById returns null and the listener call throws. INVISIBLE hides the view but
// keeps its space. The same pattern repeats for all seven views.
final View button0 = findViewById(R.id.wekxnrpmtm);
button0.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button0.setVisibility(View.INVISIBLE);
    }
});

final View button1 = findViewById(R.id.atvfkejvub);
button1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button1.setVisibility(View.INVISIBLE);
    }
});

final View button2 = findViewById(R.id.avqkikyrdo);
button2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button2.setVisibility(View.INVISIBLE);
    }
});

final View button3 = findViewById(R.id.uxpuylainy);
button3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button3.setVisibility(View.INVISIBLE);
    }
});

final View button4 = findViewById(R.id.smuzljdmut);
button4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button4.setVisibility(View.INVISIBLE);
    }
});

final View button5 = findViewById(R.id.eydqqzmalu);
button5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button5.setVisibility(View.INVISIBLE);
    }
});

final View button6 = findViewById(R.id.eawtgjgjez);
button6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button6.setVisibility(View.INVISIBLE);
    }
});

	    // Runs once the seven listeners are attached and ends in showScrollView.
	    setupScrollPanel();
	    
        // The record is a local whose twelve text fields each get one decode result. Nothing holds
        // it after onCreate ends.
        RecordData data = new RecordData();
        data.labelText = StringDecryptor.decode("", "");
        data.actionText = StringDecryptor.decode("", "");
        data.titleText = StringDecryptor.decode("", "");
        data.linkText = StringDecryptor.decode("", "");
        data.hintText = StringDecryptor.decode("", "");
        data.captionText = StringDecryptor.decode("", "");
        data.subtitleText = StringDecryptor.decode("", "");
        data.noteText = StringDecryptor.decode("", "");
        data.footerText = StringDecryptor.decode("", "");
        data.detailText = StringDecryptor.decode("", "");
        data.summaryText = StringDecryptor.decode("", "");
        data.codeText = StringDecryptor.decode("", "");

        // The toast appears once per creation of the activity, so it shows again whenever the
        // activity is re-created, for example after rotation.
        Toast.makeText(this, getString(R.string.rqvuwrvijf), Toast.LENGTH_SHORT).show();
        
    }
    
}
