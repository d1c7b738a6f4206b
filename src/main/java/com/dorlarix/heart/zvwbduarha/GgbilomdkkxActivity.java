/*
 * Shows layout_gbilomdkkx, where each of thirteen views hides itself on tap, then runs a short
 * relay chain that ends by building a RadioButton, fills a TextRecord and shows a brief toast. The
 * content view must be set before the lookups, since findViewById returns null for ids outside the
 * loaded layout and the next setOnClickListener would throw. The seven relayStep methods form a
 * single path with no loop, so the chain always ends. Redirecting any step to one already on the
 * path would recurse until the stack overflows.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class GgbilomdkkxActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gbilomdkkx);
		// All thirteen views use the same pattern. The final local lets the anonymous listener
		// refer to its own view, and INVISIBLE hides the view while still reserving its space in
		// the layout.
		final View thclydspam = findViewById(R.id.thclydspam);
		thclydspam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thclydspam.setVisibility(View.INVISIBLE);
			}
		});
		final View hwcmywmprv = findViewById(R.id.hwcmywmprv);
		hwcmywmprv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hwcmywmprv.setVisibility(View.INVISIBLE);
			}
		});
		final View ynxlnvkkth = findViewById(R.id.ynxlnvkkth);
		ynxlnvkkth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ynxlnvkkth.setVisibility(View.INVISIBLE);
			}
		});
		final View lbkrbtuwpt = findViewById(R.id.lbkrbtuwpt);
		lbkrbtuwpt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lbkrbtuwpt.setVisibility(View.INVISIBLE);
			}
		});
		final View ejlxtdxdry = findViewById(R.id.ejlxtdxdry);
		ejlxtdxdry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ejlxtdxdry.setVisibility(View.INVISIBLE);
			}
		});
		final View zrdnkdmcsq = findViewById(R.id.zrdnkdmcsq);
		zrdnkdmcsq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zrdnkdmcsq.setVisibility(View.INVISIBLE);
			}
		});
		final View csgmpmyfrn = findViewById(R.id.csgmpmyfrn);
		csgmpmyfrn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				csgmpmyfrn.setVisibility(View.INVISIBLE);
			}
		});
		final View nslaitzyac = findViewById(R.id.nslaitzyac);
		nslaitzyac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nslaitzyac.setVisibility(View.INVISIBLE);
			}
		});
		final View rikuwnbhsb = findViewById(R.id.rikuwnbhsb);
		rikuwnbhsb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rikuwnbhsb.setVisibility(View.INVISIBLE);
			}
		});
		final View xfsymzgbph = findViewById(R.id.xfsymzgbph);
		xfsymzgbph.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xfsymzgbph.setVisibility(View.INVISIBLE);
			}
		});
		final View mntgevnnhm = findViewById(R.id.mntgevnnhm);
		mntgevnnhm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mntgevnnhm.setVisibility(View.INVISIBLE);
			}
		});
		final View iulgzovuar = findViewById(R.id.iulgzovuar);
		iulgzovuar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iulgzovuar.setVisibility(View.INVISIBLE);
			}
		});
		final View eaouchxyqh = findViewById(R.id.eaouchxyqh);
		eaouchxyqh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eaouchxyqh.setVisibility(View.INVISIBLE);
			}
		});
		// Traced call order is relayStep02, 05, 04, 06, 07, 01, 03 and then createRadioButton.
		// Each of the seven relays is visited once, in an order unrelated to its number.
		relayStep02();
		// The record is a local object. Seventeen of its text fields are each assigned from their
		// own StringDecryptor.decode call, and none is read again in this method.
		TextRecord record = new TextRecord();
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
		// A duration of 0 equals Toast.LENGTH_SHORT. The text comes from string resource
		// qpunnjghqd.
		Toast.makeText(this, getString(R.string.qpunnjghqd), 0).show();
	}
	
    public void relayStep01() {
    	relayStep03();
    }
    
    public void relayStep02() {
    	relayStep05();
    }
    
    /**
     * Creates a RadioButton bound to this activity's context and marks it VISIBLE. It is kept only
     * in a local, so nothing here places it in the view tree.
     */
    public void createRadioButton() {
    	RadioButton radioButton=new RadioButton(this);
    	radioButton.setVisibility(View.VISIBLE);
    }
    
    /**
     * The only relay that leaves the chain. It is reached last, from relayStep01, and builds the
     * radio button.
     */
    public void relayStep03() {
    	createRadioButton();
    }
    
    public void relayStep04() {
    	relayStep06();
    }
    
    public void relayStep05() {
    	relayStep04();
    }
    
    public void relayStep06() {
    	relayStep07();
    }
    
    /**
     * Steps back to relayStep01, which is why the numbering does not match the call order.
     * relayStep01 leads to relayStep03 and the end of the chain rather than back here.
     */
    public void relayStep07() {
    	relayStep01();
    }
    
}
