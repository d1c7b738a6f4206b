/*
 * Sets up a screen with four views that each hide themselves when tapped. It then runs a chain of
 * twenty relay methods that ends in createRelativeLayout, fills a StringRecord with eleven
 * StringDecryptor.decode results and shows a short toast. The relay methods share no state, and
 * each one only calls the next. onCreate enters the chain at relaySeventh, and every relay method
 * runs once per onCreate before createRelativeLayout is reached. Every view lookup depends on
 * setContentView having run first.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord;

public class WnwivylwzmkActivity extends Activity{

	public void relayFirst() {
	relayTwelfth();
	}

	public void createRelativeLayout() {
	// The layout takes this activity as its Context but is never added to a parent, so it does not
	// appear on screen and setting VISIBLE changes nothing the user sees.
	RelativeLayout relativeLayout = new RelativeLayout(this);
	relativeLayout.setVisibility(View.VISIBLE);
	}

	public void relaySecond() {
	relayTwentieth();
	}

	public void relayThird() {
	relayFifteenth();
	}

	public void relayFourth() {
	relayFifth();
	}

	public void relayFifth() {
	relayNinth();
	}

	public void relaySixth() {
	relayFirst();
	}

	public void relaySeventh() {
	relayThirteenth();
	}

@Override
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    setContentView(R.layout.layout_nwivylwzmk);
        // findViewById searches the content view set just above, so this call must follow
        // setContentView. If the layout lacks this id, the lookup yields null and the
        // setOnClickListener call throws.
        final View firstView = findViewById(R.id.geyuunqctp);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	// INVISIBLE hides the view but keeps its space in the layout, so the other views do not shift.
	// Nothing in this activity makes the view visible again.
	firstView.setVisibility(View.INVISIBLE);
	}
});
        final View secondView = findViewById(R.id.dwidptirrh);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	secondView.setVisibility(View.INVISIBLE);
	}
});
        final View thirdView = findViewById(R.id.ckctxwhkdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	thirdView.setVisibility(View.INVISIBLE);
	}
});
        final View fourthView = findViewById(R.id.dzvdsgcrys);
        fourthView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	fourthView.setVisibility(View.INVISIBLE);
	}
});
        // Runs the relay chain that ends in creating a throwaway RelativeLayout.
        relaySeventh();
        StringRecord record = new StringRecord();
        // Each of the eleven fields of the local record gets its own decode call with the same two
        // arguments. The record is not passed to anything else or stored.
        record.firstValue = StringDecryptor.decode("", "");
        record.secondValue = StringDecryptor.decode("", "");
        record.thirdValue = StringDecryptor.decode("", "");
        record.fourthValue = StringDecryptor.decode("", "");
        record.fifthValue = StringDecryptor.decode("", "");
        record.sixthValue = StringDecryptor.decode("", "");
        record.seventhValue = StringDecryptor.decode("", "");
        record.eighthValue = StringDecryptor.decode("", "");
        record.ninthValue = StringDecryptor.decode("", "");
        record.tenthValue = StringDecryptor.decode("", "");
        record.eleventhValue = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.trnuqvujpi), Toast.LENGTH_SHORT).show();
}
	public void relayEighth() {
	relayEighteenth();
	}

	public void relayNinth() {
	relayEighth();
	}

	public void relayTenth() {
	relayNineteenth();
	}

	public void relayEleventh() {
	relaySixth();
	}

	public void relayTwelfth() {
	relayThird();
	}

	public void relayThirteenth() {
	relayFourteenth();
	}

	public void relayFourteenth() {
	relayTenth();
	}

	public void relayFifteenth() {
	relaySixteenth();
	}

	public void relaySixteenth() {
	createRelativeLayout();
	}

	public void relaySeventeenth() {
	relayEleventh();
	}

	public void relayEighteenth() {
	relaySeventeenth();
	}

	public void relayNineteenth() {
	relaySecond();
	}

	public void relayTwentieth() {
	relayFourth();
	}

}
