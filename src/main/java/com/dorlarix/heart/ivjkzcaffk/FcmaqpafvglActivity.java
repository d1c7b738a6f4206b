/*
 * Builds a screen from layout_cmaqpafvgl in which each of nine views hides itself when tapped,
 * then runs a fourteen-step relay chain that ends by creating a TimePicker. After the chain
 * returns, onCreate fills a ConfigSet with nine StringDecryptor.decode results and shows a short
 * Toast. The relay methods are declared out of numeric order, but each relayStepN calls
 * relayStepN+1, so the order of calls sets the sequence, not the order of declaration. All of this
 * runs synchronously on the main thread inside onCreate.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigSet;
import com.dorlarix.heart.lib.StringDecryptor;

public class FcmaqpafvglActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so Activity can restore saved state, and Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then each lookup
        // returns null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_cmaqpafvgl);
          
        // The view is final so the anonymous listener can capture it, and each listener hides only
        // the view it is attached to.
        final View firstView = findViewById(R.id.iymwcwsszp);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // shift its siblings, and a hidden view takes no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.sjscukbqoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.sgepeytcpl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.khfcdbqbzo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ggctbaujtx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.ytvvtxrfxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.ftnnfxtijj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.yplxosksby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.mosqgjcekd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the relayStep chain, which ends in showTimePicker()
        relayStep1();

        // This is reached only after relayStep1 has returned, so showTimePicker has already run.
        ConfigSet config = new ConfigSet();
		// Each of the nine fields is assigned from its own decode call, in field order.
		config.firstValue = StringDecryptor.decode("", "");
		config.secondValue = StringDecryptor.decode("", "");
		config.thirdValue = StringDecryptor.decode("", "");
		config.fourthValue = StringDecryptor.decode("", "");
		config.fifthValue = StringDecryptor.decode("", "");
		config.sixthValue = StringDecryptor.decode("", "");
		config.seventhValue = StringDecryptor.decode("", "");
		config.eighthValue = StringDecryptor.decode("", "");
		config.ninthValue = StringDecryptor.decode("", "");
		
		// The Toast is shown last, after the config is filled, using LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.uyxxjbkofv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain: relayStep13 calls this, and it hands control to showTimePicker.
	 */
	public void relayStep14() {
		showTimePicker();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep12() {
		relayStep13();
	}

	/**
	 * Creates a TimePicker with this activity as its context and sets it VISIBLE, and the chain
	 * returns once this method does.
	 */
	public void showTimePicker() {
		TimePicker timepicker = new TimePicker(this);
		timepicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry link: a call here runs relayStep2 through relayStep14 in turn, thirteen more methods,
	 * before showTimePicker.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

}
