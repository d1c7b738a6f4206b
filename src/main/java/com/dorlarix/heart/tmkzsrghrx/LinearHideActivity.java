/*
 * Sets up a screen in which five views each hide themselves when tapped. onCreate inflates the
 * layout, attaches a tap handler to each view, and then runs a chain of one-line public methods
 * that ends in createLinearLayout. It then fills a PanelConfigC from StringDecoder.join calls and
 * shows a short toast. The chain methods share no fields, and each one only calls the next.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.PanelConfigC;

public class LinearHideActivity extends Activity {
   
   /**
    * This starts the call chain, which runs in the order start, relay, pass, forward, route,
    * handOff, defer, delegate, continue, proceed, request, create. Calling any link therefore runs
    * every later link, down to createLinearLayout.
    */
   public void startLinearLayout() {
         	relayLinearLayout();

 }
   
   public void handOffLinearLayout() {
         	deferLinearLayout();

 }
   
   public void relayLinearLayout() {
         	passLinearLayout();

 }
   
   public void forwardLinearLayout() {
         	routeLinearLayout();

 }
   
   
@Override
public void onCreate(Bundle savedInstanceState) {
   // The Activity base class must see its own onCreate run before the subclass does any setup.
   super.onCreate(savedInstanceState);

   // The content view must be set before the findViewById calls below, because they search this
   // inflated layout. If an id is missing, findViewById returns null and the setOnClickListener
   // call that follows throws.
   setContentView(R.layout.layout_uglovothci);
    
      // Each view is final so that the anonymous listener can capture it. INVISIBLE hides the view
      // but keeps its space, so neighbouring views do not move, and nothing in this class makes
      // the view visible again.
      final View firstView = this.findViewById(R.id.eoklnnqzma);
	 firstView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	firstView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View secondView = this.findViewById(R.id.rizfjylhfd);
	 secondView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	secondView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View thirdView = this.findViewById(R.id.swwfxvxnjx);
	 thirdView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	thirdView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fourthView = this.findViewById(R.id.jchdboomdt);
	 fourthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fourthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fifthView = this.findViewById(R.id.dxduuxxkvw);
	 fifthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fifthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
    // The whole delegation chain runs synchronously here, before the config and toast below.
    startLinearLayout();
    
        // Each of the twelve text fields gets its own StringDecoder.join call, in field order.
        final PanelConfigC configC= new PanelConfigC();
    	configC.firstText = StringDecoder.join("", "");
    	configC.secondText = StringDecoder.join("", "");
    	configC.thirdText = StringDecoder.join("", "");
    	configC.fourthText = StringDecoder.join("", "");
    	configC.fifthText = StringDecoder.join("", "");
    	configC.sixthText = StringDecoder.join("", "");
    	configC.seventhText = StringDecoder.join("", "");
    	configC.eighthText = StringDecoder.join("", "");
    	configC.ninthText = StringDecoder.join("", "");
    	configC.tenthText = StringDecoder.join("", "");
    	configC.eleventhText = StringDecoder.join("", "");
    	configC.twelfthText = StringDecoder.join("", "");
  
	// The toast is built from a string resource and is shown each time onCreate runs.
	Toast.makeText(this, this.getString(R.string.hshcpgohyz), Toast.LENGTH_SHORT).show();    
}
   
   public void routeLinearLayout() {
         	handOffLinearLayout();

 }
   
   public void deferLinearLayout() {
         	delegateLinearLayout();

 }
   
   /**
    * This is the last link of the chain. It builds a LinearLayout with this activity as its
    * context and marks it VISIBLE.
    */
   public void createLinearLayout() {
       final LinearLayout LinearLayout = new LinearLayout(this);
 	   LinearLayout.setVisibility(View.VISIBLE);

 }
   
   public void requestLinearLayout() {
         	createLinearLayout();

 }
   
   public void proceedLinearLayout() {
         	requestLinearLayout();

 }
   
   public void continueLinearLayout() {
         	proceedLinearLayout();

 }
   
   public void delegateLinearLayout() {
         	continueLinearLayout();

 }
   
   public void passLinearLayout() {
         	forwardLinearLayout();

 }
   
}
