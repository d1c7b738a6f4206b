/*
 * Sets up a screen from a layout resource, makes each of its six clickable views hide itself when
 * tapped, then runs a short relay chain, fills a record and shows a toast. The chain runs from
 * setupLinearPanel through six relay methods to showLinearView. Each relay only calls the next
 * one, and the methods share no fields. The layout must be set in onCreate before any view is
 * looked up by id.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordInfo5;
import com.dorlarix.heart.lib.StringDecryptor;

public class TcripgxrrnjActivity extends Activity {
	
	public void relayLinearFive() {
	        relayLinearSix();
	}
	
	public void relayLinearSix() {
	        relayLinearSeven();
	}
	
	/**
	 * Builds a LinearLayout with this activity as its context and marks it visible; this method
	 * does not attach it to the screen's layout.
	 */
	public void showLinearView() {
	        LinearLayout v = new LinearLayout(this);
	        v.setVisibility(View.VISIBLE);
	}
	
	public void relayLinearSeven() {
	        showLinearView();
	}
	
	public void relayLinearFour() {
	        relayLinearFive();
	}
	
	/**
	 * Chain order: One, Two, Four, Five, Six, Seven, then showLinearView. Calling any relay on the
	 * chain runs every later step down to showLinearView.
	 */
	public void setupLinearPanel() {
	        relayLinearOne();
	}
	
	public void relayLinearTwo() {
	        relayLinearFour();
	}
	
	public void relayLinearOne() {
	        relayLinearTwo();
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the content view must be set before
        // findViewById can find anything.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cripgxrrnj);
        
// The final local lets the listener capture the view. A missing id gives null and a crash on the
// next call. INVISIBLE keeps the view's space in the layout. The pattern repeats for all six
// views.
final View button0 = findViewById(R.id.spgnmhinok);
button0.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button0.setVisibility(View.INVISIBLE);
    }
});

final View button1 = findViewById(R.id.caublogqhl);
button1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button1.setVisibility(View.INVISIBLE);
    }
});

final View button2 = findViewById(R.id.yzpdufiwac);
button2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button2.setVisibility(View.INVISIBLE);
    }
});

final View button3 = findViewById(R.id.xzzzvjpxml);
button3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button3.setVisibility(View.INVISIBLE);
    }
});

final View button4 = findViewById(R.id.dqaqmdvnsi);
button4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button4.setVisibility(View.INVISIBLE);
    }
});

final View button5 = findViewById(R.id.tdqrhoclbb);
button5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button5.setVisibility(View.INVISIBLE);
    }
});

	    // Called only once every listener is in place.
	    setupLinearPanel();
	    
        // A local record whose nineteen fields each take the result of their own decode call. It
        // goes out of scope when onCreate returns.
        RecordInfo5 info = new RecordInfo5();
        info.description = StringDecryptor.decode("", "");
        info.tag = StringDecryptor.decode("", "");
        info.title = StringDecryptor.decode("", "");
        info.code = StringDecryptor.decode("", "");
        info.category = StringDecryptor.decode("", "");
        info.author = StringDecryptor.decode("", "");
        info.url = StringDecryptor.decode("", "");
        info.date = StringDecryptor.decode("", "");
        info.summary = StringDecryptor.decode("", "");
        info.detail = StringDecryptor.decode("", "");
        info.note = StringDecryptor.decode("", "");
        info.label = StringDecryptor.decode("", "");
        info.hint = StringDecryptor.decode("", "");
        info.caption = StringDecryptor.decode("", "");
        info.footer = StringDecryptor.decode("", "");
        info.link = StringDecryptor.decode("", "");
        info.subtitle = StringDecryptor.decode("", "");
        info.action = StringDecryptor.decode("", "");
        info.heading = StringDecryptor.decode("", "");

        // Shown for a short time on every creation of the activity, including a re-creation after
        // rotation.
        Toast.makeText(this, getString(R.string.bjxpeqvqpr), Toast.LENGTH_SHORT).show();
        
    }
    
}
