/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped, then runs a chain
 * of relay methods that ends in building a RelativeLayout, fills a TextInfoBean from
 * StringDecryptor.decode, and shows a short toast. Each relay method forwards to exactly one other
 * with no branching, so calling any of them runs the rest of the chain down to showRelativeLayout.
 * The order of the chain is set by the calls, not by the alphabetical Greek names.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextInfoBean;

public class PunpajeugbmActivity extends Activity {

	
	
	/**
	 * Alpha sits in the middle of the chain: it goes on to Rho, Lambda, Gamma, Omicron, Epsilon,
	 * Eta, Xi, Delta and Mu, which reaches showRelativeLayout; no method calls back into an
	 * earlier one, so each call returns after one pass.
	 */
	public void relayAlpha() {
		relayRho();
	}

	public void relayBeta() {
		relayKappa();
	}

	public void relayGamma() {
		relayOmicron();
	}

	public void relayDelta() {
		relayMu();
	}

	public void relayEpsilon() {
		relayEta();
	}

	/**
	 * Builds a RelativeLayout with this activity as its context and sets it VISIBLE; the method
	 * keeps no reference to it and does not add it to any parent view.
	 */
	public void showRelativeLayout() {
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}

	public void relayZeta() {
		relayTheta();
	}

	public void relayEta() {
		relayXi();
	}
	/**
	 * Runs once each time the activity is created; everything it wires up belongs to that one
	 * instance.
	 */
	@Override 

	public void onCreate(Bundle		savedInstanceState)		{	
		// Activity requires this call before anything else in onCreate; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		

		// The layout must be set before the lookups below, and each id must exist in it:
		// findViewById returns null otherwise, and the next setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.layout_unpajeugbm);
		
		// Each view is held in a final local so its anonymous listener can capture it; the same
		// self-hiding pattern repeats for all nineteen views.
		final View xsfnosniqr = findViewById(R.id.xsfnosniqr);
		xsfnosniqr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift; nothing in this class makes it visible again.
				xsfnosniqr.setVisibility(View.INVISIBLE);
			}
		});
		final View absuqtopeq = findViewById(R.id.absuqtopeq);
		absuqtopeq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				absuqtopeq.setVisibility(View.INVISIBLE);
			}
		});
		final View khjtdtjhep = findViewById(R.id.khjtdtjhep);
		khjtdtjhep.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				khjtdtjhep.setVisibility(View.INVISIBLE);
			}
		});
		final View rcddgccail = findViewById(R.id.rcddgccail);
		rcddgccail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rcddgccail.setVisibility(View.INVISIBLE);
			}
		});
		final View kbmsjjcniv = findViewById(R.id.kbmsjjcniv);
		kbmsjjcniv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kbmsjjcniv.setVisibility(View.INVISIBLE);
			}
		});
		final View gfnbilpumu = findViewById(R.id.gfnbilpumu);
		gfnbilpumu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gfnbilpumu.setVisibility(View.INVISIBLE);
			}
		});
		final View sjqnkhxkzx = findViewById(R.id.sjqnkhxkzx);
		sjqnkhxkzx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sjqnkhxkzx.setVisibility(View.INVISIBLE);
			}
		});
		final View ygvewcrmcn = findViewById(R.id.ygvewcrmcn);
		ygvewcrmcn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ygvewcrmcn.setVisibility(View.INVISIBLE);
			}
		});
		final View hkyvqmnnhc = findViewById(R.id.hkyvqmnnhc);
		hkyvqmnnhc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hkyvqmnnhc.setVisibility(View.INVISIBLE);
			}
		});
		final View vkxmjdrciw = findViewById(R.id.vkxmjdrciw);
		vkxmjdrciw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vkxmjdrciw.setVisibility(View.INVISIBLE);
			}
		});
		final View ttxmyussbr = findViewById(R.id.ttxmyussbr);
		ttxmyussbr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ttxmyussbr.setVisibility(View.INVISIBLE);
			}
		});
		final View asxtvayfrg = findViewById(R.id.asxtvayfrg);
		asxtvayfrg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				asxtvayfrg.setVisibility(View.INVISIBLE);
			}
		});
		final View pbjgbsphyf = findViewById(R.id.pbjgbsphyf);
		pbjgbsphyf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pbjgbsphyf.setVisibility(View.INVISIBLE);
			}
		});
		final View kzpkkhwzxt = findViewById(R.id.kzpkkhwzxt);
		kzpkkhwzxt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kzpkkhwzxt.setVisibility(View.INVISIBLE);
			}
		});
		final View mcqyzjkadz = findViewById(R.id.mcqyzjkadz);
		mcqyzjkadz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mcqyzjkadz.setVisibility(View.INVISIBLE);
			}
		});
		final View zydytbbecd = findViewById(R.id.zydytbbecd);
		zydytbbecd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zydytbbecd.setVisibility(View.INVISIBLE);
			}
		});
		final View dqcsxkuinw = findViewById(R.id.dqcsxkuinw);
		dqcsxkuinw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dqcsxkuinw.setVisibility(View.INVISIBLE);
			}
		});
		final View idvlldrwja = findViewById(R.id.idvlldrwja);
		idvlldrwja.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				idvlldrwja.setVisibility(View.INVISIBLE);
			}
		});
		final View rrodtrhdts = findViewById(R.id.rrodtrhdts);
		rrodtrhdts.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rrodtrhdts.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain: Pi, Iota, Sigma, Nu, Beta, Kappa, Zeta and Theta lead into Alpha,
		// and from there on to Mu, eighteen relays in all before showRelativeLayout.
		relayPi();
		TextInfoBean infoBean = new TextInfoBean ();
		
		// Each of the eleven fields is set by its own StringDecryptor.decode call, made with two
		// empty strings as arguments.
		infoBean.field1 = StringDecryptor.decode("", "");
		infoBean.field2 = StringDecryptor.decode("", "");
		infoBean.field3 = StringDecryptor.decode("", "");
		infoBean.field4 = StringDecryptor.decode("", "");
		infoBean.field5 = StringDecryptor.decode("", "");
		infoBean.field6 = StringDecryptor.decode("", "");
		infoBean.field7 = StringDecryptor.decode("", "");
		infoBean.field8 = StringDecryptor.decode("", "");
		infoBean.field9 = StringDecryptor.decode("", "");
		infoBean.field10 = StringDecryptor.decode("", "");
		infoBean.field11 = StringDecryptor.decode("", "");
		// Shows the trnejqqpee string resource for the short toast duration, only after all views
		// are wired and the bean is filled.
		Toast.makeText(this, getString(R.string.trnejqqpee), Toast.LENGTH_SHORT).show();
	}

	public void relayTheta() {
		relayAlpha();
	}

	public void relayIota() {
		relaySigma();
	}

	public void relayKappa() {
		relayZeta();
	}

	public void relayLambda() {
		relayGamma();
	}

	public void relayMu() {
		showRelativeLayout();
	}

	public void relayNu() {
		relayBeta();
	}

	public void relayXi() {
		relayDelta();
	}

	public void relayOmicron() {
		relayEpsilon();
	}

	public void relayPi() {
		relayIota();
	}

	public void relayRho() {
		relayLambda();
	}

	/**
	 * Sigma hands on to Nu and then to Beta, which leads into Kappa, Zeta and Theta; onCreate
	 * reaches it through Pi and Iota.
	 */
	public void relaySigma() {
		relayNu();
	}
	

}
