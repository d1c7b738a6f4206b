/*
 * Sets up a screen with a single self-hiding view, runs a fourteen-step relay chain that ends in
 * building a RadioButton, fills a DetailInfoBean from StringDecryptor.decode, and shows a short
 * toast. Each relay forwards to exactly one other method.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DetailInfoBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class QjrawwxvfreActivity extends Activity {

	
	
	public void relayAlpha() {
		relayBeta();
	}

	public void relayBeta() {
		relayKappa();
	}

	public void relayDelta() {
		relayTheta();
	}

	public void relayEpsilon() {
		showRadioButton();
	}

	public void relayZeta() {
		relayAlpha();
	}

	public void relayEta() {
		relayZeta();
	}

	public void relayTheta() {
		relaySigma();
	}

	public void relayIota() {
		relayXi();
	}

	public void relayKappa() {
		relayRho();
	}

	public void relayLambda() {
		relayPi();
	}

	/**
	 * Creates a RadioButton with this activity as its context and sets it VISIBLE; the method does
	 * not add it to any parent.
	 */
	public void showRadioButton() {
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}

	public void relayXi() {
		relayEpsilon();
	}

	public void relayPi() {
		relayEta();
	}

	public void relayRho() {
		relayDelta();
	}

	public void relaySigma() {
		relayIota();
	}
	@Override 

	public void onCreate(Bundle		savedInstanceState)		{	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.layout_jrawwxvfre);
		// The euqyvdnewt id must exist in the layout, or the listener call fails; once tapped, the
		// view stays INVISIBLE but keeps its space.
		final View euqyvdnewt = findViewById(R.id.euqyvdnewt);
		euqyvdnewt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				euqyvdnewt.setVisibility(View.INVISIBLE);
			}
		});
		// Lambda begins the chain: Pi, Eta, Zeta, Alpha, Beta, Kappa, Rho, Delta, Theta, Sigma,
		// Iota, Xi and Epsilon follow, after which showRadioButton runs.
		relayLambda();
		DetailInfoBean detailInfo = new DetailInfoBean ();
		
		// The fourteen fields are each set by a StringDecryptor.decode call made with two empty
		// strings.
		detailInfo.field1 = StringDecryptor.decode("", "");
		detailInfo.field2 = StringDecryptor.decode("", "");
		detailInfo.field3 = StringDecryptor.decode("", "");
		detailInfo.field4 = StringDecryptor.decode("", "");
		detailInfo.field5 = StringDecryptor.decode("", "");
		detailInfo.field6 = StringDecryptor.decode("", "");
		detailInfo.field7 = StringDecryptor.decode("", "");
		detailInfo.field8 = StringDecryptor.decode("", "");
		detailInfo.field9 = StringDecryptor.decode("", "");
		detailInfo.field10 = StringDecryptor.decode("", "");
		detailInfo.field11 = StringDecryptor.decode("", "");
		detailInfo.field12 = StringDecryptor.decode("", "");
		detailInfo.field13 = StringDecryptor.decode("", "");
		detailInfo.field14 = StringDecryptor.decode("", "");
		Toast.makeText(this, getString(R.string.vrnudmyzzq), Toast.LENGTH_SHORT).show();
	}
	

}
