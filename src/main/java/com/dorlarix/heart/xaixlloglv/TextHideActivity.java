/*
 * Inflates a layout of thirteen views that each hide themselves when tapped, then passes control
 * through thirteen relay methods to showText, fills thirteen LabelSet4 fields from decode calls
 * and shows a short toast. onCreate does its work in that order. The relay path is relayNu,
 * relayLambda, relayAlpha, relayBravo, relayGamma, relayIota, relayDelta, relayZeta, relayEpsilon,
 * relayKappa, relayTheta, relayBeta, relayEta, then showText. Every relay method lies on this
 * single path with no repeats, so the chain terminates instead of recursing until the stack
 * overflows.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelSet4;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextHideActivity extends Activity {

/**
 * Entered third, from relayLambda. The relays are not declared in the order they are called, so
 * trace the path by following the calls, not by their position in the file.
 */
public void relayAlpha() {
		relayBravo();
	}

public void relayBravo() {
		relayGamma();
	}

/**
 * Second-to-last hop: relayTheta calls it, and it hands on to relayEta, which calls showText.
 */
public void relayBeta() {
		relayEta();
	}

public void relayGamma() {
		relayIota();
	}

public void relayNu() {
		relayLambda();
	}

public void relayDelta() {
		relayZeta();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called, and the framework throws when the
		// activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pcgonubsmh);
		// Each of the thirteen lookups needs its ID in the layout set just above, or findViewById
		// returns null and setOnClickListener throws. The final local lets the anonymous listener
		// capture the view, and INVISIBLE hides the view while keeping its space, so the other
		// views do not move.
		final View hideView1 = findViewById(R.id.vuuzbfwxsm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.tvcxaiqisc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.qjnxjfklsj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.tusgmuyjqx);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.sfbrpwlizn);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.bhqqrjqfoo);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.qdwdemzevo);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ojuyfjcxhq);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.vqeswdnoxv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.pkhwebhgxy);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ehhanaxikk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.nfolgqpmxc);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.eazrctgpvm);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the relay chain, which ends in showText().
		relayNu();
		
		// The thirteen fields, suffix through linkText, are set in the order written, each from a
		// separate decode call.
		LabelSet4 labelSet = new LabelSet4();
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
		
		// Shown only after the relay chain and the label set are done. The text is read from a
		// string resource.
		Toast.makeText(TextHideActivity.this, getString(R.string.qpulteayfh), Toast.LENGTH_SHORT).show();
	}


public void relayEpsilon() {
		relayKappa();
	}


public void relayZeta() {
		relayEpsilon();
	}

/**
 * Builds a TextView on this activity's Context and sets it VISIBLE. This code neither keeps the
 * view in a field nor places it in the content view.
 */
public void showText() {
		new TextView(this).setVisibility(View.VISIBLE);
	}

public void relayTheta() {
		relayBeta();
	}

public void relayIota() {
		relayDelta();
	}

public void relayEta() {
		showText();
	}

/**
 * Tenth hop, from relayEpsilon to relayTheta. Each relay is public, so calling one directly runs
 * only the hops that follow it.
 */
public void relayKappa() {
		relayTheta();
	}

public void relayLambda() {
		relayAlpha();
	}


}
