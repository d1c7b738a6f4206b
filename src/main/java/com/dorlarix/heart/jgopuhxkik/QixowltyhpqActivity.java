/*
 * Sets up a screen from layout_ixowltyhpq in which eighteen views each hide themselves when
 * tapped. onCreate then runs a twelve-step chain of relay methods that ends by building a SeekBar.
 * After that it fills a PageSettings object with nine decode results and shows a short toast. The
 * relay methods form one straight path with no branches, so calling any of them runs the rest of
 * the chain from that point down to showSeekBar.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PageSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class QixowltyhpqActivity extends Activity {

	/**
	 * Builds a SeekBar that uses this activity as its context and marks it VISIBLE. This method
	 * does not store the widget in a field or add it to any view group.
	 */
	public void showSeekBar(){
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ixowltyhpq);
		
		// If this id is not in layout_ixowltyhpq, findViewById returns null and the
		// setOnClickListener call throws NullPointerException. The variable is final so that the
		// anonymous listener can capture it.
		final View firstView = findViewById(R.id.kcesugkqnk);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
		    	// shift. GONE would let them move. Nothing in this class makes the view visible
		    	// again.
		    	firstView.setVisibility(View.INVISIBLE);
		    }
		});
		// The seventeen blocks from here on repeat the same pattern, each with its own id. Every
		// listener captures only its own view, so changing one block leaves the others unaffected.
		final View secondView = findViewById(R.id.pquqkdgkzx);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	secondView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirdView = findViewById(R.id.bvcrzocvhd);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourthView = findViewById(R.id.amqabqdcij);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fifthView = findViewById(R.id.vchojfyuuy);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View sixthView = findViewById(R.id.msonjbdzlq);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View seventhView = findViewById(R.id.fhijcxwmsl);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		final View eighthView = findViewById(R.id.xhjafoumli);
		eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View ninthView = findViewById(R.id.cdrpmvdung);
		ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View tenthView = findViewById(R.id.gtwalufdym);
		tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View eleventhView = findViewById(R.id.naprldrghf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	eleventhView.setVisibility(View.INVISIBLE);
		    }
		});
		final View twelfthView = findViewById(R.id.hcbfvlzfjp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	twelfthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirteenthView = findViewById(R.id.jsxryzuopq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourteenthView = findViewById(R.id.dzyypodtwd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fourteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fifteenthView = findViewById(R.id.btsolvoupr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fifteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View sixteenthView = findViewById(R.id.jryzhszpzo);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	sixteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View seventeenthView = findViewById(R.id.rjqpsmdrfr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	seventeenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View eighteenthView = findViewById(R.id.kffropmlui);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	eighteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		// Runs after all eighteen listeners are installed and before the settings are filled. The
		// calls nest relaySeekBar1, 2, 3 and so on up to 12, then showSeekBar, for thirteen frames
		// in all.
		relaySeekBar1();
		// Each field gets the result of its own decode call, in field order. The object lives in a
		// local variable of onCreate.
		PageSettings pageSettings = new PageSettings();
		pageSettings.firstValue = StringDecryptor.decode("", "");
		pageSettings.secondValue = StringDecryptor.decode("", "");
		pageSettings.thirdValue = StringDecryptor.decode("", "");
		pageSettings.fourthValue = StringDecryptor.decode("", "");
		pageSettings.fifthValue = StringDecryptor.decode("", "");
		pageSettings.sixthValue = StringDecryptor.decode("", "");
		pageSettings.seventhValue = StringDecryptor.decode("", "");
		pageSettings.eighthValue = StringDecryptor.decode("", "");
		pageSettings.ninthValue = StringDecryptor.decode("", "");
		// The toast is shown last, after the layout, listeners and settings are in place. Its text
		// comes from a string resource, and it uses the short display duration.
		Toast.makeText(this, getString(R.string.wuvequuzvo), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * The relay methods are declared out of numeric order, but each relaySeekBarN calls
	 * relaySeekBarN+1, so their order in the file does not matter. Making a relay call one with a
	 * lower number would recurse until StackOverflowError.
	 */
	public void relaySeekBar6() {
		relaySeekBar7();
	}
	public void relaySeekBar10() {
		relaySeekBar11();
	}
	public void relaySeekBar8() {
		relaySeekBar9();
	}
	/**
	 * This is the only relay that calls showSeekBar, so it is where the chain ends.
	 */
	public void relaySeekBar12() {
		showSeekBar();
	}
	public void relaySeekBar9() {
		relaySeekBar10();
	}
	public void relaySeekBar1() {
		relaySeekBar2();
	}
	public void relaySeekBar11() {
		relaySeekBar12();
	}
	public void relaySeekBar3() {
		relaySeekBar4();
	}
	public void relaySeekBar2() {
		relaySeekBar3();
	}
	public void relaySeekBar4() {
		relaySeekBar5();
	}
	public void relaySeekBar5() {
		relaySeekBar6();
	}
	public void relaySeekBar7() {
		relaySeekBar8();
	}
}
