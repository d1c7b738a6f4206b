/*
 * Builds a screen from layout_bjxacmpzlv in which each of eleven views hides itself when tapped,
 * then runs a fixed chain of relay methods, fills a ConfigInfo3 and shows a short toast. onCreate
 * must set the content view first, because findViewById returns null for an id that is not in the
 * loaded layout, and the following setOnClickListener would then throw. The relayStep methods form
 * one linear path with no loop. It is entered at relayStep09 and ends in createCheckBox, so
 * pointing any step back at an earlier one would recurse until the stack overflows. No fields hold
 * state; every view and object lives in locals or listener captures.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigInfo3;
import com.dorlarix.heart.lib.StringDecryptor;

public class FbjxacmpzlvActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bjxacmpzlv);
		// Every view below is wired the same way. The local is final so the anonymous listener can
		// capture it and hide the same view it is attached to. INVISIBLE keeps the view's space in
		// the layout, unlike GONE, so neighbouring views do not shift when one is tapped.
		final View cszjmqqmzm = findViewById(R.id.cszjmqqmzm);
		cszjmqqmzm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cszjmqqmzm.setVisibility(View.INVISIBLE);
			}
		});
		final View icmktvypdq = findViewById(R.id.icmktvypdq);
		icmktvypdq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				icmktvypdq.setVisibility(View.INVISIBLE);
			}
		});
		final View iwnxobyhdi = findViewById(R.id.iwnxobyhdi);
		iwnxobyhdi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iwnxobyhdi.setVisibility(View.INVISIBLE);
			}
		});
		final View bkcnvhxqkm = findViewById(R.id.bkcnvhxqkm);
		bkcnvhxqkm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bkcnvhxqkm.setVisibility(View.INVISIBLE);
			}
		});
		final View gmjjundbin = findViewById(R.id.gmjjundbin);
		gmjjundbin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gmjjundbin.setVisibility(View.INVISIBLE);
			}
		});
		final View leacnckvch = findViewById(R.id.leacnckvch);
		leacnckvch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				leacnckvch.setVisibility(View.INVISIBLE);
			}
		});
		final View xeqcbmkqbw = findViewById(R.id.xeqcbmkqbw);
		xeqcbmkqbw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xeqcbmkqbw.setVisibility(View.INVISIBLE);
			}
		});
		final View fwnwebdcpe = findViewById(R.id.fwnwebdcpe);
		fwnwebdcpe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fwnwebdcpe.setVisibility(View.INVISIBLE);
			}
		});
		final View ochxfguzhg = findViewById(R.id.ochxfguzhg);
		ochxfguzhg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ochxfguzhg.setVisibility(View.INVISIBLE);
			}
		});
		final View asndndeuqm = findViewById(R.id.asndndeuqm);
		asndndeuqm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				asndndeuqm.setVisibility(View.INVISIBLE);
			}
		});
		final View sgffwgalwb = findViewById(R.id.sgffwgalwb);
		sgffwgalwb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sgffwgalwb.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously on the main thread. The order is relayStep09, 04, 02,
		// 19, 05, 08, 20, 18, 03, 14, 16, 17, 06, 13, 15, 10, 11, 07, 01, 12, 21 and then
		// createCheckBox, which is 22 nested calls. The numbering plays no part in the order.
		relayStep09();
		// config is a local that is not stored or passed on here. Its twelve fields are each set
		// from a separate StringDecryptor.decode call, in the order written rather than by field
		// number.
		ConfigInfo3 config = new ConfigInfo3();
		config.field11 = StringDecryptor.decode("","");
		config.field9 = StringDecryptor.decode("","");
		config.field1 = StringDecryptor.decode("","");
		config.field10 = StringDecryptor.decode("","");
		config.field7 = StringDecryptor.decode("","");
		config.field4 = StringDecryptor.decode("","");
		config.field2 = StringDecryptor.decode("","");
		config.field5 = StringDecryptor.decode("","");
		config.field6 = StringDecryptor.decode("","");
		config.field8 = StringDecryptor.decode("","");
		config.field3 = StringDecryptor.decode("","");
		config.field12 = StringDecryptor.decode("","");
		// A duration of 0 equals Toast.LENGTH_SHORT. The toast comes last, so it appears only if
		// every earlier step in onCreate returned normally.
		Toast.makeText(this, getString(R.string.rvipslpkuh), 0).show();	}
	
    public void relayStep01() {
    	relayStep12();
    }
    
    public void relayStep02() {
    	relayStep19();
    }
    
    public void relayStep03() {
    	relayStep14();
    }
    
    public void relayStep04() {
    	relayStep02();
    }
    
    public void relayStep05() {
    	relayStep08();
    }
    
    public void relayStep06() {
    	relayStep13();
    }
    
    public void relayStep07() {
    	relayStep01();
    }
    
    public void relayStep08() {
    	relayStep20();
    }
    
    /**
     * Entry point called by onCreate. The path it starts visits every relayStep exactly once
     * before reaching createCheckBox.
     */
    public void relayStep09() {
    	relayStep04();
    }
    
    public void relayStep10() {
    	relayStep11();
    }
    
    public void relayStep11() {
    	relayStep07();
    }
    
    public void relayStep12() {
    	relayStep21();
    }
    
    public void relayStep13() {
    	relayStep15();
    }
    
    public void relayStep14() {
    	relayStep16();
    }
    
    public void relayStep15() {
    	relayStep10();
    }
    
    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE. The box is held
     * only in a local variable, so this method does not attach it to the layout.
     */
    public void createCheckBox() {
    	CheckBox checkBox=new CheckBox(this);
    	checkBox.setVisibility(View.VISIBLE);
    }
    
    public void relayStep16() {
    	relayStep17();
    }
    
    public void relayStep17() {
    	relayStep06();
    }
    
    public void relayStep18() {
    	relayStep03();
    }
    
    public void relayStep19() {
    	relayStep05();
    }
    
    public void relayStep20() {
    	relayStep18();
    }
    
    /**
     * Last relay, reached from relayStep12. It ends the descent by calling createCheckBox instead
     * of another relay.
     */
    public void relayStep21() {
    	createCheckBox();
    }
    
}
