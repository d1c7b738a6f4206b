/*
 * Sets up a screen with two views that each hide themselves when tapped. It then runs a
 * twelve-step relay chain that ends in createSeekBar, fills a StringTable with twelve
 * StringDecryptor.decode results and shows a short toast. onCreate enters the chain at
 * relayEleventh, which calls Seventh, Ninth, Eighth, Twelfth, Fifth, Sixth, Second, Third, Tenth,
 * Fourth and First in turn, so every relay runs once before the SeekBar is built.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringTable;

public class XfpnvpdnmopActivity extends Activity{

	public void relayFirst() {
	createSeekBar();
	}

	public void relaySecond() {
	relayThird();
	}

	public void relayThird() {
	relayTenth();
	}

	public void relayFourth() {
	relayFirst();
	}

	public void relayFifth() {
	relaySixth();
	}

@Override
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    setContentView(R.layout.layout_fpnvpdnmop);
        // These lookups must follow setContentView. A missing id returns null, and the
        // setOnClickListener call would then throw.
        final View firstView = findViewById(R.id.pqxraiyamh);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	firstView.setVisibility(View.INVISIBLE);
	}
});
        final View secondView = findViewById(R.id.xoeitqkcrl);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	secondView.setVisibility(View.INVISIBLE);
	}
});
        // Runs the relay chain that ends in creating a throwaway SeekBar.
        relayEleventh();
        StringTable table = new StringTable();
        // Twelve fields each get one decode call with the same arguments, and the table stays
        // local to onCreate.
        table.firstValue = StringDecryptor.decode("", "");
        table.secondValue = StringDecryptor.decode("", "");
        table.thirdValue = StringDecryptor.decode("", "");
        table.fourthValue = StringDecryptor.decode("", "");
        table.fifthValue = StringDecryptor.decode("", "");
        table.sixthValue = StringDecryptor.decode("", "");
        table.seventhValue = StringDecryptor.decode("", "");
        table.eighthValue = StringDecryptor.decode("", "");
        table.ninthValue = StringDecryptor.decode("", "");
        table.tenthValue = StringDecryptor.decode("", "");
        table.eleventhValue = StringDecryptor.decode("", "");
        table.twelfthValue = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.maqjjvtfia), Toast.LENGTH_SHORT).show();
}
	public void relaySeventh() {
	relayNinth();
	}

	public void relayEighth() {
	relayTwelfth();
	}

	public void relayNinth() {
	relayEighth();
	}

	public void relayTenth() {
	relayFourth();
	}

	public void relaySixth() {
	relaySecond();
	}

	public void relayEleventh() {
	relaySeventh();
	}

	public void createSeekBar() {
	// The SeekBar uses this activity as its Context and is not added to any layout, so it is never
	// drawn.
	SeekBar seekBar = new SeekBar(this);
	seekBar.setVisibility(View.VISIBLE);
	}

	public void relayTwelfth() {
	relayFifth();
	}

}
