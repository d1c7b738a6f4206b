/*
 * Inflates layout_stdtpfxayb, makes four of its views hide themselves when tapped, runs a one-way
 * chain of twenty-one public methods that ends by creating a SeekBar, fills a StringBundle18
 * through StringDecryptor and shows a short toast. onCreate enters at chainSeekBarTwo. From there
 * control goes through chainSeekBar, prepareSeekBar, routeSeekBarTen, Nine, Five and Six,
 * bridgeSeekBar, routeSeekBarEight and One, dispatchSeekBar, delegateSeekBarTwo, delegateSeekBar,
 * forwardSeekBar, routeSeekBarEleven and Seven, relaySeekBar, routeSeekBarTwo, Four and Three, and
 * finally showSeekBar. The methods hold no fields, so the call graph alone fixes the order.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle18;
import com.dorlarix.heart.lib.StringDecryptor;

public class JstdtpfxaybActivity extends Activity {

    /**
     * Method order in the class does not follow call order. Each link calls exactly one method
     * that comes later in the chain, so the chain ends at showSeekBar from any entry point.
     * Pointing a link at an earlier method would loop until a StackOverflowError.
     */
    public void relaySeekBar() {
        routeSeekBarTwo();
    }

    public void forwardSeekBar() {
        routeSeekBarEleven();
    }

    public void delegateSeekBar() {
        forwardSeekBar();
    }

    public void routeSeekBarOne() {
        dispatchSeekBar();
    }

    public void dispatchSeekBar() {
        delegateSeekBarTwo();
    }

    public void bridgeSeekBar() {
        routeSeekBarEight();
    }

    public void chainSeekBar() {
        prepareSeekBar();
    }

    public void routeSeekBarNine() {
        routeSeekBarFive();
    }

    public void routeSeekBarFour() {
        routeSeekBarThree();
    }

    public void showSeekBar() {
        // The SeekBar is built on this activity's context and marked visible but is not added to a
        // parent here, so the inflated layout is not changed.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void prepareSeekBar() {
        routeSeekBarTen();
    }

    public void routeSeekBarTen() {
        routeSeekBarNine();
    }

    public void routeSeekBarThree() {
        showSeekBar();
    }

    public void routeSeekBarFive() {
        routeSeekBarSix();
    }

    public void routeSeekBarSeven() {
        relaySeekBar();
    }

    public void routeSeekBarEleven() {
        routeSeekBarSeven();
    }

    public void delegateSeekBarTwo() {
        delegateSeekBar();
    }

    public void routeSeekBarSix() {
        bridgeSeekBar();
    }

    public void chainSeekBarTwo() {
        chainSeekBar();
    }

    public void routeSeekBarEight() {
        routeSeekBarOne();
    }

    public void routeSeekBarTwo() {
        routeSeekBarFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stdtpfxayb);
        // These lookups need setContentView to have run first; an id that is absent from the
        // inflated layout gives null, and setOnClickListener on it throws a NullPointerException.
        final View firstView = findViewById(R.id.grstqucvfg);
        // A tap sets the view to INVISIBLE, which keeps its layout space so sibling views do not
        // move; no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.txggkexhhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zzisjbqnwn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xfbezcnhad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its first link, after all four listeners are set and before the
        // bundle is filled.
        chainSeekBarTwo();
        // Seventeen fields, firstValue through seventeenthValue, are set in order from
        // StringDecryptor.decrypt, and the bundle is not read again before the toast shows.
        final StringBundle18 strings = new StringBundle18();
        strings.firstValue = StringDecryptor.decrypt("", "");
        strings.secondValue = StringDecryptor.decrypt("", "");
        strings.thirdValue = StringDecryptor.decrypt("", "");
        strings.fourthValue = StringDecryptor.decrypt("", "");
        strings.fifthValue = StringDecryptor.decrypt("", "");
        strings.sixthValue = StringDecryptor.decrypt("", "");
        strings.seventhValue = StringDecryptor.decrypt("", "");
        strings.eighthValue = StringDecryptor.decrypt("", "");
        strings.ninthValue = StringDecryptor.decrypt("", "");
        strings.tenthValue = StringDecryptor.decrypt("", "");
        strings.eleventhValue = StringDecryptor.decrypt("", "");
        strings.twelfthValue = StringDecryptor.decrypt("", "");
        strings.thirteenthValue = StringDecryptor.decrypt("", "");
        strings.fourteenthValue = StringDecryptor.decrypt("", "");
        strings.fifteenthValue = StringDecryptor.decrypt("", "");
        strings.sixteenthValue = StringDecryptor.decrypt("", "");
        strings.seventeenthValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.bkjhycspmh), Toast.LENGTH_SHORT).show();
    }
}
