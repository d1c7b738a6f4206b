/*
 * Builds a screen where each of eleven clickable views hides itself when tapped. It then runs a
 * call chain that ends by creating a GridView, fills a ConfigStrings holder from
 * StringDecryptor.decode results and shows a short toast. All the work runs once in onCreate. The
 * hop methods form one path, hop8 down to hop1 and then showGrid, and they share no state with
 * each other or with onCreate.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class HeqgetetpnkActivity extends Activity {
	
	/**
	 * hop1 is the end of the chain, so calling any hopN runs hopN, hopN-1 and so on down to hop1,
	 * then showGrid once; for example, hop3 runs hop3, hop2, hop1, showGrid.
	 */
	public void hop1(){
	    this.showGrid();
	}
	public void hop2(){
	    this.hop1();
	}
	public void hop3(){
	    this.hop2();
	}
	public void hop4(){
	    this.hop3();
	}
	public void hop5(){
	    this.hop4();
	}
	public void hop6(){
	    this.hop5();
	}
	public void hop7(){
	    this.hop6();
	}
	public void hop8(){
	    this.hop7();
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call, or each lookup returns null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_eqgetetpnk);

		// Each view is kept in a final local so its anonymous listener can reach it, and each
		// listener hides only its own view. INVISIBLE keeps the view's layout space, so its
		// neighbours do not move, and nothing in this class makes the view visible again.
		final View mqmkprewgs = findViewById(R.id.mqmkprewgs);
		mqmkprewgs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				mqmkprewgs.setVisibility(View.INVISIBLE);
			}
		});
		final View speitwflcr = findViewById(R.id.speitwflcr);
		speitwflcr.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				speitwflcr.setVisibility(View.INVISIBLE);
			}
		});
		final View vuqchrsogi = findViewById(R.id.vuqchrsogi);
		vuqchrsogi.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				vuqchrsogi.setVisibility(View.INVISIBLE);
			}
		});
		final View qjisioiann = findViewById(R.id.qjisioiann);
		qjisioiann.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				qjisioiann.setVisibility(View.INVISIBLE);
			}
		});
		final View toimgpabsd = findViewById(R.id.toimgpabsd);
		toimgpabsd.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				toimgpabsd.setVisibility(View.INVISIBLE);
			}
		});
		final View hyjiyhigme = findViewById(R.id.hyjiyhigme);
		hyjiyhigme.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				hyjiyhigme.setVisibility(View.INVISIBLE);
			}
		});
		final View ufbpihfwur = findViewById(R.id.ufbpihfwur);
		ufbpihfwur.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ufbpihfwur.setVisibility(View.INVISIBLE);
			}
		});
		final View enviwmtlku = findViewById(R.id.enviwmtlku);
		enviwmtlku.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				enviwmtlku.setVisibility(View.INVISIBLE);
			}
		});
		final View bqklxtvjwv = findViewById(R.id.bqklxtvjwv);
		bqklxtvjwv.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				bqklxtvjwv.setVisibility(View.INVISIBLE);
			}
		});
		final View jsclmgvjcu = findViewById(R.id.jsclmgvjcu);
		jsclmgvjcu.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				jsclmgvjcu.setVisibility(View.INVISIBLE);
			}
		});
		final View eojfchadah = findViewById(R.id.eojfchadah);
		eojfchadah.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				eojfchadah.setVisibility(View.INVISIBLE);
			}
		});


		// The chain only builds a new GridView and never touches the views found above, so where
		// it runs does not change their listeners.
		this.hop8();
		
		// Each of configValue1 through configValue17 is assigned exactly once below, in no numeric
		// order.
		ConfigStrings cfg = new ConfigStrings();
		cfg.configValue14 = StringDecryptor.decode("",
				"");
		cfg.configValue12 = StringDecryptor.decode("",
				"");
		cfg.configValue1 = StringDecryptor.decode("",
				"");
		cfg.configValue13 = StringDecryptor.decode("",
				"");
		cfg.configValue9 = StringDecryptor.decode("",
				"");
		cfg.configValue6 = StringDecryptor.decode("",
				"");
		cfg.configValue3 = StringDecryptor.decode("",
				"");
		cfg.configValue8 = StringDecryptor.decode("",
				"");
		cfg.configValue17 = StringDecryptor.decode("",
				"");
		// configValue10 is the one field taken straight from a literal rather than from decode.
		cfg.configValue10 = "";
		cfg.configValue4 = StringDecryptor.decode("",
				"");
		cfg.configValue16 = StringDecryptor.decode("",
				"");
		cfg.configValue5 = StringDecryptor.decode("",
				"");
		cfg.configValue2 = StringDecryptor.decode("",
				"");
		cfg.configValue15 = StringDecryptor.decode("",
				"");
		cfg.configValue11 = StringDecryptor.decode("",
				"");
		cfg.configValue7 = StringDecryptor.decode("",
				"");
		
		Toast toast = Toast.makeText(this, getString(R.string.tuyjijvngw), Toast.LENGTH_SHORT);
		toast.show();
	}

	
	/**
	 * Creates a GridView with this activity as its context and marks it VISIBLE; onCreate reaches
	 * it through hop8.
	 */
	public void showGrid() {
	    GridView gridView = new GridView(this);
	    gridView.setVisibility(View.VISIBLE);
	}
}
