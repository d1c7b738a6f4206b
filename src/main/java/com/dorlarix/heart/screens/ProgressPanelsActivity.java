/*
 * Builds a screen from a layout, makes nine of its views hide themselves when tapped, then runs a
 * chain of sixteen one-line relay methods that ends by creating a ProgressBar. It then fills a
 * StringBundle8 from eight StringDecryptor.decode calls and shows a short toast. All of this runs
 * inside onCreate on the main thread. The relays keep no state, and each forwards to exactly one
 * other method, so the call order is fixed by those links. Only the click listeners run later,
 * once per tap.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle8;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressPanelsActivity extends Activity {

    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayFourteen();
    }

    public void relayThree() {
        relayFifteen();
    }

    /**
     * The chain reaches this method last, through relaySix. It creates a ProgressBar using this
     * activity as its Context and sets it VISIBLE; this method neither stores the bar nor adds it
     * to the content view.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        showProgressBar();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relaySixteen();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayThree();
    }

    public void relayFourteen() {
        relayEight();
    }

    public void relayFifteen() {
        relayFive();
    }

    /**
     * Every relay in this class leads here eventually, because all sixteen lie on one straight
     * path that ends at showProgressBar.
     */
    public void relaySixteen() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_adxbqrvurd);

        // Set OnClickListener for element 1
        final View view0 = this.findViewById(R.id.yfjvaywofg);
        // view0 is final so the anonymous listener can refer to it. A tap makes the view
        // INVISIBLE, which keeps its space in the layout, unlike GONE; nothing in this class makes
        // it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 2
        final View view1 = this.findViewById(R.id.vvvhpsvjmw);
        // Each listener changes only its own view, so the nine views hide independently and in any
        // order.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 3
        final View view2 = this.findViewById(R.id.ehnfjdfyfl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 4
        final View view3 = this.findViewById(R.id.qopsczrpew);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 5
        final View view4 = this.findViewById(R.id.ejqcmoxdfj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 6
        final View view5 = this.findViewById(R.id.vmfwfstrxk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 7
        final View view6 = this.findViewById(R.id.dhimfcgnls);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 8
        final View view7 = this.findViewById(R.id.tkqxdqavxz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Set OnClickListener for element 9
        final View view8 = this.findViewById(R.id.konnfskzxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain visits each relay once: Four, Two, Fourteen, Eight, Thirteen, Three, Fifteen,
        // Five, One, Seven, Eleven, Ten, Twelve, Nine, Sixteen, Six, then showProgressBar. It has
        // no loop, so linking a relay back to an earlier one would recurse until
        // StackOverflowError.
        relayFour();

        // The bundle is a local object; its eight fields are each set from one two-argument decode
        // call, in the order written.
        StringBundle8 stringBundle = new StringBundle8();
        stringBundle.summary = StringDecryptor.decode(
            "",
            ""
        );
        stringBundle.imageUrl = StringDecryptor.decode(
            "",
            ""
        );
        stringBundle.title = StringDecryptor.decode(
            "",
            ""
        );
        stringBundle.author = StringDecryptor.decode(
            "",
            ""
        );
        stringBundle.url = StringDecryptor.decode(
            "",
            ""
        );
        stringBundle.label = StringDecryptor.decode(
            "",
            ""
        );
        stringBundle.subtitle = StringDecryptor.decode(
            "",
            ""
        );
        stringBundle.description = StringDecryptor.decode(
            "",
            ""
        );
        // Because every call above is synchronous, the toast runs only after the chain returns.
        // Its text comes from a string resource, not from the bundle.
        Toast.makeText(this, getString(R.string.odvrrohdmr), Toast.LENGTH_SHORT).show();

    }
}
