/*
 * Loads layout_sabfrjipes, makes each of three views hide itself on tap, and runs a seventeen-step
 * relay chain that ends in showTableLayout. It then fills an AccountData from twelve
 * StringDecryptor.decode calls and shows a short toast. Each relay only forwards to one other
 * method, and none of them shares state.
 */
package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AccountData;
import com.dorlarix.heart.lib.StringDecryptor;

public class QsabfrjipesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_sabfrjipes);
		// A missing id makes findViewById return null and the next line throw. INVISIBLE keeps
		// layout space, and the view stops receiving taps.
		final View gggkbpakxi = findViewById(R.id.gggkbpakxi);
		gggkbpakxi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gggkbpakxi.setVisibility(View.INVISIBLE);
			}
		});
		final View aezvtdengz = findViewById(R.id.aezvtdengz);
		aezvtdengz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				aezvtdengz.setVisibility(View.INVISIBLE);
			}
		});
		final View ftrbbcolzu = findViewById(R.id.ftrbbcolzu);
		ftrbbcolzu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ftrbbcolzu.setVisibility(View.INVISIBLE);
			}
		});
		// Path: Nine, Eleven, Three, Seventeen, Two, Seven, Six, Thirteen, Sixteen, One, Fifteen,
		// Ten, Eight, Fourteen, Five, Twelve, Four, then showTableLayout. It visits each relay
		// once and has no cycle.
		relayToCascadeNine();
		// The twelve fields are independent, and their assignment order carries no dependency.
		AccountData accountData = new AccountData();
		accountData.url = StringDecryptor.decode("", "");
		accountData.subtitle = StringDecryptor.decode("", "");
		accountData.label = StringDecryptor.decode("", "");
		accountData.description = StringDecryptor.decode("", "");
		accountData.summary = StringDecryptor.decode("", "");
		accountData.title = StringDecryptor.decode("", "");
		accountData.iconUrl = StringDecryptor.decode("", "");
		accountData.author = StringDecryptor.decode("", "");
		accountData.category = StringDecryptor.decode("", "");
		accountData.thumbnail = StringDecryptor.decode("", "");
		accountData.imagePath = StringDecryptor.decode("", "");
		accountData.footer = StringDecryptor.decode("", "");

		Toast.makeText(this, getString(R.string.oygitajiqu), Toast.LENGTH_SHORT).show();
	}

	public void relayToCascadeOne() {
		relayToCascadeFifteen();
	}

	/**
	 * The chain's last step. The TableLayout is local and not added to any layout here.
	 */
	public void showTableLayout() {
		TableLayout txv = new TableLayout(this);
		txv.setVisibility(View.VISIBLE);
	}

	public void relayToCascadeTwo() {
		relayToCascadeSeven();
	}

	public void relayToCascadeThree() {
		relayToCascadeSeventeen();
	}

	public void relayToCascadeFour() {
		showTableLayout();
	}

	public void relayToCascadeFive() {
		relayToCascadeTwelve();
	}

	public void relayToCascadeSix() {
		relayToCascadeThirteen();
	}

	public void relayToCascadeSeven() {
		relayToCascadeSix();
	}

	public void relayToCascadeEight() {
		relayToCascadeFourteen();
	}

	public void relayToCascadeNine() {
		relayToCascadeEleven();
	}

	public void relayToCascadeTen() {
		relayToCascadeEight();
	}

	public void relayToCascadeEleven() {
		relayToCascadeThree();
	}

	public void relayToCascadeTwelve() {
		relayToCascadeFour();
	}

	public void relayToCascadeThirteen() {
		relayToCascadeSixteen();
	}

	public void relayToCascadeFourteen() {
		relayToCascadeFive();
	}

	public void relayToCascadeFifteen() {
		relayToCascadeTen();
	}

	public void relayToCascadeSixteen() {
		relayToCascadeOne();
	}

	public void relayToCascadeSeventeen() {
		relayToCascadeTwo();
	}
	
}
