/*
 * Builds a screen from layout_fblzctxmmm in which four views each hide themselves when tapped.
 * onCreate then runs a call chain that ends by creating a RelativeLayout, fills a TextStyleConfig
 * with twelve StringDecryptor.decode results, and shows a short toast. The public helpers only
 * forward to one another in the order initLayout, refreshLayout, updateLayout, showRelativeLayout,
 * so calling any of them runs the rest of that chain.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextStyleConfig;

public class TfblzctxmmmActivity extends Activity {

	public void updateLayout() {
		showRelativeLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because those look up ids in this
		// inflated layout. An id missing from it returns null, and setOnClickListener would then
		// throw.
		setContentView(R.layout.layout_fblzctxmmm);

		View buttonclose1 = findViewById(R.id.kdrcintbex);
		// The listener sets its own view to INVISIBLE, which keeps the space the view takes in the
		// layout. An invisible view gets no further taps, so the handler acts once, and the next
		// three views repeat this pattern.
		buttonclose1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonclose1.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose2 = findViewById(R.id.tkpterphpk);
		imageViewClose2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose2.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose3 = findViewById(R.id.nnmwhhqmwq);
		imageViewClose3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose3.setVisibility(View.INVISIBLE);
			}
		});

		View imageViewClose4 = findViewById(R.id.zzxsakqstv);
		imageViewClose4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				imageViewClose4.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all four listeners are attached.
		initLayout();

		TextStyleConfig config=new TextStyleConfig();

		// Each field gets the result of its own decode call, from text1 through text12 in that
		// order.
		config.text1=StringDecryptor.decode("","");

		config.text2=StringDecryptor.decode("","");
		config.text3=StringDecryptor.decode("","");
		config.text4=StringDecryptor.decode("","");
		config.text5=StringDecryptor.decode("","");
		config.text6=StringDecryptor.decode("","");
		config.text7=StringDecryptor.decode("","");
		config.text8=StringDecryptor.decode("","");
		config.text9=StringDecryptor.decode("","");
		config.text10=StringDecryptor.decode("","");
		config.text11=StringDecryptor.decode("","");
		config.text12=StringDecryptor.decode("","");
		
		// Uses this activity as the Context and takes the text from the afpawtdgtq string
		// resource.
		Toast.makeText(this,getString(R.string.afpawtdgtq),Toast.LENGTH_SHORT).show();
	}

	public void showRelativeLayout() {
		// Creates a new RelativeLayout with this activity as its Context and marks it VISIBLE. It
		// is a separate instance from the views inflated by setContentView.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	public void refreshLayout() {
		updateLayout();
	}

	public void initLayout() {
		refreshLayout();
	}

}
