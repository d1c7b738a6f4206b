/*
 * Sets up a screen in which eight views each hide themselves when tapped. onCreate inflates the
 * layout, wires the tap handlers, and runs a short chain of one-line methods that ends in
 * createListView. It then fills a TextRecordExtended2 with StringDecoder.join results and shows a
 * short toast. The chain methods share no state, and each one just calls the next.
 */
package com.dorlarix.heart.tmkzsrghrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextRecordExtended2;
import com.dorlarix.heart.lib.StringDecoder;

public class ListHideActivity extends Activity {

   /**
    * The chain runs in the order start, relay, pass, forward, route, create. Calling any link runs
    * the rest of the chain.
    */
   public void startListView() {
         	relayListView();

 }
   
   public void relayListView() {
         	passListView();

 }
   
   
@Override
public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);

   // The layout must be inflated before the lookups below, because each id is searched in it. A
   // missing id yields null, and the listener call that follows then throws.
   setContentView(R.layout.layout_qibpzjihlt);
    
      // Tapping a view sets it to INVISIBLE, which keeps its space in the layout. Nothing here
      // restores it, so each view hides at most once per activity instance.
      final View firstView = this.findViewById(R.id.axshmhnrgu);
	 firstView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	firstView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View secondView = this.findViewById(R.id.zwfygvnqdc);
	 secondView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	secondView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View thirdView = this.findViewById(R.id.fckynnzotz);
	 thirdView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	thirdView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fourthView = this.findViewById(R.id.dwxhyfmeej);
	 fourthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fourthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View fifthView = this.findViewById(R.id.lgltfrpqie);
	 fifthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	fifthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View sixthView = this.findViewById(R.id.bgfxjeouuz);
	 sixthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	sixthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View seventhView = this.findViewById(R.id.erayylmwsi);
	 seventhView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	seventhView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
      final View eighthView = this.findViewById(R.id.iiowezsfvi);
	 eighthView.setOnClickListener(new View.OnClickListener() {
	     @Override
	     public void onClick(View v) {
	     	eighthView.setVisibility(View.INVISIBLE);
	     }
	 });     
       
    // This runs the delegation chain to the end before the record is filled.
    startListView();
    
        // The fields are assigned out of numeric order, starting with text9. Each assignment is
        // independent, so the order has no effect on the result.
        final TextRecordExtended2 recordExtended= new TextRecordExtended2();
    	recordExtended.text9 = StringDecoder.join("", "");
    	recordExtended.text7 = StringDecoder.join("", "");
    	recordExtended.text1 = StringDecoder.join("", "");
    	recordExtended.text8 = StringDecoder.join("", "");
    	recordExtended.text6 = StringDecoder.join("", "");
    	recordExtended.text3 = StringDecoder.join("", "");
    	recordExtended.text2 = StringDecoder.join("", "");
    	recordExtended.text4 = StringDecoder.join("", "");
    	recordExtended.text5 = StringDecoder.join("", "");
  
	// The message comes from a string resource and is shown once per onCreate call.
	Toast.makeText(this, this.getString(R.string.iqczmgbzhr), Toast.LENGTH_SHORT).show();    
}
   
   public void forwardListView() {
         	routeListView();

 }
   
   /**
    * This ends the chain by building a ListView with this activity as its context and marking it
    * VISIBLE.
    */
   public void createListView() {
       final ListView ListView = new ListView(this);
 	   ListView.setVisibility(View.VISIBLE);

 }
   
   public void routeListView() {
         	createListView();

 }
   
   public void passListView() {
         	forwardListView();

 }
   
}
