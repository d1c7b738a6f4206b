/*
 * Inflates a layout whose two views each hide themselves when tapped, then runs seventeen relay
 * methods ending in showText, fills a NameValue from two decode calls and shows a short toast. The
 * path starts at relayEta and runs through relayTheta, relayDelta, relayBravo, relayBeta,
 * relayGamma, relayKappa, relayNu, relayOmicron, relayAlpha, relayZeta, relayIota, relayPi,
 * relayEpsilon, relayXi, relayLambda and relayRho. Each relay appears once, so the chain ends.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NameValue;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextHideSecondActivity extends Activity {

public void relayAlpha() {
		relayZeta();
	}

public void relayBravo() {
		relayBeta();
	}

public void relayBeta() {
		relayGamma();
	}

public void relayGamma() {
		relayKappa();
	}

public void relayNu() {
		relayOmicron();
	}

public void relayDelta() {
		relayBravo();
	}

public void relayXi() {
		relayLambda();
	}

public void relayEpsilon() {
		relayXi();
	}

public void relayZeta() {
		relayIota();
	}

public void relayEta() {
		relayTheta();
	}

public void relayTheta() {
		relayDelta();
	}

public void relayOmicron() {
		relayAlpha();
	}

public void relayIota() {
		relayPi();
	}

public void showText() {
		new TextView(this).setVisibility(View.VISIBLE);
	}

public void relayPi() {
		relayEpsilon();
	}

public void relayKappa() {
		relayNu();
	}

public void relayRho() {
		showText();
	}

public void relayLambda() {
		relayRho();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zkcqbswjrp);
		// Both IDs must be present in the layout just set, or findViewById returns null and the
		// listener setup throws.
		final View hideView1 = findViewById(R.id.hngznxeqph);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.kexmkngcas);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
		
		// Walks the relay chain, which ends in showText().
		relayEta();
		
		NameValue nameValue = new NameValue();
		// The value field is set before the name field, each from its own decode call.
		nameValue.value = StringDecryptor.decode("", "");
		nameValue.name = StringDecryptor.decode("", "");
		
		Toast.makeText(TextHideSecondActivity.this, getString(R.string.xyllnkjjnp), Toast.LENGTH_SHORT).show();
	}


}
