/*
 * Sets up a screen in which nine views each hide themselves when tapped. After wiring the
 * handlers, onCreate runs a long chain of one-line methods that ends in createListViewTwo. It then
 * fills a ListConfig from StringDecoder.join calls and shows a short toast. The chain methods are
 * declared in mixed order, but the call order is fixed by which method each one calls. They share
 * no fields.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListConfig;
import com.dorlarix.heart.lib.StringDecoder;

public class ListSecondHideActivity extends Activity {
   
   /**
    * This is the second link, after startListView.
    */
   public void relayListView() {
         	passListView();

 }
   
   /**
    * The full call order is start, relay, pass, forward, route, handOff, defer, delegate,
    * continue, proceed, createListViewTwo. Reordering the declarations in the file does not change
    * it.
    */
   public void startListView() {
         	relayListView();

 }
   
   public void deferListView() {
         	delegateListView();

 }
   
   public void routeListView() {
         	handOffListView();

 }
   
   
@Override
public void onCreate(Bundle savedInstanceState) {
   // The base Activity requires its onCreate to be called before any subclass setup.
   super.onCreate(savedInstanceState);

   // setContentView must come first, because every findViewById below looks inside this layout. A
   // missing id returns null, and the listener call then throws.
   setContentView(R.layout.layout_rwljgpxzfu);
    
      // Each view is final so that its anonymous listener can refer to it. On tap it becomes
      // INVISIBLE, keeping its layout space so other views do not shift, and no code here makes it
      // visible again.
      final View firstView = this.findViewById(R.id.tizlbzuwfw);
	 firstView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	firstView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View secondView = this.findViewById(R.id.osvliwijrk);
	 secondView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	secondView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View thirdView = this.findViewById(R.id.nrbmdausix);
	 thirdView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	thirdView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fourthView = this.findViewById(R.id.biloiknlqs);
	 fourthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fourthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fifthView = this.findViewById(R.id.gvhhooubzd);
	 fifthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fifthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View sixthView = this.findViewById(R.id.yfpyblkbrm);
	 sixthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	sixthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View seventhView = this.findViewById(R.id.wzvutspydp);
	 seventhView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	seventhView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View eighthView = this.findViewById(R.id.sovigahcja);
	 eighthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	eighthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      // The ninth view follows the same pattern, so this layout needs nine matching ids for
      // onCreate to finish.
      final View ninthView = this.findViewById(R.id.ivbxhexkgs);
	 ninthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	ninthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
    // The eleven-step chain runs synchronously here, before the config is filled.
    startListView();
    
        // All twelve text fields are assigned, one StringDecoder.join call each.
        final ListConfig listConfig = new ListConfig();
    	listConfig.firstText = StringDecoder.join("", "");
    	listConfig.secondText = StringDecoder.join("", "");
    	listConfig.thirdText = StringDecoder.join("", "");
    	listConfig.fourthText = StringDecoder.join("", "");
    	listConfig.fifthText = StringDecoder.join("", "");
    	listConfig.sixthText = StringDecoder.join("", "");
    	listConfig.seventhText = StringDecoder.join("", "");
    	listConfig.eighthText = StringDecoder.join("", "");
    	listConfig.ninthText = StringDecoder.join("", "");
    	listConfig.tenthText = StringDecoder.join("", "");
    	listConfig.eleventhText = StringDecoder.join("", "");
    	listConfig.twelfthText = StringDecoder.join("", "");
  
	// The text comes from a string resource and is shown on every onCreate call.
	Toast.makeText(this, this.getString(R.string.lvqnqrylij), Toast.LENGTH_SHORT).show();    
}
   
   public void passListView() {
         	forwardListView();

 }
   
   /**
    * This is where the chain ends. It builds a ListView with this activity as its context and sets
    * it VISIBLE.
    */
   public void createListViewTwo() {
       final ListView ListViewTwo = new ListView(this);
 	   ListViewTwo.setVisibility(View.VISIBLE);

 }
   
   public void forwardListView() {
         	routeListView();

 }
   
   public void continueListView() {
         	proceedListView();

 }
   
   public void proceedListView() {
         	createListViewTwo();

 }
   
   public void delegateListView() {
         	continueListView();

 }
   
   public void handOffListView() {
         	deferListView();

 }
   
}
