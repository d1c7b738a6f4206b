/*
 * Builds a screen of two views that hide themselves when clicked, then walks a forwarding chain to
 * showScrollView, fills a PictureConfigB from decode calls and shows a short toast. The steps run
 * in that fixed order inside onCreate. Each relayStep method holds no state and makes one call, so
 * the whole chain is a single path without loops.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PictureConfigB;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or findViewById finds nothing and the listener setup
        // throws NullPointerException.
        setContentView(R.layout.layout_sgqmusvfyn);
        
        
        
        final View im00 = findViewById(R.id.zhypasoywo);
		// Each click hides the captured view with INVISIBLE, which keeps its space in the layout.
		// There is no matching code to show it again.
		im00.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im00.setVisibility(View.INVISIBLE);
			}

		});

        final View im01 = findViewById(R.id.umvvmdsvfm);
		im01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im01.setVisibility(View.INVISIBLE);
			}

		});


        // Walks the relay chain, which ends by creating a visible ScrollView.
        relayStep6();

        // Eleven fields are set in sequence from two-argument decode calls on an object local to
        // onCreate.
        final PictureConfigB picConf = new PictureConfigB();
        picConf.moveDistance = StringDecryptor.decode(
                "",
                "");
        picConf.moveDuration = StringDecryptor.decode(
                "",
                "");
        picConf.caption = StringDecryptor.decode(
                "",
                "");
        picConf.animationType = StringDecryptor.decode(
                "",
                "");
        picConf.animationTime = StringDecryptor.decode(
                "",
                "");
        picConf.subtitle = StringDecryptor.decode(
                "",
                "");
        picConf.summary = StringDecryptor.decode(
                "",
                "");
        picConf.note = StringDecryptor.decode(
                "",
                "");
        picConf.hint = StringDecryptor.decode(
                "",
                "");
        picConf.image = StringDecryptor.decode(
                "",
                "");
        picConf.footer = StringDecryptor.decode(
                "",
                "");
        // A duration of 0 means Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xhlshqefso), 0).show();

    }

    public void relayStep7() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep15();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep9();
    }

    public void relayStep13() {
        relayStep16();
    }

    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep12();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep14();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void showScrollView() {
        // The ScrollView uses the activity as Context but is not added to any parent.
        final ScrollView scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        showScrollView();
    }

    /**
     * The chain is entered here and runs 6, 3, 14, 7, 10, 13, 16, 12, 9, 1, 2, 8, 15, 11, 4, 5,
     * then showScrollView, touching all sixteen steps once.
     */
    public void relayStep6() {
        relayStep3();
    }
}
