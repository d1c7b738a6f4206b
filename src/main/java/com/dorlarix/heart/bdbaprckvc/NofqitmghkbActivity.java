/*
 * Builds a screen of eighteen tappable views, each of which hides itself when tapped, then runs a
 * chain of forwarding methods, fills a StringConfig5 and shows a short toast. All of this happens
 * in onCreate. The chain starts at dispatchFilters and passes through eighteen methods, each
 * calling exactly one other, before it reaches showSpinner, which is the only one that does real
 * work. The activity has no fields, so the only state that outlasts onCreate is each view's
 * visibility and its listener.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig5;
import com.dorlarix.heart.lib.StringDecryptor;

public class NofqitmghkbActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called through, or the framework throws when this method
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must define every id looked up below: findViewById returns null for a missing
		// id, and the setOnClickListener call after it would then throw a NullPointerException.
		this.setContentView(R.layout.layout_ofqitmghkb);
		// The view is held in a final local so the anonymous listener can capture it, and the
		// listener acts on the same view it is attached to.
		final View view0 = this.findViewById(R.id.bwavexzxhj);
		view0.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	// 4 is View.INVISIBLE, so the view stops drawing and taking taps but keeps its
            	// layout space, and its neighbours don't move. Nothing in this class makes it
            	// visible again, so it stays hidden until the activity is recreated and the layout
            	// inflated again.
            	view0.setVisibility(4);
            }
        });
		// view1 through view17 repeat the same pattern, and each listener touches only its own
		// view.
		final View view1 = this.findViewById(R.id.onahtspbgr);
		view1.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view1.setVisibility(4);
            }
        });
		final View view2 = this.findViewById(R.id.agrujuciwe);
		view2.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view2.setVisibility(4);
            }
        });
		final View view3 = this.findViewById(R.id.mpltmewryr);
		view3.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view3.setVisibility(4);
            }
        });
		final View view4 = this.findViewById(R.id.uuelrrvsll);
		view4.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view4.setVisibility(4);
            }
        });
		final View view5 = this.findViewById(R.id.bpfgdihxhi);
		view5.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view5.setVisibility(4);
            }
        });
		final View view6 = this.findViewById(R.id.dvfzohkfaq);
		view6.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view6.setVisibility(4);
            }
        });
		final View view7 = this.findViewById(R.id.lnjgfszojo);
		view7.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view7.setVisibility(4);
            }
        });
		final View view8 = this.findViewById(R.id.qqjlechatc);
		view8.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view8.setVisibility(4);
            }
        });
		final View view9 = this.findViewById(R.id.czkbjrhtxt);
		view9.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view9.setVisibility(4);
            }
        });
		final View view10 = this.findViewById(R.id.yzxljyjiyf);
		view10.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view10.setVisibility(4);
            }
        });
		final View view11 = this.findViewById(R.id.fckftleehf);
		view11.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view11.setVisibility(4);
            }
        });
		final View view12 = this.findViewById(R.id.pjiioknjce);
		view12.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view12.setVisibility(4);
            }
        });
		final View view13 = this.findViewById(R.id.pgluqkkujp);
		view13.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view13.setVisibility(4);
            }
        });
		final View view14 = this.findViewById(R.id.tvhabmyphd);
		view14.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view14.setVisibility(4);
            }
        });
		final View view15 = this.findViewById(R.id.hjrvafrpmd);
		view15.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view15.setVisibility(4);
            }
        });
		final View view16 = this.findViewById(R.id.mrnbgmdidl);
		view16.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view16.setVisibility(4);
            }
        });
		final View view17 = this.findViewById(R.id.rlpakvitpv);
		view17.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view17.setVisibility(4);
            }
        });
		// The whole chain runs synchronously before the config and the toast. It ends because no
		// link calls back to an earlier one. A link that did would recurse until a
		// StackOverflowError.
		dispatchFilters();
		// The config lives in a local and is filled field by field, so its values last only for
		// this call.
		StringConfig5 config = new StringConfig5();
		// Each field gets what StringDecryptor.decode returns for its two arguments. The calls run
		// in the order written, not in field-number order.
		config.text16 = StringDecryptor.decode("", "");
		config.text13 = StringDecryptor.decode("", "");
		config.text01 = StringDecryptor.decode("", "");
		config.text14 = StringDecryptor.decode("", "");
		config.text10 = StringDecryptor.decode("", "");
		config.text06 = StringDecryptor.decode("", "");
		config.text03 = StringDecryptor.decode("", "");
		config.text08 = StringDecryptor.decode("", "");
		config.text09 = StringDecryptor.decode("", "");
		config.text11 = StringDecryptor.decode("", "");
		config.text04 = StringDecryptor.decode("", "");
		config.text18 = StringDecryptor.decode("", "");
		config.text05 = StringDecryptor.decode("", "");
		config.text02 = StringDecryptor.decode("", "");
		config.text17 = StringDecryptor.decode("", "");
		config.text12 = StringDecryptor.decode("", "");
		config.text07 = StringDecryptor.decode("", "");
		config.text15 = StringDecryptor.decode("", "");
		// Runs last. Its text comes from a string resource resolved for the current locale.
		Toast.makeText(this,this.getString(R.string.aybohyvnrw),Toast.LENGTH_SHORT).show();
	}
    
    /**
     * In the chain, resetLayout calls this method, and it passes on to syncState.
     */
    public void restoreState() {
        syncState();
    }
    
    public void resetLayout() {
        restoreState();
    }
    
    public void rebindData() {
        resetLayout();
    }
    
    /**
     * Reached from syncState, and goes on to dispatchCounters, so the chain doubles back through
     * the counter and update methods.
     */
    public void applyDefaults() {
        dispatchCounters();
    }
    
    public void syncState() {
        applyDefaults();
    }
    
    /**
     * Reached through loadPreferences. From here the chain passes through dispatchBindings and
     * bindListeners to showSpinner.
     */
    public void reloadCategories() {
        dispatchBindings();
    }
    
    public void loadPreferences() {
        reloadCategories();
    }
    
    public void updateCounters() {
        dispatchUpdate();
    }
    
    public void bindListeners() {
        showSpinner();
    }
    
    /**
     * Reached from refreshViews, and goes on through dispatchSpinner into the layout and state
     * methods.
     */
    public void refreshCache() {
        dispatchSpinner();
    }
    
    public void refreshViews() {
        refreshCache();
    }
    
    public void dispatchUpdate() {
        loadPreferences();
    }
    
    public void dispatchRefresh() {
        refreshViews();
    }
    
    public void configureFilters() {
        dispatchRefresh();
    }
    
    public void dispatchCounters() {
        updateCounters();
    }
    
    /**
     * Entry point that onCreate calls; the next step is configureFilters.
     */
    public void dispatchFilters() {
        configureFilters();
    }
    
    public void dispatchBindings() {
        bindListeners();
    }
    
    /**
     * End of the chain: builds a Spinner with this activity as its Context and sets it to VISIBLE.
     * The reference is held only in a local and this method adds it to no layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    /**
     * Sends the chain from the refresh methods on to rebindData.
     */
    public void dispatchSpinner() {
        rebindData();
    }

}
