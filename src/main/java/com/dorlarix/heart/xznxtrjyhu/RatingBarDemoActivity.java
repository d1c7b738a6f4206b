/*
 * Inflates a layout in which thirteen views each hide themselves when tapped. It then runs a
 * fourteen-hop chain of forwarding methods that ends in building a RatingBar, sets both fields of
 * a StringPair3 from StringDecryptor.decode, and shows a short toast. The methods share no state,
 * so calling a link in the middle runs only the links after it.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringPair3;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarDemoActivity extends Activity 
{
	public void relayToRating ()
	{
		delegateToRating();
	}
	
	public void hopToRating ()
	{
		passToRating();
	}
	
	public void delegateToRating ()
	{
		showRatingBar();
	}
	
	
	public void passToRating ()
	{
		pushToRating();
	}
	
	public void routeToRating ()
	{
		relayToRating();
	}
	
	public void chainToRating ()
	{
		forwardToRating();
	}
	
  @Override
  public void onCreate(Bundle icicle) 
  {
    // The superclass call has to come first, because Android throws if onCreate returns without
    // it; icicle is null on a first launch.
    super.onCreate(icicle);
    

    
    // This must come before the findViewById calls, because without a content view they return
    // null and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_wlaxgvuncr);
    View tb = findViewById(R.id.ixcbvxgein);
    // The listener captures tb, which is never reassigned; INVISIBLE keeps the space the view
    // takes up, and no code in this class restores its visibility.
    tb.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb1 = findViewById(R.id.gkabgbisoc);
    tb1.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb1.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb2 = findViewById(R.id.zmadawurtm);
    tb2.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb2.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb3 = findViewById(R.id.xtryjvcrlo);
    tb3.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb3.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb4 = findViewById(R.id.lskchbvrsc);
    tb4.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb4.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb5 = findViewById(R.id.yvojuvvkhk);
    tb5.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb5.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb6 = findViewById(R.id.ukcwqvzmbl);
    tb6.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb6.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb7 = findViewById(R.id.rdprkhkdod);
    tb7.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb7.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb8 = findViewById(R.id.dxivwgqacq);
    tb8.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb8.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb9 = findViewById(R.id.yrkitprzcv);
    tb9.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb9.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb10 = findViewById(R.id.verndkrrkp);
    tb10.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb10.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb11 = findViewById(R.id.mglqegsidu);
    tb11.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb11.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb12 = findViewById(R.id.uybbefznzs);
    tb12.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb12.setVisibility(View.INVISIBLE);
		}
     });
    
    // Runs dispatchToRating, bounceToRating, stepToRating, sendToRating, advanceToRating,
    // hopToRating, passToRating, pushToRating, redirectToRating, chainToRating, forwardToRating,
    // routeToRating, relayToRating, delegateToRating, then showRatingBar, all before the pair is
    // filled.
    dispatchToRating();
    
	StringPair3 sp3  = new StringPair3();
	sp3.value = StringDecryptor.decode("", "");
	sp3.key = StringDecryptor.decode("", "");

    
    // Runs once per onCreate, so a recreated activity shows the toast again.
    Toast.makeText(this, this.getString(R.string.vbpusguczq), Toast.LENGTH_SHORT).show();
  }
  
  public void bounceToRating ()
  {
	  stepToRating();
  }
  
  public void redirectToRating ()
  {
	  chainToRating();
  }
  
 /**
  * Head of the chain and the only link that onCreate calls.
  */
 public void dispatchToRating ()
  {
	  bounceToRating();
  }
  
 /**
  * Eleventh hop, between chainToRating and routeToRating.
  */
 public void forwardToRating ()
 {
	 routeToRating();
 }
  
  
 public void stepToRating ()
 {
	 sendToRating();
 }
 
  
  /**
   * Fifth hop; it turns toward hopToRating and passToRating.
   */
  public void advanceToRating ()
  {
	  hopToRating();
  }
  
 public void pushToRating ()
 {
	 redirectToRating();
 }
 
  
  public void sendToRating ()
  {
	  advanceToRating();
  }
  
  /**
   * End of the chain; because it calls nothing in the class, the chain ends here, and any call
   * from here back into a link would recurse until StackOverflowError.
   */
  public void showRatingBar()
  {
	  RatingBar et = new RatingBar(this);
	  et.setVisibility(View.VISIBLE);
  }
  
}
