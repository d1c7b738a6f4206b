/*
 * Sets up a screen from a layout in which eight views each hide themselves on a tap. It then runs
 * an eleven-hop chain of forwarding methods that ends in building a ListView, fills a
 * StringHolder8 from StringDecryptor.decode, and shows a short toast. The methods hold no state,
 * so the order is fixed only by which method calls which.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringHolder8;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListViewDemoActivity extends Activity 
{
	public void relayToListView ()
	{
		showListView();
	}
	
	public void delegateToListView ()
	{
		chainToListView();
	}
	
	public void passToListView ()
	{
		sendToListView();
	}
	
	public void chainToListView ()
	{
		dispatchToListView();
	}
	
  @Override
  public void onCreate(Bundle icicle) 
  {
    // The superclass call has to come first, because Android throws if onCreate returns without
    // it.
    super.onCreate(icicle);
    

    
    // This has to run before the lookups below, because without a content view findViewById
    // returns null and the listener registrations would throw.
    setContentView(R.layout.layout_wogdqaydug);
    View tb = findViewById(R.id.kspzyvjbjq);
    // The listener captures tb, which is never reassigned; INVISIBLE keeps the view's space in the
    // layout, and nothing here makes the view visible again.
    tb.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb1 = findViewById(R.id.iucfdetjbv);
    tb1.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb1.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb2 = findViewById(R.id.upfawbdihd);
    tb2.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb2.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb3 = findViewById(R.id.ezrscqbuvk);
    tb3.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb3.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb4 = findViewById(R.id.cvfpkmpbux);
    tb4.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb4.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb5 = findViewById(R.id.ivofxmuuwf);
    tb5.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb5.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb6 = findViewById(R.id.pzyqeizxni);
    tb6.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb6.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb7 = findViewById(R.id.djsmabpkrg);
    tb7.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb7.setVisibility(View.INVISIBLE);
		}
     });
    
    // Runs pushToListView, stepToListView, passToListView, sendToListView, redirectToListView,
    // forwardToListView, advanceToListView, delegateToListView, chainToListView,
    // dispatchToListView, relayToListView, then showListView, all before the holder is filled.
    pushToListView();
	StringHolder8 holder = new StringHolder8();
	holder.first = StringDecryptor.decode("", "");
	holder.second = StringDecryptor.decode("", "");
	holder.third = StringDecryptor.decode("", "");
	holder.fourth = StringDecryptor.decode("", "");
	holder.fifth = StringDecryptor.decode("", "");
	holder.sixth = StringDecryptor.decode("", "");
	holder.seventh = StringDecryptor.decode("", "");
	holder.eighth = StringDecryptor.decode("", "");

    
    // Runs once per onCreate, so the toast appears again after each recreation.
    Toast.makeText(this, this.getString(R.string.kmwfkvtcxp), Toast.LENGTH_SHORT).show();
  }
  
  
  
  /**
   * Last link; it calls back into no other method, so a call that loops back to the chain from
   * here would recurse without end.
   */
  public void showListView()
  {
	 ListView et = new ListView(this);
	  et.setVisibility(View.VISIBLE);
  }
  
 public void redirectToListView ()
  {
	  forwardToListView();
  }
  
  public void dispatchToListView ()
  {
	  relayToListView();
  }
  
  public void forwardToListView ()
  {
	  advanceToListView();
  }
  
 public void stepToListView ()
 {
  passToListView();
 }
 
  
  public void advanceToListView ()
  {
	  delegateToListView();
  }
  
  /**
   * Head of the chain and its only entry point from onCreate.
   */
  public void pushToListView ()
 {
	 stepToListView();
 }
 
 
  /**
   * Fourth hop, reached from passToListView.
   */
  public void sendToListView ()
 {
	 redirectToListView();
 }
 
}
