/*
 * Shows a layout of twelve tappable views that each hide themselves when tapped, then runs a
 * nine-step forwarding chain and shows a short toast. Each listener captures its own view, so a
 * tap hides only that view, and no code here shows it again. bindTagRow is the entry of the chain;
 * each bind method forwards to exactly one other until showLayout is reached. The TextSet filled
 * in onCreate gets four strings from StringDecryptor.decode and is kept in a local variable.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSet;

public class LayoutHideActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so this call must come first and each id below must
        // be present in it.
        setContentView(R.layout.layout_izsuptxesk);
    	final View firstView=findViewById(R.id.jbkoavxvcc);
    	firstView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    firstView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View secondView=findViewById(R.id.qlgpejikoq);
    	secondView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    secondView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View thirdView=findViewById(R.id.cxlqumsydo);
    	thirdView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    thirdView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fourthView=findViewById(R.id.zpujsconpp);
    	fourthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fourthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fifthView=findViewById(R.id.vhaycnlfad);
    	fifthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fifthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View sixthView=findViewById(R.id.flsrqrwzfi);
    	sixthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    sixthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View seventhView=findViewById(R.id.sivbznpazg);
    	seventhView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    seventhView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View eighthView=findViewById(R.id.qyezugdamb);
    	eighthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    eighthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View ninthView=findViewById(R.id.oryfwxtvmz);
    	ninthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    ninthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View tenthView=findViewById(R.id.xwgepdlyyt);
    	tenthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    tenthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View eleventhView=findViewById(R.id.lbhjfriuyv);
    	eleventhView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    eleventhView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View twelfthView=findViewById(R.id.jzveafergo);
    	twelfthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    twelfthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	// Path: bindTagRow, bindSuffix, bindDescriptionRow, bindDescription, bindTextRow,
    	// bindTitle, bindBody, bindTextLine, bindHeader, showLayout. Calling any bind method
    	// directly runs the rest of this path from that point; for example, bindBody runs
    	// bindTextLine, bindHeader and showLayout.
    	bindTagRow();
		TextSet config = new TextSet();
		config.suffix = StringDecryptor.decode("","");
		config.tag = StringDecryptor.decode("","");
		config.titleText = StringDecryptor.decode("","");
		config.description = StringDecryptor.decode("","");
		// Shown once per onCreate, so it appears again whenever the activity is created anew.
		Toast.makeText(this, getString(R.string.uqjemvpobl), Toast.LENGTH_SHORT).show();
    }
    public void bindHeader() {  showLayout();}
    public void bindBody() {  bindTextLine();}
    public void bindTextLine() {  bindHeader();}
    public void bindDescriptionRow() {  bindDescription();}
    public void bindTextRow() {  bindTitle();}
    public void bindDescription() {  bindTextRow();}
    public void bindTagRow() {  bindSuffix();}
    /**
     * The LinearLayout is created with this activity as context but is not attached to any parent,
     * so setting it VISIBLE does not change what is on screen.
     */
    public void showLayout() { LinearLayout view = new LinearLayout(this);   view.setVisibility(View.VISIBLE);   }
    public void bindTitle() {  bindBody();}
    public void bindSuffix() {  bindDescriptionRow();}
}
