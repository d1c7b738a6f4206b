/*
 * Sets up a screen in which eleven views each hide themselves when tapped. onCreate inflates the
 * layout, attaches the handlers, and runs a three-step chain that builds a RelativeLayout. It then
 * fills three fields of a PanelConfigB from StringDecoder.join and shows a short toast. The chain
 * methods share no state.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelConfigB;
import com.dorlarix.heart.lib.StringDecoder;

public class RelativeHideActivity extends Activity {
   
   /**
    * The chain runs in the order start, relay, create. Calling startRelativeLayout always reaches
    * createRelativeLayout.
    */
   public void startRelativeLayout() {
         	relayRelativeLayout();

 }
   
   public void relayRelativeLayout() {
         	createRelativeLayout();

 }
   
   /**
    * This builds a RelativeLayout with this activity as its context and marks it VISIBLE.
    */
   public void createRelativeLayout() {
       final RelativeLayout RelativeLayout = new RelativeLayout(this);
 	   RelativeLayout.setVisibility(View.VISIBLE);

 }
   
@Override
public void onCreate(Bundle savedInstanceState) {
   // The base Activity's onCreate must run before the subclass does its own setup.
   super.onCreate(savedInstanceState);

   // The content view is set before any lookup, because findViewById searches this inflated
   // layout. An id that is absent from it gives null, and the setOnClickListener call that follows
   // throws.
   setContentView(R.layout.layout_tzbwljivci);
    
      // Each of the eleven views repeats this pattern. The view is final so that the listener can
      // capture it, and on tap it becomes INVISIBLE. INVISIBLE keeps the view's space, so the
      // other ten views keep their positions, and nothing here shows the view again.
      final View firstView = this.findViewById(R.id.hplpuhkvqz);
	 firstView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	firstView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View secondView = this.findViewById(R.id.rqgeskutmh);
	 secondView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	secondView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View thirdView = this.findViewById(R.id.lywatprngd);
	 thirdView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	thirdView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fourthView = this.findViewById(R.id.cmwwrchbtt);
	 fourthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fourthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fifthView = this.findViewById(R.id.homdyeuctf);
	 fifthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fifthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View sixthView = this.findViewById(R.id.vskmtrsqbu);
	 sixthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	sixthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View seventhView = this.findViewById(R.id.dlnwzioeao);
	 seventhView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	seventhView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View eighthView = this.findViewById(R.id.uwivunnnrg);
	 eighthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	eighthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View ninthView = this.findViewById(R.id.aeenosvhnr);
	 ninthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	ninthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View tenthView = this.findViewById(R.id.qkjzxnzyos);
	 tenthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	tenthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View eleventhView = this.findViewById(R.id.ftnnqqojsq);
	 eleventhView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	eleventhView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
    // The chain runs here, after every tap handler is attached and before the config is filled.
    startRelativeLayout();
    
        // Only three text fields are assigned, each from its own StringDecoder.join call.
        final PanelConfigB configB = new PanelConfigB();
    	configB.firstText = StringDecoder.join("", "");
    	configB.secondText = StringDecoder.join("", "");
    	configB.thirdText = StringDecoder.join("", "");
  
	// The message comes from a string resource and appears once per onCreate call.
	Toast.makeText(this, this.getString(R.string.mswggqcqyy), Toast.LENGTH_SHORT).show();    
}
   
}
