/*
 * Builds a screen of ten buttons that each hide themselves when tapped. It then runs a
 * twenty-one-step relay ending in showSpinner, fills a TextSet with sixteen decoded strings, and
 * shows a short toast. The relay methods are declared before onCreate, but Java resolves the calls
 * regardless of declaration order. Each relay method forwards to exactly one other and they share
 * no state.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSet;

public class SpinnerDemoActivity extends Activity {
	
	/**
	 * Builds the Spinner on this activity's context and keeps it only in a local variable; it is
	 * not attached to the content view here.
	 */
	public void showSpinner() {
		Spinner sp = new Spinner(this);
		sp.setVisibility(Spinner.VISIBLE);
	}

	
	public void relayChain1() {
		relayChain7();
	}

	
	public void relayChain2() {
		relayChain16();
	}

	
	public void relayChain3() {
		relayChain12();
	}

	
	public void relayChain4() {
		relayChain8();
	}

	
	public void relayChain5() {
		relayChain11();
	}

	
	public void relayChain6() {
		relayChain2();
	}

	
	/**
	 * This is the only relay step that leaves the chain; the other twenty forward to another relay
	 * method.
	 */
	public void relayChain7() {
		showSpinner();
	}

	
	public void relayChain8() {
		relayChain20();
	}

	
	public void relayChain9() {
		relayChain4();
	}

	
	public void relayChain10() {
		relayChain17();
	}

	
	public void relayChain11() {
		relayChain15();
	}

	
	public void relayChain12() {
		relayChain21();
	}

	
	public void relayChain13() {
		relayChain10();
	}

	
	/**
	 * Entry point: 14, 19, 6, 2, 16, 9, 4, 8, 20, 13, 10, 17, 5, 11, 15, 18, 3, 12, 21, 1, 7, then
	 * showSpinner. All twenty-one relay methods run once each.
	 */
	public void relayChain14() {
		relayChain19();
	}

	
	public void relayChain15() {
		relayChain18();
	}

	
	public void relayChain16() {
		relayChain9();
	}

	
	public void relayChain17() {
		relayChain5();
	}

	
	public void relayChain18() {
		relayChain3();
	}

	
	public void relayChain19() {
		relayChain6();
	}

	
	public void relayChain20() {
		relayChain13();
	}

	
	/**
	 * No step checks a condition, so any edit that routes a step back to one already visited would
	 * recurse until the stack overflows.
	 */
	public void relayChain21() {
		relayChain1();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before anything else and throws if it is missing.
		super.onCreate(savedInstanceState);
		
		// The layout has to be set before the findViewById calls, or every lookup returns null.
		setContentView(R.layout.layout_pzyekxlmxt);
		
		// A null result here, from an id absent in the layout, makes the next line throw and ends
		// onCreate early.
		View btn11 = findViewById(R.id.gvtvglikta);
		btn11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the button's space in place, and no code here makes it visible
				// again.
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		View btn15 = findViewById(R.id.dcjxndnxsc);
		btn15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn07 = findViewById(R.id.uficxvjypu);
		btn07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn07.setVisibility(View.INVISIBLE);
			}
		});

		View btn01 = findViewById(R.id.jmrlfwiaau);
		btn01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn01.setVisibility(View.INVISIBLE);
			}
		});
		
		View btn08 = findViewById(R.id.rkftqnxpbi);
		btn08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn08.setVisibility(View.INVISIBLE);
			}
		});

		View btn14 = findViewById(R.id.ltaehiarim);
		btn14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});

		View btn05 = findViewById(R.id.nycgitqrtz);
		btn05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn05.setVisibility(View.INVISIBLE);
			}
		});

		View btn10 = findViewById(R.id.jqxxgyfrur);
		btn10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});

		View btn09 = findViewById(R.id.xyonthpmrb);
		btn09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn09.setVisibility(View.INVISIBLE);
			}
		});

		View btn12 = findViewById(R.id.beilriyovf);
		btn12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});		
		
		// Runs through the relay chain, ending in showSpinner()
		relayChain14();
		
		// The relay has fully returned before this line, because the calls are synchronous.
		TextSet obj = new TextSet();
		// Fields text01 to text16 are each assigned once, in ascending order.
		obj.text01 = StringDecryptor.decode("", "");
		obj.text02 = StringDecryptor.decode("", "");
		obj.text03 = StringDecryptor.decode("", "");
		obj.text04 = StringDecryptor.decode("", "");
		obj.text05 = StringDecryptor.decode("", "");
		obj.text06 = StringDecryptor.decode("", "");
		obj.text07 = StringDecryptor.decode("", "");
		obj.text08 = StringDecryptor.decode("", "");
		obj.text09 = StringDecryptor.decode("", "");
		obj.text10 = StringDecryptor.decode("", "");
		obj.text11 = StringDecryptor.decode("", "");
		obj.text12 = StringDecryptor.decode("", "");
		obj.text13 = StringDecryptor.decode("", "");
		obj.text14 = StringDecryptor.decode("", "");
		obj.text15 = StringDecryptor.decode("", "");
		obj.text16 = StringDecryptor.decode("", "");
			
		
    	// The toast is the final step of onCreate and uses the short duration.
    	Toast.makeText(this, getString(R.string.wekubakxps), Toast.LENGTH_SHORT).show();
	}
	
}
