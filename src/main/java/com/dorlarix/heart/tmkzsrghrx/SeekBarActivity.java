/*
 * Inflates a layout with no tap handlers and runs a three-step chain that builds a SeekBar. It
 * then sets twelve text fields of a SeekConfig3 from StringDecoder.join and shows a short toast.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.SeekConfig3;

public class SeekBarActivity extends Activity {

   /**
    * The chain runs in the order start, relay, create, and each method only calls the next.
    */
   public void startSeekBar() {
         	relaySeekBar();

 }
   
   public void relaySeekBar() {
         	createSeekBar();

 }
   
   /**
    * This builds a SeekBar with this activity as its context and sets it VISIBLE.
    */
   public void createSeekBar() {
       final SeekBar SeekBar = new SeekBar(this);
 	   SeekBar.setVisibility(View.VISIBLE);

 }
   
@Override
public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);

   // The layout is inflated before the chain runs.
   setContentView(R.layout.layout_sidekpqphv);
    
    startSeekBar();
    
        // Each of the twelve fields gets its own StringDecoder.join call.
        final SeekConfig3 config3 = new SeekConfig3();
    	config3.firstText = StringDecoder.join("", "");
    	config3.secondText = StringDecoder.join("", "");
    	config3.thirdText = StringDecoder.join("", "");
    	config3.fourthText = StringDecoder.join("", "");
    	config3.fifthText = StringDecoder.join("", "");
    	config3.sixthText = StringDecoder.join("", "");
    	config3.seventhText = StringDecoder.join("", "");
    	config3.eighthText = StringDecoder.join("", "");
    	config3.ninthText = StringDecoder.join("", "");
    	config3.tenthText = StringDecoder.join("", "");
    	config3.eleventhText = StringDecoder.join("", "");
    	config3.twelfthText = StringDecoder.join("", "");
  
	// The toast text comes from a string resource and is shown each time onCreate runs.
	Toast.makeText(this, this.getString(R.string.jmjvomdmoi), Toast.LENGTH_SHORT).show();    
}
   
}
