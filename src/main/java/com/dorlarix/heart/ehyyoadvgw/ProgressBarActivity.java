/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs a chain of
 * nineteen relay methods that ends in showProgressBar, fills a StringConfig10 with nineteen
 * StringDecryptor.decode results, and shows a short toast. Each relay method holds no state and
 * only forwards to one other method. onCreate enters the chain at relayProgressEleventh, and the
 * path passes through all nineteen relays before reaching showProgressBar. No fields are shared,
 * and every object built here lives in a local variable.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig10;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarActivity extends Activity {

    public void relayProgressFirst() {
        showProgressBar();
    }

    public void showProgressBar(){
        // The bar gets this activity as its Context but is held only in a local, so making it
        // visible does not tie it to the layout set in onCreate.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressSecond() {
        relayProgressNineteenth();
    }

    public void relayProgressThird() {
        relayProgressSeventh();
    }

    public void relayProgressFourth() {
        relayProgressTwelfth();
    }

    public void relayProgressFifth() {
        relayProgressThirteenth();
    }

    public void relayProgressSixth() {
        relayProgressTenth();
    }

    public void relayProgressSeventh() {
        relayProgressFourteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and it must contain all
        // three IDs; otherwise a lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_tujlmurddg);

        View firstView = findViewById(R.id.hgdlmnxzqx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; the listener can read firstView because that local is never
                // reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wljaecpvun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gxokpettkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Path taken: Eleventh, Seventeenth, Eighteenth, Fourth, Twelfth, Sixth, Tenth, Fifth,
        // Thirteenth, Sixteenth, Fifteenth, Second, Nineteenth, Third, Seventh, Fourteenth, Ninth,
        // Eighth, First, then showProgressBar.
        relayProgressEleventh();

        // The config stays local and is not read after its fields are filled.
        StringConfig10 stringConfig10 = new StringConfig10();
        stringConfig10.firstString = StringDecryptor.decode("","");
        stringConfig10.secondString = StringDecryptor.decode("","");
        stringConfig10.thirdString = StringDecryptor.decode("","");
        stringConfig10.fourthString = StringDecryptor.decode("","");
        stringConfig10.fifthString = StringDecryptor.decode("","");
        stringConfig10.sixthString = StringDecryptor.decode("","");
        stringConfig10.seventhString = StringDecryptor.decode("","");
        stringConfig10.eighthString = StringDecryptor.decode("","");
        stringConfig10.ninthString = StringDecryptor.decode("","");
        stringConfig10.tenthString = StringDecryptor.decode("","");
        stringConfig10.eleventhString = StringDecryptor.decode("","");
        stringConfig10.twelfthString = StringDecryptor.decode("","");
        stringConfig10.thirteenthString = StringDecryptor.decode("","");
        stringConfig10.fourteenthString = StringDecryptor.decode("","");
        stringConfig10.fifteenthString = StringDecryptor.decode("","");
        stringConfig10.sixteenthString = StringDecryptor.decode("","");
        stringConfig10.seventeenthString = StringDecryptor.decode("","");
        stringConfig10.eighteenthString = StringDecryptor.decode("","");
        stringConfig10.nineteenthString = StringDecryptor.decode("","");
        // The message comes from string resources and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.frqexufzbj), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressEighth() {
        relayProgressFirst();
    }

    public void relayProgressNinth() {
        relayProgressEighth();
    }

    public void relayProgressTenth() {
        relayProgressFifth();
    }

    public void relayProgressEleventh() {
        relayProgressSeventeenth();
    }

    public void relayProgressTwelfth() {
        relayProgressSixth();
    }

    public void relayProgressThirteenth() {
        relayProgressSixteenth();
    }

    public void relayProgressFourteenth() {
        relayProgressNinth();
    }

    public void relayProgressFifteenth() {
        relayProgressSecond();
    }

    public void relayProgressSixteenth() {
        relayProgressFifteenth();
    }

    public void relayProgressSeventeenth() {
        relayProgressEighteenth();
    }

    public void relayProgressEighteenth() {
        relayProgressFourth();
    }

    public void relayProgressNineteenth() {
        relayProgressThird();
    }
}
