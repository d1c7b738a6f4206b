/*
 * Builds a screen from layout_zwrlwiegwb where each of three views hides itself when tapped, runs
 * a thirteen-step relay chain that ends by creating a ProgressBar, then assigns one ConfigOne
 * field from StringDecryptor.decode and shows a short Toast. Each relayStepN calls relayStepN+1
 * whatever order the methods are declared in, and all steps run synchronously within onCreate.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigOne;
import com.dorlarix.heart.lib.StringDecryptor;

public class GzwrlwiegwbActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookups return null.
        setContentView(R.layout.layout_zwrlwiegwb);
          
        // Each listener sets only its own captured view INVISIBLE, which keeps its layout space.
        final View firstView = findViewById(R.id.ygoekvgorm);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cirfzbjvbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.hzparvquyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the relayStep chain, which ends in showProgressBar()
        relayStep1();

        // Runs after the relay chain returns, so showProgressBar has already executed.
        ConfigOne config = new ConfigOne();
        config.firstValue = StringDecryptor.decode("", "");
        
        Toast.makeText(this, getString(R.string.skvufhwxbi), Toast.LENGTH_SHORT).show();
	}

	public void showProgressBar() {
		// Creates a ProgressBar with this activity as its context and marks it VISIBLE.
		ProgressBar progressbar = new ProgressBar(this);
		progressbar.setVisibility(View.VISIBLE);
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep5() {
		relayStep6();
	}

	/**
	 * Last link: relayStep12 reaches here and it calls showProgressBar.
	 */
	public void relayStep13() {
		showProgressBar();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep2() {
		relayStep3();
	}

	/**
	 * Entry link: calling this runs relayStep2 through relayStep13, twelve more methods, then
	 * showProgressBar.
	 */
	public void relayStep1() {
		relayStep2();
	}

}
