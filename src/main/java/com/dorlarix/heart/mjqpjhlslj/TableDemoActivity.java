/*
 * Inflates a layout whose twelve views each hide themselves on tap, then takes a thirteen-step
 * bounce chain to showTableView. It then fills a ShortSettingsBundle with eight values from
 * StringDecryptor.decrypt and shows a short toast. onCreate does all of this once, in that order.
 * The bounce methods share no state and only pass control along.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ShortSettingsBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableDemoActivity extends Activity{	
 
 	/**
 	 * The layout must be set before any findViewById and must contain all twelve ids, since a null
 	 * lookup makes setOnClickListener throw.
 	 */
 	@Override public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.layout_dryflaolmj);
		
		final View firstView = findViewById(R.id.ubjegaefgi);
		// The listener captures the final local and sets only that view INVISIBLE, keeping its
		// layout space; nothing here restores it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View secondView = findViewById(R.id.bmdqsczowa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View thirdView = findViewById(R.id.jazrhvmfhb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fourthView = findViewById(R.id.fswqllysmx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View fifthView = findViewById(R.id.tlwyqdzojx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View sixthView = findViewById(R.id.wzosmoiobo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View seventhView = findViewById(R.id.qswuysufhv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View eighthView = findViewById(R.id.tvtuyltusg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View ninthView = findViewById(R.id.vmlknfghcb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View tenthView = findViewById(R.id.ynqsdduxyg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View eleventhView = findViewById(R.id.oxyoofziqg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View twelfthView = findViewById(R.id.cnhuuedszg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// The chain runs bounceTwo, bounceTen, bounceFour, bounceNine, bounceSix, bounceOne,
		// bounceThirteen, bounceEight, startTableView, bounceSeven, bounceEleven, bounceFive,
		// bounceThree and bounceTwelve, then showTableView. Each method is visited once.
		bounceTwo();
		
 		ShortSettingsBundle settings = new ShortSettingsBundle();
 		// Eight decrypt calls fill the fields in order. An exception from any of them leaves the
 		// later fields unset and skips the toast.
 		settings.firstValue = StringDecryptor.decrypt("", "");
 		settings.secondValue = StringDecryptor.decrypt("", "");
 		settings.thirdValue = StringDecryptor.decrypt("", "");
 		settings.fourthValue = StringDecryptor.decrypt("", "");
 		settings.fifthValue = StringDecryptor.decrypt("", "");
 		settings.sixthValue = StringDecryptor.decrypt("", "");
 		settings.seventhValue = StringDecryptor.decrypt("", "");
 		settings.eighthValue = StringDecryptor.decrypt("", "");
 		
 		Toast.makeText
 			(this,getString(R.string.aivgsgqzxc),Toast.LENGTH_SHORT).show();
 		
  	}
 	
 	public void showTableView() {
		// The TableLayout is built with this activity as its context but is not attached to the
		// content view, so making it VISIBLE changes nothing on screen.
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	public void bounceFour() {
		bounceNine();
	}
	public void bounceFive() {
		bounceThree();
	}
	public void bounceTwo() {
		bounceTen();
	}
	public void bounceThree() {
		bounceTwelve();
	}
	public void bounceOne() {
		bounceThirteen();
	}
	public void bounceSeven() {
		bounceEleven();
	}
	public void bounceNine() {
		bounceSix();
	}
	public void bounceSix() {
		bounceOne();
	}
	public void bounceEight() {
		startTableView();
	}
	public void bounceEleven() {
		bounceFive();
	}
	
	public void bounceTen() {
		bounceFour();
	}
	public void bounceTwelve() {
		showTableView();
	}
	public void bounceThirteen() {
		bounceEight();
	}
	/**
	 * startTableView sits in the middle of the chain: bounceEight calls it and it hands on to
	 * bounceSeven. Redirecting it to bounceEight or any earlier link would recurse without end.
	 */
	public void startTableView() {
		bounceSeven();
	}
}
