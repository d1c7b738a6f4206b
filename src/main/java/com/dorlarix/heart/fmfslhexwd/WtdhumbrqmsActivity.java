/*
 * Sets up a screen with ten views that each hide themselves when tapped. It then runs a chain of
 * twenty relay methods that ends in createViewFlipper, fills a StringEntry with five
 * StringDecryptor.decode results and shows a short toast. The relay methods hold no state, and
 * each one only forwards to the next. Starting at relayFourteenth, the calls run through
 * Eighteenth, Tenth, Fifth, Eighth, First, Sixteenth, Second and onward to Twentieth, so each
 * relay runs once per onCreate. Each findViewById depends on setContentView having been called
 * first.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringEntry;

public class WtdhumbrqmsActivity extends Activity{

	public void relayFirst() {
	relaySixteenth();
	}

	public void relaySecond() {
	relayFourth();
	}

	public void relayThird() {
	relayThirteenth();
	}

	public void relayFourth() {
	relayFifteenth();
	}

	public void relayFifth() {
	relayEighth();
	}

	public void relaySixth() {
	relayNineteenth();
	}

	public void relaySeventh() {
	relayNinth();
	}

	public void relayEighth() {
	relayFirst();
	}

	public void relayNinth() {
	relayTwentieth();
	}

	public void relayTenth() {
	relayFifth();
	}

	public void relayEleventh() {
	relaySeventh();
	}

	public void relayTwelfth() {
	relaySixth();
	}

	public void relayThirteenth() {
	relayTwelfth();
	}

	public void createViewFlipper() {
	// The flipper takes this activity as its Context but is never attached to a view hierarchy, so
	// it has no children and is not shown even though it is set to VISIBLE.
	ViewFlipper viewFlipper = new ViewFlipper(this);
	viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayFourteenth() {
	relayEighteenth();
	}

	public void relayFifteenth() {
	relaySeventeenth();
	}

	public void relaySixteenth() {
	relaySecond();
	}

	public void relaySeventeenth() {
	relayThird();
	}

	public void relayEighteenth() {
	relayTenth();
	}

	public void relayNineteenth() {
	relayEleventh();
	}

	/**
	 * This is the end of the chain. The call path from relayFourteenth reaches this method only
	 * after passing through all nineteen other relay methods.
	 */
	public void relayTwentieth() {
	createViewFlipper();
	}

@Override
  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    setContentView(R.layout.layout_tdhumbrqms);
        // Each of the ten lookups needs its id to exist in layout_tdhumbrqms. A missing id returns
        // null, and the setOnClickListener call that follows then throws.
        final View firstView = findViewById(R.id.lhlttycoxm);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	// The listener captures the final local, so it hides this same view whatever v is passed in.
	// INVISIBLE keeps the view's layout space.
	firstView.setVisibility(View.INVISIBLE);
	}
});
        final View secondView = findViewById(R.id.qxvqyjouth);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	secondView.setVisibility(View.INVISIBLE);
	}
});
        final View thirdView = findViewById(R.id.apuzffalpz);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	thirdView.setVisibility(View.INVISIBLE);
	}
});
        final View fourthView = findViewById(R.id.rqcfrjszlk);
        fourthView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	fourthView.setVisibility(View.INVISIBLE);
	}
});
        final View fifthView = findViewById(R.id.tshvhbchme);
        fifthView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	fifthView.setVisibility(View.INVISIBLE);
	}
});
        final View sixthView = findViewById(R.id.iigimodzxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	sixthView.setVisibility(View.INVISIBLE);
	}
});
        final View seventhView = findViewById(R.id.ppahhmpwtt);
        seventhView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	seventhView.setVisibility(View.INVISIBLE);
	}
});
        final View eighthView = findViewById(R.id.gxsqoyzbqo);
        eighthView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	eighthView.setVisibility(View.INVISIBLE);
	}
});
        final View ninthView = findViewById(R.id.jtpcrvsnbe);
        ninthView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	ninthView.setVisibility(View.INVISIBLE);
	}
});
        final View tenthView = findViewById(R.id.nupxydjgwc);
        tenthView.setOnClickListener(new View.OnClickListener() {
@Override
	public void onClick(View v) {
	tenthView.setVisibility(View.INVISIBLE);
	}
});
        // Runs the relay chain that ends in creating a throwaway ViewFlipper.
        relayFourteenth();
        StringEntry entry = new StringEntry();
        // Five decode calls with identical arguments fill the local entry, which is not passed to
        // anything else before onCreate ends.
        entry.firstValue = StringDecryptor.decode("", "");
        entry.secondValue = StringDecryptor.decode("", "");
        entry.thirdValue = StringDecryptor.decode("", "");
        entry.fourthValue = StringDecryptor.decode("", "");
        entry.fifthValue = StringDecryptor.decode("", "");
        // getString resolves the resource at run time and throws Resources.NotFoundException if
        // the id has no matching string.
        Toast.makeText(this, getString(R.string.qrhrmrzfdy), Toast.LENGTH_SHORT).show();
}

}
