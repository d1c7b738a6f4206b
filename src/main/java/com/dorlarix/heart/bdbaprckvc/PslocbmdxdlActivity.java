/*
 * Sets up a screen of fourteen tappable views, each of which hides itself when tapped, runs a
 * short chain that creates a ProgressBar, sets one field of a StringConfig7 and shows a toast.
 * onCreate does these steps in that order. dispatchBindings starts the chain, which passes through
 * dispatchRefresh and dispatchShowProgress to showProgressBar. The class holds no fields, so once
 * onCreate returns only the views and their listeners remain.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig7;
import com.dorlarix.heart.lib.StringDecryptor;

public class PslocbmdxdlActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required; without it the framework throws after
		// this method returns.
		super.onCreate(savedInstanceState);
		// All fourteen ids looked up below must exist in this layout. A missing one makes
		// findViewById return null, and setOnClickListener would then throw a
		// NullPointerException.
		this.setContentView(R.layout.layout_slocbmdxdl);
		// Final, so that the anonymous listener below can refer to the view it hides.
		final View view0 = this.findViewById(R.id.ycampoghvy);
		view0.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	// 4 is View.INVISIBLE: the view stops drawing and receiving taps but keeps its
            	// place in the layout, and nothing in this class restores it.
            	view0.setVisibility(4);
            }
        });
		// view1 through view13 repeat this pattern, each listener hiding only its own view.
		final View view1 = this.findViewById(R.id.mafhgeuiyf);
		view1.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view1.setVisibility(4);
            }
        });
		final View view2 = this.findViewById(R.id.wordcsztoz);
		view2.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view2.setVisibility(4);
            }
        });
		final View view3 = this.findViewById(R.id.riyrgtlxqi);
		view3.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view3.setVisibility(4);
            }
        });
		final View view4 = this.findViewById(R.id.gqbzouajxx);
		view4.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view4.setVisibility(4);
            }
        });
		final View view5 = this.findViewById(R.id.ckitydkskn);
		view5.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view5.setVisibility(4);
            }
        });
		final View view6 = this.findViewById(R.id.akhsftvwdy);
		view6.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view6.setVisibility(4);
            }
        });
		final View view7 = this.findViewById(R.id.ftrhwmmfkw);
		view7.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view7.setVisibility(4);
            }
        });
		final View view8 = this.findViewById(R.id.kozgpjecxj);
		view8.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view8.setVisibility(4);
            }
        });
		final View view9 = this.findViewById(R.id.tqtzbxwola);
		view9.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view9.setVisibility(4);
            }
        });
		final View view10 = this.findViewById(R.id.rlhvjjfoou);
		view10.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view10.setVisibility(4);
            }
        });
		final View view11 = this.findViewById(R.id.dcoetlwets);
		view11.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view11.setVisibility(4);
            }
        });
		final View view12 = this.findViewById(R.id.gbyryuewtx);
		view12.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view12.setVisibility(4);
            }
        });
		final View view13 = this.findViewById(R.id.bykkejhmmz);
		view13.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view13.setVisibility(4);
            }
        });
		// Runs the chain to its end in showProgressBar before the config is built. The chain is
		// linear, so each link runs once per onCreate.
		dispatchBindings();
		// Unlike the other configs, only text01 is assigned, from a single StringDecryptor.decode
		// call, and the object stays in this local.
		StringConfig7 config = new StringConfig7();
		config.text01 = StringDecryptor.decode("", "");
		// Shown last, with a string resource as text and LENGTH_SHORT as duration.
		Toast.makeText(this,this.getString(R.string.iwitnbttjz),Toast.LENGTH_SHORT).show();
	}
    
    /**
     * Start of the chain that onCreate calls. It passes straight on to dispatchRefresh.
     */
    public void dispatchBindings() {
        dispatchRefresh();
    }
    
    public void dispatchRefresh() {
        dispatchShowProgress();
    }
    
    /**
     * Last forwarding link: it hands off to showProgressBar, which is where the work happens.
     */
    public void dispatchShowProgress() {
        showProgressBar();
    }
    
    /**
     * Builds a ProgressBar with this activity as its Context and sets it to VISIBLE. The bar is
     * held only in a local and this method adds it to no layout.
     */
    public void showProgressBar() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

}
