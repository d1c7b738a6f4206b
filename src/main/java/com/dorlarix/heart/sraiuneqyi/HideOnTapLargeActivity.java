/*
 * Shows the layout_dhrknvokad screen, where tapping any of fifteen views found by id makes that
 * view invisible. onCreate sets the content view, wires one click listener per view, runs a chain
 * of relay methods that ends in showToggleView, then fills a LargeScreenStrings holder and shows a
 * short toast. The chain's methods are declared out of call order. It runs passToCardSix,
 * passToToggleRelay, passToLabelNine, passToLabelSeven, passToLabelEight, passToLabelTen,
 * passToLabelSix, passToFirstSix, passToRowFive, passToRowFour, passToToggleView, then
 * showToggleView. No method keeps state, so the chain's only effect is the toggle button built at
 * its end.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LargeScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnTapLargeActivity extends Activity {
    /**
     * Tenth link: reached from passToRowFive, hands on to passToToggleView.
     */
    public void passToRowFour() {
        passToToggleView();
    }

    /**
     * Ninth link: reached from passToFirstSix.
     */
    public void passToRowFive() {
        passToRowFour();
    }

    /**
     * Last of the twelve methods in the chain. The ToggleButton takes the activity as its Context
     * for resources and theme.
     */
    public void showToggleView() {
        ToggleButton toggleButton = new ToggleButton(HideOnTapLargeActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link: reached from passToLabelTen, hands on to passToFirstSix.
     */
    public void passToLabelSix() {
        passToFirstSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The lookups below search only the hierarchy inflated here, so this call has to precede
        // them.
        setContentView(R.layout.layout_dhrknvokad);
        // A missing id makes findViewById return null and the next line throw
        // NullPointerException; this holds for all fifteen lookups.
        final View firstView = findViewById(R.id.jomcdmwwsv);
        // The listener refers to the captured final local, which is the same view as v. INVISIBLE
        // keeps the view's layout space, so nothing around it moves.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer takes taps and nothing here shows it again, so each view
                // hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lqbtbzukxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uscsgmbmvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tjzjabpwvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.keyxxyupru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lilyxakdmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vjjsdcaprw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kmtwhdukxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oxjsvvyfoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ykriyvzskg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wtdqaqtblz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fthysembdn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xzuoavpnrc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lchtvfwbdx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last tap-to-hide view, wired the same way as the first.
        final View fifteenthView = findViewById(R.id.hgxwrkdyec);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks a chain of relay methods that ends in creating an unattached toggle button.
        passToCardSix();

        // Filled only after the whole eleven-call chain returns. Four fields, firstText through
        // fourthText, are each set from a StringDecryptor.decode call with the same two arguments.
        LargeScreenStrings hot = new LargeScreenStrings();
        hot.firstText = StringDecryptor.decode("", "");
        hot.secondText = StringDecryptor.decode("", "");
        hot.thirdText = StringDecryptor.decode("", "");
        hot.fourthText = StringDecryptor.decode("", "");
        // Final step of onCreate; the message is read from the string resource with the activity
        // as context and shown for the short duration.
        Toast.makeText(HideOnTapLargeActivity.this, getString(R.string.gsnfwmcgpe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link: reached from passToLabelNine, hands on to passToLabelEight.
     */
    public void passToLabelSeven() {
        passToLabelEight();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void passToCardSix() {
        passToToggleRelay();
    }

    /**
     * Fifth link: hands on to passToLabelTen.
     */
    public void passToLabelEight() {
        passToLabelTen();
    }

    /**
     * Eighth link: hands on to passToRowFive.
     */
    public void passToFirstSix() {
        passToRowFive();
    }

    /**
     * Second link: hands on to passToLabelNine.
     */
    public void passToToggleRelay() {
        passToLabelNine();
    }

    /**
     * Eleventh link: the only caller of showToggleView.
     */
    public void passToToggleView() {
        showToggleView();
    }

    /**
     * Third link: hands on to passToLabelSeven.
     */
    public void passToLabelNine() {
        passToLabelSeven();
    }

    /**
     * Sixth link: hands on to passToLabelSix.
     */
    public void passToLabelTen() {
        passToLabelSix();
    }
}
