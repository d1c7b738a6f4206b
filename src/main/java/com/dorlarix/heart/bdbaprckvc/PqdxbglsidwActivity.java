/*
 * Sets up a screen of eight tappable views that each hide themselves when tapped, runs a short
 * forwarding chain that creates a DatePicker, fills a StringConfig6 and shows a toast. onCreate
 * does the work in that order. refreshViews starts the chain, which passes through four one-call
 * methods before it reaches showDatePicker. The class has no fields, so the views' visibility is
 * the only state that stays.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig6;
import com.dorlarix.heart.lib.StringDecryptor;

public class PqdxbglsidwActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id used below must exist in this layout, or findViewById returns null and the
		// listener setup throws.
		this.setContentView(R.layout.layout_qdxbglsidw);
		final View view0 = this.findViewById(R.id.yboccamcsy);
		view0.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	// 4 is View.INVISIBLE: the view keeps its space but is no longer drawn and takes
            	// no taps. No code here shows it again.
            	view0.setVisibility(4);
            }
        });
		// view1 through view7 follow the same pattern, one self-hiding listener per view.
		final View view1 = this.findViewById(R.id.mblyulpvyi);
		view1.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view1.setVisibility(4);
            }
        });
		final View view2 = this.findViewById(R.id.zmyzpuylar);
		view2.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view2.setVisibility(4);
            }
        });
		final View view3 = this.findViewById(R.id.vkjjlufwhi);
		view3.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view3.setVisibility(4);
            }
        });
		final View view4 = this.findViewById(R.id.xormjavpto);
		view4.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view4.setVisibility(4);
            }
        });
		final View view5 = this.findViewById(R.id.lbfkqgmcgc);
		view5.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view5.setVisibility(4);
            }
        });
		final View view6 = this.findViewById(R.id.ynujqqgrqp);
		view6.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view6.setVisibility(4);
            }
        });
		final View view7 = this.findViewById(R.id.bvnezxmtyi);
		view7.setOnClickListener(new android.view.View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	view7.setVisibility(4);
            }
        });
		// Runs refreshViews, dispatchBindings, dispatchRefresh, dispatchShow, dispatchDatePicker
		// and showDatePicker, in that order and synchronously, before any config work starts.
		refreshViews();
		// A local config gets all fifteen fields from text01 to text15, in numeric order, each set
		// from StringDecryptor.decode.
		StringConfig6 config = new StringConfig6();
		config.text01 = StringDecryptor.decode("", "");
		config.text02 = StringDecryptor.decode("", "");
		config.text03 = StringDecryptor.decode("", "");
		config.text04 = StringDecryptor.decode("", "");
		config.text05 = StringDecryptor.decode("", "");
		config.text06 = StringDecryptor.decode("", "");
		config.text07 = StringDecryptor.decode("", "");
		config.text08 = StringDecryptor.decode("", "");
		config.text09 = StringDecryptor.decode("", "");
		config.text10 = StringDecryptor.decode("", "");
		config.text11 = StringDecryptor.decode("", "");
		config.text12 = StringDecryptor.decode("", 
				"");
		config.text13 = StringDecryptor.decode("", "");
		config.text14 = StringDecryptor.decode("", "");
		config.text15 = StringDecryptor.decode("", "");
		// Shown after the chain and the decoding, with text from a string resource.
		Toast.makeText(this,this.getString(R.string.wajihfllpg),Toast.LENGTH_SHORT).show();
	}
	
	public void refreshViews() {
        dispatchBindings();
    }
    
    public void dispatchRefresh() {
        dispatchShow();
    }
    
    public void dispatchShow() {
        dispatchDatePicker();
    }
    
    public void dispatchBindings() {
        dispatchRefresh();
    }
    
    public void dispatchDatePicker() {
        showDatePicker();
    }
    
    /**
     * End of the chain: makes a DatePicker with this activity as its Context and sets it to
     * VISIBLE. It is held in a local only and not added to any layout here.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
