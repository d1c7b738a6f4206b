/*
 * Inflates a layout whose five views each hide themselves when tapped, then passes control through
 * eleven relays to showSwitch, fills a TextPair and shows a short toast. The relays run in this
 * order: relayEta, relayZeta, relayGamma, relayIota, relayKappa, relayTheta, relayAlpha,
 * relayDelta, relayEpsilon, relayLambda, relayBeta. No relay repeats, so the chain ends.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextPair;

public class SwitchHideActivity extends Activity {

/**
 * Declared first but entered seventh, from relayTheta. Because it is public, a direct call runs
 * only the hops that remain.
 */
public void relayAlpha() {
		relayDelta();
	}

public void relayBeta() {
		showSwitch();
	}

public void relayGamma() {
		relayIota();
	}

public void relayDelta() {
		relayEpsilon();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_brexnrnovb);
		// All five IDs must exist in the layout just set, since findViewById returns null
		// otherwise and the listener setup throws.
		final View hideView1 = findViewById(R.id.btfjldfqdf);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.efanjuoybk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.guoyzfifjk);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.rocecnbvhk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.wgmqdnaeiu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the relay chain, which ends in showSwitch().
		relayEta();
		
		TextPair textPair = new TextPair();
		// The fields are set in reverse of their numbering, starting with text3, and each value
		// comes from its own decode call.
		textPair.text3 = StringDecryptor.decode("", "");
		textPair.text2 = StringDecryptor.decode("", "");
		textPair.text1 = StringDecryptor.decode("", "");
		
		Toast.makeText(SwitchHideActivity.this, getString(R.string.bhccaehwqk), Toast.LENGTH_SHORT).show();
	}


public void relayEpsilon() {
		relayLambda();
	}


public void relayZeta() {
		relayGamma();
	}

public void relayEta() {
		relayZeta();
	}

public void relayTheta() {
		relayAlpha();
	}

public void relayIota() {
		relayKappa();
	}

public void relayKappa() {
		relayTheta();
	}

/**
 * Creates a Switch on this activity's Context and sets it VISIBLE. This code keeps it in no field
 * and does not place it in the content view.
 */
public void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}

public void relayLambda() {
		relayBeta();
	}


}
