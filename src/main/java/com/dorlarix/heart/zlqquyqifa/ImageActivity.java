/*
 * Builds a screen from a layout resource, makes each of eight views hide itself when tapped, then
 * runs a chain of nineteen relay methods that ends in showImage, fills a TextCouple and shows a
 * short toast. All of this happens in onCreate. The relay methods hold no state and each forwards
 * to exactly one other, so the chain finishes before the toast.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextCouple;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageActivity extends Activity   {
	/**
	 * First link of the chain. The call order is 1, 5, 13, 4, 2, 17, 7, 12, 10, 9, 6, 3, 8, 16,
	 * 18, 15, 11, 14, 19, then showImage, so the numbers do not give the order and rewiring one
	 * link changes which methods run.
	 */
	public void relayImage1(){
		relayImage5();
	}

	public void relayImage2(){
		relayImage17();
	}

	/**
	 * Within this class it is reached only through relayImage19. It builds an ImageView with this
	 * activity as its Context and sets it VISIBLE.
	 */
	public  void showImage(){
		ImageView mImageView  = new ImageView(this);
		mImageView.setVisibility(View.VISIBLE);
	}

	public void relayImage3(){
		relayImage8();
	}

	public void relayImage4(){
		relayImage2();
	}

	public void relayImage5(){
		relayImage13();
	}

	public void relayImage6(){
		relayImage3();
	}

	public void relayImage7(){
		relayImage12();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. They search this content
		// view, and a missing id returns null, so the following setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.layout_trgufxalpw);
		// Each of the eight views is kept in a final local so its own anonymous listener can reach
		// it. A tap sets that view INVISIBLE, which hides it but keeps its layout space, and
		// nothing here shows it again.
		final View view0 = findViewById(R.id.glmtvbmbwc);
				    view0.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view0.setVisibility(View.INVISIBLE);
					}
				});
		final View view1 = findViewById(R.id.mdthnyiqrh);
				    view1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view1.setVisibility(View.INVISIBLE);
					}
				});
		final View view2 = findViewById(R.id.treunzyria);
				    view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
				});
		final View view3 = findViewById(R.id.uuqfshubwm);
				    view3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
				});
		final View view4 = findViewById(R.id.pebsvwrysw);
				    view4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
				});
		final View view5 = findViewById(R.id.alvzzvjlmx);
				    view5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
				});
		final View view6 = findViewById(R.id.vlpkpzrhpr);
				    view6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
				});
		final View view7 = findViewById(R.id.bjbewxszer);
				    view7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
				});
		// Passes through the relayImage chain down to showImage()
		relayImage1();	    
	 	// This runs only after the whole relay chain has returned. Each field gets its own
	 	// StringDecryptor.decode call.
	 	TextCouple textCouple = new TextCouple();
		textCouple.first=StringDecryptor.decode("","");
		textCouple.second=StringDecryptor.decode("","");
				// getString reads the toast text from a string resource, and LENGTH_SHORT shows it
				// briefly.
				Toast.makeText(this, getString(R.string.vthkhwvmmh), Toast.LENGTH_SHORT).show();
	}

	public void relayImage9(){
		relayImage6();
	}

	public void relayImage8(){
		relayImage16();
	}

	public void relayImage10(){
		relayImage9();
	}

	public void relayImage11(){
		relayImage14();
	}

	public void relayImage12(){
		relayImage10();
	}

	public void relayImage13(){
		relayImage4();
	}

	public void relayImage14(){
		relayImage19();
	}

	public void relayImage15(){
		relayImage11();
	}

	public void relayImage16(){
		relayImage18();
	}

	public void relayImage17(){
		relayImage7();
	}

	public void relayImage18(){
		relayImage15();
	}

	public void relayImage19(){
		showImage();
	}
}
