/*
 * Sets up thirteen views that each vanish when tapped, then runs a four-method chain that ends by
 * building a Spinner. It next fills a StringConfig2 with nineteen strings from
 * StringDecryptor.decode and finishes with a toast. The steps in onCreate run in a fixed order:
 * inflate the layout, attach listeners, run the chain, fill the config, show the toast. Each
 * listener is bound to a distinct id and hides only the view it was registered on.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class SpinnerHideActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen lookups depend on this layout. An id absent from it makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.layout_ajizodfhwq);
    	final View firstView=findViewById(R.id.qybdwmjpfu);
    	firstView.setOnClickListener(new View.OnClickListener(){
    		  // Once a view is INVISIBLE, its parent no longer delivers taps to it. This listener
    		  // therefore fires at most once per view while that view stays hidden.
    		  public void onClick(View v) {
    		    firstView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View secondView=findViewById(R.id.kljobzbcsw);
    	secondView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    secondView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View thirdView=findViewById(R.id.yhbyuskfet);
    	thirdView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    thirdView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fourthView=findViewById(R.id.ylnxlpeous);
    	fourthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fourthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View fifthView=findViewById(R.id.ucqbjilhhl);
    	fifthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    fifthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View sixthView=findViewById(R.id.qqswzdzxux);
    	sixthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    sixthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View seventhView=findViewById(R.id.tnzbvusbwu);
    	seventhView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    seventhView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View eighthView=findViewById(R.id.qjggclqnff);
    	eighthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    eighthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View ninthView=findViewById(R.id.vbihreincg);
    	ninthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    ninthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View tenthView=findViewById(R.id.soyojumhdy);
    	tenthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    tenthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View eleventhView=findViewById(R.id.uwcwcbdbls);
    	eleventhView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    eleventhView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View twelfthView=findViewById(R.id.pgrwosllnw);
    	twelfthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    twelfthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	final View thirteenthView=findViewById(R.id.tulgdetiqk);
    	thirteenthView.setOnClickListener(new View.OnClickListener(){
    		  public void onClick(View v) {
    		    thirteenthView.setVisibility(View.INVISIBLE);
    		  }
    		});
    	// Runs bindLoader, bindNotice, bindSpinner, then showSpinner. bindLoader is the only link
    	// called from onCreate; calling bindSpinner directly would skip the first two links.
    	bindLoader();
		// Each of the nineteen fields gets its own decode call, so StringDecryptor.decode runs
		// nineteen times in every onCreate before the toast is shown.
		StringConfig2 config = new StringConfig2();
		config.placeholderText = StringDecryptor.decode("","");
		config.suffixText = StringDecryptor.decode("","");
		config.titleText = StringDecryptor.decode("","");
		config.emptyText = StringDecryptor.decode("","");
		config.summaryText = StringDecryptor.decode("","");
		config.labelText = StringDecryptor.decode("","");
		config.errorText = StringDecryptor.decode("","");
		config.descriptionText = StringDecryptor.decode("","");
		config.captionText = StringDecryptor.decode("","");
		config.linkText = StringDecryptor.decode("","");
		config.footerText = StringDecryptor.decode("","");
		config.confirmText = StringDecryptor.decode("","");
		config.buttonText = StringDecryptor.decode("","");
		config.subtitleText = StringDecryptor.decode("","");
		config.cancelText = StringDecryptor.decode("","");
		config.prefixText = StringDecryptor.decode("","");
		config.tooltipText = StringDecryptor.decode("","");
		config.loadingText = StringDecryptor.decode("","");
		config.hintText = StringDecryptor.decode("","");
		// getString resolves the resource for the current configuration, so the toast text follows
		// the device locale if the string has translations.
		Toast.makeText(this, getString(R.string.gzabfhigjc), Toast.LENGTH_SHORT).show();
    }
    public void bindNotice() {  bindSpinner();}
    /**
     * Constructs a Spinner with this activity as context and sets it VISIBLE. It is never added to
     * a parent, so the screen is unchanged.
     */
    public void showSpinner() { Spinner view = new Spinner(this);   view.setVisibility(View.VISIBLE);   }
    public void bindSpinner() {  showSpinner();}
    public void bindLoader() {  bindNotice();}
}
