/*
 * Sets up a screen whose seventeen layout views each hide themselves when tapped, then runs a
 * twenty-step relay chain that ends in building a DatePicker, fills a RoomInfoBean from
 * StringDecryptor.decode, and shows a short toast. Every relay forwards to exactly one other
 * method, so entering the chain at any point runs the rest of it through to showDatePicker. The
 * chain order comes from the calls, not from the Greek names.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RoomInfoBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class QdzdxadreqqActivity extends Activity {

	
	
	/**
	 * Alpha is the fourteenth step from onCreate: it passes to Iota, Tau, Gamma, Eta, Sigma and
	 * Epsilon, which calls showDatePicker.
	 */
	public void relayAlpha() {
		relayIota();
	}

	public void relayBeta() {
		relayLambda();
	}

	public void relayGamma() {
		relayEta();
	}

	public void relayDelta() {
		relayMu();
	}

	public void relayEpsilon() {
		showDatePicker();
	}

	public void relayZeta() {
		relayBeta();
	}

	public void relayEta() {
		relaySigma();
	}

	public void relayTheta() {
		relayXi();
	}

	/**
	 * Creates a DatePicker with this activity as its context and sets it VISIBLE; it is not added
	 * to any parent, and no reference to it outlives the method.
	 */
	public void showDatePicker() {
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}

	public void relayIota() {
		relayTau();
	}

	public void relayKappa() {
		relayRho();
	}

	public void relayLambda() {
		relayOmicron();
	}

	public void relayMu() {
		relayKappa();
	}

	public void relayNu() {
		relayAlpha();
	}

	public void relayXi() {
		relayPi();
	}

	public void relayOmicron() {
		relayNu();
	}

	public void relayPi() {
		relayDelta();
	}

	/**
	 * Rho hands on to Upsilon, which is one of the two relays this activity has beyond Sigma,
	 * along with Tau.
	 */
	public void relayRho() {
		relayUpsilon();
	}

	public void relaySigma() {
		relayEpsilon();
	}

	public void relayTau() {
		relayGamma();
	}

	public void relayUpsilon() {
		relayZeta();
	}
	/**
	 * Runs once per created instance: it calls super first, sets the layout, wires the listeners,
	 * then runs the relay chain, fills the bean and shows the toast.
	 */
	@Override 

	public void onCreate(Bundle		savedInstanceState)		{	
		// The framework requires the super call; without it, SuperNotCalledException is thrown
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		

		// All seventeen ids below must be present in this layout, or findViewById returns null and
		// the following listener call fails with NullPointerException.
		setContentView(R.layout.layout_dzdxadreqq);
		// Final locals let each anonymous listener capture its own view; the pattern is the same
		// for every view that follows.
		final View yxkziphpnv = findViewById(R.id.yxkziphpnv);
		yxkziphpnv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views stay in place;
				// nothing here makes the view visible again.
				yxkziphpnv.setVisibility(View.INVISIBLE);
			}
		});
		final View uzgdivgozu = findViewById(R.id.uzgdivgozu);
		uzgdivgozu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uzgdivgozu.setVisibility(View.INVISIBLE);
			}
		});
		final View skxpogzqfn = findViewById(R.id.skxpogzqfn);
		skxpogzqfn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				skxpogzqfn.setVisibility(View.INVISIBLE);
			}
		});
		final View kascmkehki = findViewById(R.id.kascmkehki);
		kascmkehki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kascmkehki.setVisibility(View.INVISIBLE);
			}
		});
		final View mlvkkxtazi = findViewById(R.id.mlvkkxtazi);
		mlvkkxtazi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mlvkkxtazi.setVisibility(View.INVISIBLE);
			}
		});
		final View vqcelyfhzv = findViewById(R.id.vqcelyfhzv);
		vqcelyfhzv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vqcelyfhzv.setVisibility(View.INVISIBLE);
			}
		});
		final View dsgowyyzgg = findViewById(R.id.dsgowyyzgg);
		dsgowyyzgg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dsgowyyzgg.setVisibility(View.INVISIBLE);
			}
		});
		final View ighlghlozy = findViewById(R.id.ighlghlozy);
		ighlghlozy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ighlghlozy.setVisibility(View.INVISIBLE);
			}
		});
		final View szikoicfvv = findViewById(R.id.szikoicfvv);
		szikoicfvv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				szikoicfvv.setVisibility(View.INVISIBLE);
			}
		});
		final View chdjcvrwra = findViewById(R.id.chdjcvrwra);
		chdjcvrwra.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				chdjcvrwra.setVisibility(View.INVISIBLE);
			}
		});
		final View eoyiepyeyb = findViewById(R.id.eoyiepyeyb);
		eoyiepyeyb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eoyiepyeyb.setVisibility(View.INVISIBLE);
			}
		});
		final View finuspdmre = findViewById(R.id.finuspdmre);
		finuspdmre.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finuspdmre.setVisibility(View.INVISIBLE);
			}
		});
		final View zzpkboblfw = findViewById(R.id.zzpkboblfw);
		zzpkboblfw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zzpkboblfw.setVisibility(View.INVISIBLE);
			}
		});
		final View yvplelebiq = findViewById(R.id.yvplelebiq);
		yvplelebiq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yvplelebiq.setVisibility(View.INVISIBLE);
			}
		});
		final View ysmumgvqvw = findViewById(R.id.ysmumgvqvw);
		ysmumgvqvw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ysmumgvqvw.setVisibility(View.INVISIBLE);
			}
		});
		final View fyvlevfrpe = findViewById(R.id.fyvlevfrpe);
		fyvlevfrpe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fyvlevfrpe.setVisibility(View.INVISIBLE);
			}
		});
		final View ebgtgphwam = findViewById(R.id.ebgtgphwam);
		ebgtgphwam.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ebgtgphwam.setVisibility(View.INVISIBLE);
			}
		});
		// Theta starts the whole chain: Xi, Pi, Delta, Mu, Kappa, Rho, Upsilon, Zeta, Beta,
		// Lambda, Omicron, Nu, Alpha, Iota, Tau, Gamma, Eta, Sigma and Epsilon follow, twenty
		// relays in all, before showDatePicker.
		relayTheta();
		RoomInfoBean roomInfo = new RoomInfoBean();
		
		// Each of the seventeen fields gets its own StringDecryptor.decode call, made with two
		// empty strings as arguments.
		roomInfo.field1 = StringDecryptor.decode("", "");
		roomInfo.field2 = StringDecryptor.decode("", "");
		roomInfo.field3 = StringDecryptor.decode("", "");
		roomInfo.field4 = StringDecryptor.decode("", "");
		roomInfo.field5 = StringDecryptor.decode("", "");
		roomInfo.field6 = StringDecryptor.decode("", "");
		roomInfo.field7 = StringDecryptor.decode("", "");
		roomInfo.field8 = StringDecryptor.decode("", "");
		roomInfo.field9 = StringDecryptor.decode("", "");
		roomInfo.field10 = StringDecryptor.decode("", "");
		roomInfo.field11 = StringDecryptor.decode("", "");
		roomInfo.field12 = StringDecryptor.decode("", "");
		roomInfo.field13 = StringDecryptor.decode("", "");
		roomInfo.field14 = StringDecryptor.decode("", "");
		roomInfo.field15 = StringDecryptor.decode("", "");
		roomInfo.field16 = StringDecryptor.decode("", "");
		roomInfo.field17 = StringDecryptor.decode("", "");
		// The toast text comes from the opztbazrjx string resource and appears only after the
		// chain and the bean assignments have finished.
		Toast.makeText(this, getString(R.string.opztbazrjx), Toast.LENGTH_SHORT).show();
	}
	

}
