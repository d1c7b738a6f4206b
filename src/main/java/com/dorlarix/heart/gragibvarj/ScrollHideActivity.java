/*
 * Wires five tap-to-hide views, runs a seventeen-step forwarding chain that ends in
 * showScrollView, and then shows a toast. Each listener hides only its own captured view with
 * INVISIBLE, leaving its space reserved. The ConfigStrings27 object gets thirteen strings from
 * StringDecryptor.decode and stays local to onCreate.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings27;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollHideActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfkyzwdqqg);
    	// As with the other lookups here, a missing id yields null and a crash on the next line.
    	final View firstView=findViewById(R.id.iwgqjwlisp);
    	firstView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    firstView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View secondView=findViewById(R.id.myqeqcstsu);
    	secondView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    secondView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View thirdView=findViewById(R.id.yxvxpazkpy);
    	thirdView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    thirdView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fourthView=findViewById(R.id.bvtqffjgsz);
    	fourthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fourthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fifthView=findViewById(R.id.zwzaucyylv);
    	fifthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fifthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	// The chain runs applySubtitle, applyPrefix, applySummary, applyCaption, applyButton,
    	// applyLabel, applyPlaceholder, applyCancel, applyError, applyTitle, applyFooter,
    	// applyLink, applyConfirm, applyLoading, applyEmpty, applyTooltip, applyDescription, then
    	// showScrollView. The methods are declared out of this order, so follow the calls rather
    	// than the source order.
    	applySubtitle();
		ConfigStrings27 config = new ConfigStrings27();
		config.entry1 = StringDecryptor.decode("","");
		config.entry2 = StringDecryptor.decode("","");
		config.entry3 = StringDecryptor.decode("","");
		config.entry4 = StringDecryptor.decode("","");
		config.entry5 = StringDecryptor.decode("","");
		config.entry6 = StringDecryptor.decode("","");
		config.entry7 = StringDecryptor.decode("","");
		config.entry8 = StringDecryptor.decode("","");
		config.entry9 = StringDecryptor.decode("","");
		config.entry10 = StringDecryptor.decode("","");
		config.entry11 = StringDecryptor.decode("","");
		config.entry12 = StringDecryptor.decode("","");
		config.entry13 = StringDecryptor.decode("","");
		Toast.makeText(this, getString(R.string.kocbxxeugt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each apply method only forwards to one other. Adding a call that points back to an earlier
     * step would recurse endlessly and end in a StackOverflowError.
     */
    public void applyError() {  applyTitle();}
    public void applyDescription() {  showScrollView();}
    public void applySummary() {  applyCaption();}
    public void applyEmpty() {  applyTooltip();}
    public void applyConfirm() {  applyLoading();}
    public void applyCaption() {  applyButton();}
    public void applySubtitle() {  applyPrefix();}
    public void applyLoading() {  applyEmpty();}
    public void applyLink() {  applyConfirm();}
    public void applyCancel() {  applyError();}
    public void applyButton() {  applyLabel();}
    public void applyFooter() {  applyLink();}
    public void applyTitle() {  applyFooter();}
    public void applyTooltip() {  applyDescription();}
    public void applyLabel() {  applyPlaceholder();}
    public void applyPrefix() {  applySummary();}
    /**
     * Builds a ScrollView with no parent and marks it VISIBLE, so nothing new is drawn.
     */
    public void showScrollView() { ScrollView view = new ScrollView(this);   view.setVisibility(View.VISIBLE);   }
    public void applyPlaceholder() {  applyCancel();}
}
