/*
 * Inflates a layout in which eight views each hide themselves when tapped. It then runs a
 * seven-hop chain of forwarding methods that ends in building a ToggleButton, fills a
 * StringHolder5 from StringDecryptor.decode, and shows a short toast. The methods keep no state,
 * so each call runs every later link in the same order.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringHolder5;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleButtonDemoActivity extends Activity 
{
	 
	public void routeToToggle ()
	{
		passToToggle();
	}
	
	public void delegateToToggle ()
	{
		dispatchToToggle();
	}
	
	
	public void chainToToggle ()
	{
		delegateToToggle();
	}
	
  @Override
  public void onCreate(Bundle icicle) 
  {
    // The superclass call has to come first, because Android throws if onCreate returns without
    // it.
    super.onCreate(icicle);
    

    
    // This has to precede the lookups below, because before a content view is set findViewById
    // returns null and registering a listener throws.
    setContentView(R.layout.layout_memvybpsnd);
    View tb = findViewById(R.id.bqrhqxeaos);
    // The listener captures tb, which is never reassigned; INVISIBLE hides the view but keeps its
    // layout space, and nothing in this class shows it again.
    tb.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb1 = findViewById(R.id.ipdwmuyaxu);
    tb1.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb1.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb2 = findViewById(R.id.shuayoygnt);
    tb2.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb2.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb3 = findViewById(R.id.uiylbsnmrg);
    tb3.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb3.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb4 = findViewById(R.id.ibueokxmmj);
    tb4.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb4.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb5 = findViewById(R.id.mbyefeakuj);
    tb5.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb5.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb6 = findViewById(R.id.shhagouuxl);
    tb6.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb6.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb7 = findViewById(R.id.wfmrtfwunt);
    tb7.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb7.setVisibility(View.INVISIBLE);
		}
     });
    
    // Runs chainToToggle, delegateToToggle, dispatchToToggle, redirectToToggle, bounceToToggle,
    // routeToToggle, passToToggle, then showToggleButton, all before the holder is filled.
    chainToToggle();
    
	StringHolder5 slw = new StringHolder5();
    slw.first = StringDecryptor.decode("", "");
	slw.second = StringDecryptor.decode("", "");
	slw.third = StringDecryptor.decode("", "");
	slw.fourth = StringDecryptor.decode("", "");
	slw.fifth = StringDecryptor.decode("", "");

    
    // Runs once per onCreate, so the toast appears again after each recreation.
    Toast.makeText(this, this.getString(R.string.gwysdrwmrb), Toast.LENGTH_SHORT).show();
  }
  
  
  /**
   * Last hop before showToggleButton, called by routeToToggle.
   */
  public void passToToggle ()
  {
	  showToggleButton();
  }
  
  public void dispatchToToggle ()
  {
	  redirectToToggle();
  }
  
  public void bounceToToggle ()
  {
	  routeToToggle();
  }
  
  
  public void redirectToToggle ()
  {
	  bounceToToggle();
  }
   
  /**
   * End of the chain; it calls no other method of the class, so the chain cannot loop, and a call
   * back into any link would recurse until StackOverflowError.
   */
  public void showToggleButton()
  {
	  ToggleButton et = new ToggleButton(this);
	  et.setVisibility(View.VISIBLE);
  }
  
}
