/*
 * Builds a screen of twelve tappable views, each of which hides itself when tapped, then runs a
 * fixed chain of forwarding methods and shows a short toast. onCreate inflates the layout, looks
 * up each view by id and attaches a listener that captures that same view, so a tap affects only
 * the view that received it. The call to bindTitle passes control through eight forwarding methods
 * to showButton. Nothing in the class makes a hidden view visible again.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigPair;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonHideActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every id below must exist in
        // it. Otherwise findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_khtbwrvgms);
    	final View firstView=findViewById(R.id.qeuxhgzjox);
    	// Each view is declared final so the anonymous listener can capture it. INVISIBLE keeps
    	// the view's space in the layout, so the other views do not shift when one disappears.
    	firstView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    firstView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View secondView=findViewById(R.id.umzgimoqen);
    	secondView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    secondView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View thirdView=findViewById(R.id.aohdbcnskq);
    	thirdView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    thirdView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fourthView=findViewById(R.id.jmpcjllqjl);
    	fourthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fourthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fifthView=findViewById(R.id.uzjzzbibuj);
    	fifthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fifthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View sixthView=findViewById(R.id.aoykeuhrpc);
    	sixthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    sixthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View seventhView=findViewById(R.id.fflqsishzt);
    	seventhView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    seventhView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View eighthView=findViewById(R.id.mcommcnjgq);
    	eighthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    eighthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View ninthView=findViewById(R.id.gqihqgwvhg);
    	ninthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    ninthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View tenthView=findViewById(R.id.ndxnauewjy);
    	tenthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    tenthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View eleventhView=findViewById(R.id.eebepmfwpu);
    	eleventhView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    eleventhView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View twelfthView=findViewById(R.id.sgfdayqshz);
    	twelfthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    twelfthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	// Runs bindTitle, bindCaption, bindPlaceholder, bindLabel, bindError, bindEmpty,
    	// bindDescription, bindAction and then showButton, in that order. The chain has no loop; a
    	// call back into an earlier link would recurse until the stack overflows.
    	bindTitle();
		ConfigPair config = new ConfigPair();
		config.summary = StringDecryptor.decode("","");
		config.title = StringDecryptor.decode("","");
		// The toast uses this activity as its context and appears only after every listener is
		// attached.
		Toast.makeText(this, getString(R.string.dzqftnjhnw), Toast.LENGTH_SHORT).show();
    }
    public void bindTitle() {  bindCaption();}
    public void bindEmpty() {  bindDescription();}
    public void bindPlaceholder() {  bindLabel();}
    public void bindLabel() {  bindError();}
    public void bindError() {  bindEmpty();}
    public void bindDescription() {  bindAction();}
    public void bindCaption() {  bindPlaceholder();}
    /**
     * Creates a Button with this activity as context and sets it visible. It is held only in a
     * local variable and is not added to the content view.
     */
    public void showButton() { Button view = new Button(this);   view.setVisibility(View.VISIBLE);   }
    public void bindAction() {  showButton();}
}
