/*
 * Builds a screen from layout_bpsqpbsqjz in which each of twelve views hides itself when tapped.
 * onCreate then walks the relayRatingStep chain from step 1 to step 21, each step only calling the
 * next, until showRatingBar creates a RatingBar. Afterwards it fills the ten text fields of a new
 * StringBundle from StringDecryptor.decode and shows a short toast with the ysnanlywjo string. No
 * fields hold state; all objects are locals or are captured by the listeners.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The relay methods appear out of numeric order, so trace them by number from relayRatingStep1 to
 * relayRatingStep21.
 */
public class BbpsqpbsqjzActivity extends Activity {
	public void relayRatingStep13 () {
		relayRatingStep14();
	}
	public void relayRatingStep7 () {
		relayRatingStep8();
	}
	public void relayRatingStep2 () {
		relayRatingStep3();
	}
	public void relayRatingStep19 () {
		relayRatingStep20();
	}
	public void relayRatingStep17 () {
		relayRatingStep18();
	}
	public void relayRatingStep8 () {
		relayRatingStep9();
	}
	public void relayRatingStep11 () {
		relayRatingStep12();
	}
	public void relayRatingStep12 () {
		relayRatingStep13();
	}
	/**
	 * setContentView must come before the findViewById calls, since those calls search the content
	 * view. An id absent from layout_bpsqpbsqjz yields null, and the next setOnClickListener call
	 * then throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bpsqpbsqjz);
		// The view is final so the anonymous listener can capture it. Every listener below follows
		// this shape and affects only its own view.
		final View vawtcuvfxg = findViewById(R.id.vawtcuvfxg);
		vawtcuvfxg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, so the layout does not reflow.
				// Nothing in this class shows the view again.
				vawtcuvfxg.setVisibility(View.INVISIBLE);
			}
		});
		final View wzjdsdppca = findViewById(R.id.wzjdsdppca);
		wzjdsdppca.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wzjdsdppca.setVisibility(View.INVISIBLE);
			}
		});
		final View ypiddsjest = findViewById(R.id.ypiddsjest);
		ypiddsjest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ypiddsjest.setVisibility(View.INVISIBLE);
			}
		});
		final View sgruikxndj = findViewById(R.id.sgruikxndj);
		sgruikxndj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sgruikxndj.setVisibility(View.INVISIBLE);
			}
		});
		final View znopeznmjv = findViewById(R.id.znopeznmjv);
		znopeznmjv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				znopeznmjv.setVisibility(View.INVISIBLE);
			}
		});
		final View rxjjwkpjkj = findViewById(R.id.rxjjwkpjkj);
		rxjjwkpjkj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rxjjwkpjkj.setVisibility(View.INVISIBLE);
			}
		});
		final View tejbmcbeid = findViewById(R.id.tejbmcbeid);
		tejbmcbeid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tejbmcbeid.setVisibility(View.INVISIBLE);
			}
		});
		final View yqmjefdnoc = findViewById(R.id.yqmjefdnoc);
		yqmjefdnoc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yqmjefdnoc.setVisibility(View.INVISIBLE);
			}
		});
		final View tqlfazvzki = findViewById(R.id.tqlfazvzki);
		tqlfazvzki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tqlfazvzki.setVisibility(View.INVISIBLE);
			}
		});
		final View petfurpfid = findViewById(R.id.petfurpfid);
		petfurpfid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				petfurpfid.setVisibility(View.INVISIBLE);
			}
		});
		final View pfuceuxlng = findViewById(R.id.pfuceuxlng);
		pfuceuxlng.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pfuceuxlng.setVisibility(View.INVISIBLE);
			}
		});
		final View nrhepyqohu = findViewById(R.id.nrhepyqohu);
		nrhepyqohu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nrhepyqohu.setVisibility(View.INVISIBLE);
			}
		});
		// This runs the twenty-one relay steps synchronously, so the RatingBar is created before
		// the StringBundle.
		relayRatingStep1();
		// The local shares its class's name, and Java resolves the names below to the variable, so
		// each write lands on this instance.
		StringBundle StringBundle = new StringBundle();
		StringBundle.tenthText=StringDecryptor.decode("","");
		StringBundle.eighthText=StringDecryptor.decode("","");
		StringBundle.firstText=StringDecryptor.decode("","");
		StringBundle.ninthText=StringDecryptor.decode("","");
		StringBundle.sixthText=StringDecryptor.decode("","");
		StringBundle.thirdText=StringDecryptor.decode("","");
		StringBundle.secondText=StringDecryptor.decode("","");
		StringBundle.fourthText=StringDecryptor.decode("","");
		StringBundle.fifthText=StringDecryptor.decode("","");
		StringBundle.seventhText=StringDecryptor.decode("","");
Toast.makeText(this, getString(R.string.ysnanlywjo), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the last relay and the only step that leaves the chain.
	 */
	public void relayRatingStep21 () {
		showRatingBar();
	}
	public void relayRatingStep18 () {
		relayRatingStep19();
	}
	/**
	 * This is the entry point of the chain and is called from onCreate.
	 */
	public void relayRatingStep1 () {
		relayRatingStep2();
	}
	public void relayRatingStep5 () {
		relayRatingStep6();
	}
	public void relayRatingStep15 () {
		relayRatingStep16();
	}
	public void relayRatingStep9 () {
		relayRatingStep10();
	}
	public void relayRatingStep4 () {
		relayRatingStep5();
	}
	public void relayRatingStep20 () {
		relayRatingStep21();
	}
	public void relayRatingStep16 () {
		relayRatingStep17();
	}
	public void relayRatingStep14 () {
		relayRatingStep15();
	}
	/**
	 * This method is reached only through relayRatingStep21. The RatingBar uses this activity's
	 * context and stays in a local, so nothing keeps it after the method returns.
	 */
	public void showRatingBar () {
		RatingBar rating = new RatingBar(this);
		rating.setVisibility(View.VISIBLE);
	}
	public void relayRatingStep10 () {
		relayRatingStep11();
	}
	public void relayRatingStep6 () {
		relayRatingStep7();
	}
	public void relayRatingStep3 () {
		relayRatingStep4();
	}
}
