/*
 * Inflates layout_hhqjdnlqjm and makes each of six views hide itself when tapped. onCreate then
 * starts a fifteen-method relay chain at relayGrid2; the chain jumps between numbers and ends in
 * showGridView. Finally it fills five GridSettings2 fields with decode results and shows a short
 * toast. Because each relay calls exactly one other, the chain is a single path: it has no
 * branches and no repeats.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridSettings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ShhqjdnlqjmActivity extends Activity {
	/**
	 * Constructs a GridView that uses this activity as its context and marks it VISIBLE. This
	 * method does not attach it to any view group.
	 */
	public void showGridView(){
		new GridView(this).setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hhqjdnlqjm);
		
		// Every id must be present in layout_hhqjdnlqjm, or findViewById returns null and
		// setOnClickListener throws NullPointerException. Each listener hides only the view it
		// captured.
		final View firstView = findViewById(R.id.vaqvdxtrve);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	firstView.setVisibility(View.INVISIBLE);
		    }
		});
		final View secondView = findViewById(R.id.wzacairata);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	secondView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirdView = findViewById(R.id.isxvvzgxhh);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourthView = findViewById(R.id.ejeouqzdkl);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fifthView = findViewById(R.id.qtsubqtsdt);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View sixthView = findViewById(R.id.bwsylqilza);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		// The calls go 2, 10, 9, 1, 12, 3, 11, 7, 13, 4, 5, 6, 8, 14, 15, then showGridView. Each
		// of the fifteen relays runs exactly once, sixteen frames deep.
		relayGrid2();
		// The five fields are each set from their own decode call, in field order, once the chain
		// has returned.
		GridSettings2 gridSettings = new GridSettings2();
		gridSettings.firstValue = StringDecryptor.decode("", "");
		gridSettings.secondValue = StringDecryptor.decode("", "");
		gridSettings.thirdValue = StringDecryptor.decode("", "");
		gridSettings.fourthValue = StringDecryptor.decode("", "");
		gridSettings.fifthValue = StringDecryptor.decode("", "");
		// The toast is last, so it appears only after every listener is set and the chain has
		// finished.
		Toast.makeText(this, getString(R.string.dfwxhhkqfy), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Calling a relay directly runs only the tail of the chain after it. For example, relayGrid4
	 * runs 5, 6, 8, 14 and 15, then showGridView. Pointing any relay back to one already on the
	 * path would recurse until StackOverflowError.
	 */
	public void relayGrid1() {
		relayGrid12();
	}
	public void relayGrid2() {
		relayGrid10();
	}
	public void relayGrid3() {
		relayGrid11();
	}
	public void relayGrid4() {
		relayGrid5();
	}
	public void relayGrid5() {
		relayGrid6();
	}
	public void relayGrid6() {
		relayGrid8();
	}
	public void relayGrid7() {
		relayGrid13();
	}
	public void relayGrid8() {
		relayGrid14();
	}
	public void relayGrid9() {
		relayGrid1();
	}
	public void relayGrid10() {
		relayGrid9();
	}
	public void relayGrid11() {
		relayGrid7();
	}
	public void relayGrid12() {
		relayGrid3();
	}
	public void relayGrid13() {
		relayGrid4();
	}
	public void relayGrid14() {
		relayGrid15();
	}
	/**
	 * This is the last link, and the only relay that calls showGridView.
	 */
	public void relayGrid15() {
		showGridView();
	}
}
