/*
 * Builds a screen from layout_hmjgoteajn in which each of five views hides itself when tapped,
 * then runs a nine-step relay chain ending in the creation of a LinearLayout. After the chain,
 * onCreate fills seventeen ConfigMap fields, each from its own StringDecryptor.decode call, and
 * shows a short Toast. Each relayStepN forwards to relayStepN+1, so the scattered order of
 * declaration does not change the order of calls. Everything happens synchronously during
 * onCreate.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigMap;
import com.dorlarix.heart.lib.StringDecryptor;

public class HhmjgoteajnActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since they return null until a
        // layout is set and the listener setup would then fail.
        setContentView(R.layout.layout_hmjgoteajn);
          
        // Captured as final for the anonymous listener, which hides only this view and leaves its
        // layout space in place.
        final View firstView = findViewById(R.id.sqrdilrhnk);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fgwrtjcpfx);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.jrhswxvwos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.fqeiyljdlj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.uowrefwazf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the relayStep chain, which ends in showLinearLayout()
        relayStep1();

        // Reached only after relayStep1 returns, so showLinearLayout has already run.
        ConfigMap config = new ConfigMap();
        // Fields are filled one by one, first to seventeenth, each from a separate decode call.
        config.firstValue = StringDecryptor.decode("", "");
        config.secondValue = StringDecryptor.decode("", "");
        config.thirdValue = StringDecryptor.decode("", "");
        config.fourthValue = StringDecryptor.decode("", "");
        config.fifthValue = StringDecryptor.decode("", "");
        config.sixthValue = StringDecryptor.decode("", "");
        config.seventhValue = StringDecryptor.decode("", "");
        config.eighthValue = StringDecryptor.decode("", "");
        config.ninthValue = StringDecryptor.decode("", "");
        config.tenthValue = StringDecryptor.decode("", "");
        config.eleventhValue = StringDecryptor.decode("", "");
        config.twelfthValue = StringDecryptor.decode("", "");
        config.thirteenthValue = StringDecryptor.decode("", "");
        config.fourteenthValue = StringDecryptor.decode("", "");
        config.fifteenthValue = StringDecryptor.decode("", "");
        config.sixteenthValue = StringDecryptor.decode("", "");
        config.seventeenthValue = StringDecryptor.decode("", "");
        // The Toast comes after all seventeen assignments, with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hnztpitokc), Toast.LENGTH_SHORT).show();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void showLinearLayout() {
		// Creates a LinearLayout with this activity as its context and sets it VISIBLE.
		LinearLayout linearlayout = new LinearLayout(this);
		linearlayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Last link: relayStep8 calls this, and it hands off to showLinearLayout.
	 */
	public void relayStep9() {
		showLinearLayout();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	/**
	 * Entry link: a call here runs relayStep2 through relayStep9, eight more methods, then
	 * showLinearLayout.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

}
