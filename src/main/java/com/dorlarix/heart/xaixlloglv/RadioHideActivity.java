/*
 * Inflates a layout in which each of thirteen views hides itself when tapped, then runs a short
 * call chain ending in showRadio, fills a LabelSet5 from decode calls and shows a short toast.
 * onCreate drives it all in that order: it wires the click listeners first, then calls relayAlpha,
 * which passes control through relayGamma and relayBeta to showRadio before the label set is
 * built. No state is kept in fields; the view references and the label set live only as locals of
 * onCreate or as captures of its listeners.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelSet5;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioHideActivity extends Activity {

/**
 * First link of the chain relayAlpha, relayGamma, relayBeta, showRadio. Every relay is public, so
 * calling any of them directly runs only the rest of the chain from that point.
 */
public void relayAlpha() {
		relayGamma();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called, and the framework throws when the
		// activity starts if it is left out.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any lookup, because findViewById searches the content
		// view set here. Every one of the thirteen IDs below must exist in it, or findViewById
		// returns null and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_ieuhxpxzpq);
		// Each view is held in a final local so its anonymous listener can capture it, and each
		// listener hides only its own view. INVISIBLE keeps the view's space in the layout, so the
		// views around it do not shift. Nothing here shows a hidden view again; a later onCreate
		// inflates fresh views.
		final View hideView1 = findViewById(R.id.rbbbuvlplz);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.qgwfdrgvnn);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.osjlszxnnz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.igtbbgotgb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.sguxirlhtr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.urevswwixs);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.mqbgnctahs);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.iujrefsqmr);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.lifcthvwjq);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.qnlvbfxdvp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.kizcroszkd);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.lvpbhnzlkk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.dfgfdavcqn);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the relay chain, which ends in showRadio().
		relayAlpha();
		
		// The nineteen fields, suffix through buttonText, are set in the order written, and each
		// value comes from its own decode call with the same pair of arguments.
		LabelSet5 labelSet = new LabelSet5();
		labelSet.suffix = StringDecryptor.decode("", "");
		labelSet.tag = StringDecryptor.decode("", "");
		labelSet.titleText = StringDecryptor.decode("", "");
		labelSet.description = StringDecryptor.decode("", "");
		labelSet.labelText = StringDecryptor.decode("", "");
		labelSet.summaryText = StringDecryptor.decode("", "");
		labelSet.hintText = StringDecryptor.decode("", "");
		labelSet.headerText = StringDecryptor.decode("", "");
		labelSet.messageText = StringDecryptor.decode("", "");
		labelSet.contentText = StringDecryptor.decode("", "");
		labelSet.errorText = StringDecryptor.decode("", "");
		labelSet.note = StringDecryptor.decode("", "");
		labelSet.linkText = StringDecryptor.decode("", "");
		labelSet.subtitleText = StringDecryptor.decode("", "");
		labelSet.placeholder = StringDecryptor.decode("", "");
		labelSet.caption = StringDecryptor.decode("", "");
		labelSet.footerText = StringDecryptor.decode("", "");
		labelSet.prefix = StringDecryptor.decode("", "");
		labelSet.buttonText = StringDecryptor.decode("", "");
		
		// Runs last in onCreate, after the relay chain and the label set. The message comes from a
		// string resource through getString, and LENGTH_SHORT gives the platform's short display
		// time.
		Toast.makeText(RadioHideActivity.this, getString(R.string.xmlqjksrlk), Toast.LENGTH_SHORT).show();
	}


/**
 * Last hop before showRadio, reached from relayGamma.
 */
public void relayBeta() {
		showRadio();
	}

/**
 * Middle hop, reached from relayAlpha and handing off to relayBeta.
 */
public void relayGamma() {
		relayBeta();
	}

/**
 * Builds a RadioButton with this activity as its Context and sets it VISIBLE. This code does not
 * keep the instance in a field or place it in the content view, so the inflated layout stays as it
 * was.
 */
public void showRadio() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}


}
