/*
 * Shows layout_kipxocabei with six views that each hide themselves on tap, then follows a
 * nineteen-step relay chain to a RadioButton build, fills a TextRecordC4 and shows a brief toast.
 * All of this runs inside onCreate on the main thread, and nothing is kept in fields. The chain is
 * entered at relayStep17 and reaches every relayStep exactly once, so it terminates. Adding a call
 * back to a step already on the path would recurse without end.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordC4;

public class HkipxocabeiActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kipxocabei);
		// Each of the six views is set up alike. The final local is captured by its own listener,
		// and INVISIBLE hides the view but keeps its layout space, so the rest of the screen stays
		// in place.
		final View wsfetvpigp = findViewById(R.id.wsfetvpigp);
		wsfetvpigp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wsfetvpigp.setVisibility(View.INVISIBLE);
			}
		});
		final View ruedvscbrb = findViewById(R.id.ruedvscbrb);
		ruedvscbrb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ruedvscbrb.setVisibility(View.INVISIBLE);
			}
		});
		final View adoexnarqo = findViewById(R.id.adoexnarqo);
		adoexnarqo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adoexnarqo.setVisibility(View.INVISIBLE);
			}
		});
		final View iajutgednv = findViewById(R.id.iajutgednv);
		iajutgednv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iajutgednv.setVisibility(View.INVISIBLE);
			}
		});
		final View rqvegoxktv = findViewById(R.id.rqvegoxktv);
		rqvegoxktv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rqvegoxktv.setVisibility(View.INVISIBLE);
			}
		});
		final View gbeqkzoezv = findViewById(R.id.gbeqkzoezv);
		gbeqkzoezv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gbeqkzoezv.setVisibility(View.INVISIBLE);
			}
		});
		// Full path: relayStep17, 05, 09, 01, 06, 16, 03, 07, 12, 08, 11, 10, 13, 19, 15, 04, 18,
		// 02, 14 and then createRadioButton, which is 20 nested calls.
		relayStep17();
		// Each of the nineteen text fields is set from its own StringDecryptor.decode call. The
		// assignment order is not numeric, and no value is read back in this method.
		TextRecordC4 record = new TextRecordC4();
		record.textSeventeen = StringDecryptor.decode("","");
		record.textFourteen = StringDecryptor.decode("","");
		record.textOne = StringDecryptor.decode("","");
		record.textFifteen = StringDecryptor.decode("","");
		record.textEleven = StringDecryptor.decode("","");
		record.textSeven = StringDecryptor.decode("","");
		record.textFour = StringDecryptor.decode("","");
		record.textNine = StringDecryptor.decode("","");
		record.textTen = StringDecryptor.decode("","");
		record.textTwelve = StringDecryptor.decode("","");
		record.textFive = StringDecryptor.decode("","");
		record.textNineteen = StringDecryptor.decode("","");
		record.textSix = StringDecryptor.decode("","");
		record.textTwo = StringDecryptor.decode("","");
		record.textEighteen = StringDecryptor.decode("","");
		record.textThirteen = StringDecryptor.decode("","");
		record.textEight = StringDecryptor.decode("","");
		record.textSixteen = StringDecryptor.decode("","");
		record.textThree = StringDecryptor.decode("","");
		// A duration of 0 equals Toast.LENGTH_SHORT. The message comes from string resource
		// nflgnyqfwg.
		Toast.makeText(this, getString(R.string.nflgnyqfwg), 0).show();
	}
	
    public void relayStep01() {
    	relayStep06();
    }
    
    public void relayStep02() {
    	relayStep14();
    }
    
    public void relayStep03() {
    	relayStep07();
    }
    
    public void relayStep04() {
    	relayStep18();
    }
    
    public void relayStep05() {
    	relayStep09();
    }
    
    public void relayStep06() {
    	relayStep16();
    }
    
    public void relayStep07() {
    	relayStep12();
    }
    
    public void relayStep08() {
    	relayStep11();
    }
    
    public void relayStep09() {
    	relayStep01();
    }
    
    public void relayStep10() {
    	relayStep13();
    }
    
    public void relayStep11() {
    	relayStep10();
    }
    
    public void relayStep12() {
    	relayStep08();
    }
    
    /**
     * Creates a RadioButton with this activity as context and marks it VISIBLE. It is held only in
     * a local variable, so this method does not attach it to the layout.
     */
    public void createRadioButton() {
    	RadioButton radioButton=new RadioButton(this);
    	radioButton.setVisibility(View.VISIBLE);
    }
    
    public void relayStep13() {
    	relayStep19();
    }
    
    /**
     * End of the chain, reached from relayStep02. It is the only relay that calls
     * createRadioButton.
     */
    public void relayStep14() {
    	createRadioButton();
    }
    
    public void relayStep15() {
    	relayStep04();
    }
    
    public void relayStep16() {
    	relayStep03();
    }
    
    public void relayStep17() {
    	relayStep05();
    }
    
    public void relayStep18() {
    	relayStep02();
    }
    
    public void relayStep19() {
    	relayStep15();
    }
    
}
