/*
 * Builds a screen from a layout, makes seven of its views hide themselves on tap, and then creates
 * a ProgressBar through a chain of eight relay methods. onCreate enters the chain at
 * progressRelay8, and each of the other relays runs once before createProgressBar. Afterwards it
 * fills a KeyStore2 with three StringDecryptor.decode results and shows a short toast from a
 * string resource.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.KeyStore2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarDemoActivity extends Activity {

	public void progressRelay1() {
		progressRelay3();
	}

	public void progressRelay2() {
		progressRelay4();
	}

	public void progressRelay3() {
		progressRelay5();
	}

	public void progressRelay4() {
		progressRelay1();
	}

	public void progressRelay5() {
		progressRelay6();
	}

	/**
	 * This is the chain's last hop, so a call to any relay ends in createProgressBar.
	 */
	public void progressRelay6() {
		createProgressBar();
	}

	public void progressRelay7() {
		progressRelay2();
	}

	public void progressRelay8() {
		progressRelay7();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below, which search the layout it inflates.
		setContentView(R.layout.layout_iudhqhmllk);

		// If the layout lacks this id, findViewById returns null and the next line throws.
		View SequenceCipherView = (View) findViewById(R.id.eqtfiajrqh);
		SequenceCipherView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener is attached to this view only, so v is the tapped view itself;
				// INVISIBLE hides it but keeps its space.
				SequenceCipherView.setVisibility(v.INVISIBLE);
			}

		});

		View SettingsIntentView = (View) findViewById(R.id.mgvlomhrwm);
		SettingsIntentView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsIntentView.setVisibility(v.INVISIBLE);
			}

		});

		View CipherProcessorView = (View) findViewById(R.id.iojnuudorb);
		CipherProcessorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CipherProcessorView.setVisibility(v.INVISIBLE);
			}

		});

		View ScrollViewDemoView = (View) findViewById(R.id.hynucaznam);
		ScrollViewDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScrollViewDemoView.setVisibility(v.INVISIBLE);
			}

		});

		View SettingsNodeView = (View) findViewById(R.id.vcfwwxtbqx);
		SettingsNodeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsNodeView.setVisibility(v.INVISIBLE);
			}

		});

		View ProgressRateView = (View) findViewById(R.id.mzgsgptisw);
		ProgressRateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ProgressRateView.setVisibility(v.INVISIBLE);
			}

		});

		View ProgressBarDemoView = (View) findViewById(R.id.ncwyzlfbyt);
		ProgressBarDemoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ProgressBarDemoView.setVisibility(v.INVISIBLE);
			}

		});

		// Runs 8, 7, 2, 4, 1, 3, 5 and 6, then createProgressBar, all before KeyStore2 is filled.
		progressRelay8();

		// Each of the three fields gets its own decode call with the same pair of arguments.
		KeyStore2 info = new KeyStore2();
		info.summary = StringDecryptor.decode("", "");
		info.title = StringDecryptor.decode("", "");
		info.name = StringDecryptor.decode("", "");

		Toast.makeText(ProgressBarDemoActivity.this,
				getString(R.string.kcczhrguxv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds the ProgressBar with this activity as its Context and keeps it in a local.
	 */
	public void createProgressBar() {
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
	}

}
