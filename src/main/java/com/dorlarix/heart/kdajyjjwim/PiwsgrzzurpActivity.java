/*
 * Sets up the layout_iwsgrzzurp screen and makes each of its four views hide itself when tapped.
 * It then runs a chain of fifteen relay methods that ends in showProgressBar(), fills a local
 * ConfigBlockA with fourteen StringDecryptor.decode results, and shows a short toast. All of this
 * happens once, in onCreate. The relay methods share no state and each one only calls the next
 * link, so entering the chain at any relay still reaches showProgressBar().
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBlockA;
import com.dorlarix.heart.lib.StringDecryptor;

public class PiwsgrzzurpActivity extends Activity {
    /**
     * Each relay makes exactly one call. Starting from relay10, the order is 10, 06, 01, 11, 12,
     * 04, 07, 05, 14, 16, 15, 08, 02, 03, 09, then showProgressBar(). If a relay pointed back to
     * one earlier in this order, the calls would loop until a StackOverflowError.
     */
    public void relay01() {
        relay11();
    }
    public void relay02() {
        relay03();
    }
    public void relay03() {
        relay09();
    }
    public void relay04() {
        relay07();
    }
    public void relay05() {
        relay14();
    }
    public void relay06() {
        relay01();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException when an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, which would otherwise return
        // null and fail on setOnClickListener.
        setContentView(R.layout.layout_iwsgrzzurp);
        final View firstView = findViewById(R.id.mgedycoaaz);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cgumwtldfq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wcaxschcad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dfobbwpwqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showProgressBar()
        relay10();
        {
            // Every entry gets its own decode call with the same pair of arguments, and the block
            // exists only inside these braces.
            ConfigBlockA b = new ConfigBlockA();
            b.entry01 = StringDecryptor.decode("", "");
            b.entry02 = StringDecryptor.decode("", "");
            b.entry03 = StringDecryptor.decode("", "");
            b.entry04 = StringDecryptor.decode("", "");
            b.entry05 = StringDecryptor.decode("", "");
            b.entry06 = StringDecryptor.decode("", "");
            b.entry07 = StringDecryptor.decode("", "");
            b.entry08 = StringDecryptor.decode("", "");
            b.entry09 = StringDecryptor.decode("", "");
            b.entry10 = StringDecryptor.decode("", "");
            b.entry11 = StringDecryptor.decode("", "");
            b.entry12 = StringDecryptor.decode("", "");
            b.entry13 = StringDecryptor.decode("", "");
            b.entry14 = StringDecryptor.decode("", "");
        }
        {
            Toast.makeText(this, getString(R.string.wrejuubvuc), Toast.LENGTH_SHORT).show();
        }
    }
    public void relay07() {
        relay05();
    }
    public void relay08() {
        relay02();
    }
    public void relay09() {
        showProgressBar();
    }
    public void relay10() {
        relay06();
    }
    public void relay11() {
        relay12();
    }
    public void relay12() {
        relay04();
    }
    public void showProgressBar() {
        ProgressBar pgb = new ProgressBar(this);
        pgb.setVisibility(View.VISIBLE);
    }
    public void relay14() {
        relay16();
    }
    public void relay15() {
        relay08();
    }
    public void relay16() {
        relay15();
    }
}
