/*
 * Loads layout_fdoydtawnj, gives each of twelve views a click listener that makes that view
 * invisible, and then runs a thirteen-step relay chain ending in showRatingBar. It then assigns
 * eighteen text fields of a StringHolder19 from StringDecryptor.decode and shows a short toast.
 * onCreate enters the chain at relayRating12, and the straight path from there passes through all
 * thirteen relays exactly once. All steps run synchronously on the main thread in onCreate, and
 * findViewById works only because setContentView has already run.
 */
package com.dorlarix.heart.axqucjvjqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder19;

/**
 * Keeps nothing in fields; views, listeners and the StringHolder19 are locals of onCreate or
 * values captured by its listeners.
 */
public class KfdoydtawnjActivity extends Activity {

    // Each relay method only forwards to the next one; the chain ends in showRatingBar().
    public void relayRating1() {
        // The path from the entry point is 12, 9, 4, 6, 3, 13, 1, 10, 7, 8, 11, 5, 2, which is
        // thirteen calls deep before showRatingBar.
        relayRating10();
    }

    public void relayRating2() {
        // The only exit from the chain: every path into showRatingBar goes through relayRating2.
        showRatingBar();
    }

    public void relayRating3() {
        // Keep the chain free of cycles. If a relay pointed back to one already on the path, the
        // calls would never reach showRatingBar and would overflow the stack.
        relayRating13();
    }

    public void relayRating4() {
        relayRating6();
    }

    public void relayRating5() {
        relayRating2();
    }

    public void relayRating6() {
        relayRating3();
    }

    public void relayRating7() {
        relayRating8();
    }

    public void relayRating8() {
        relayRating11();
    }

    public void relayRating9() {
        relayRating4();
    }

    public void relayRating10() {
        relayRating7();
    }

    public void relayRating11() {
        relayRating5();
    }

    public void relayRating12() {
        relayRating9();
    }

    public void relayRating13() {
        relayRating1();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. The bar stays in
     * this local variable and is not placed into the inflated layout.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else, since Activity throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that all twelve lookups below search; lookups made before this
        // return null.
        setContentView(R.layout.layout_fdoydtawnj);

        // A missing id in layout_fdoydtawnj makes findViewById return null, and the next line
        // would then throw a NullPointerException that aborts onCreate.
        View navX1 = findViewById(R.id.nmfqiqwkxs);
        navX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other views keep
                // their positions. No code here restores visibility.
                navX1.setVisibility(View.INVISIBLE);
            }
        });
        View navX2 = findViewById(R.id.ckimuggmlm);
        navX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX2.setVisibility(View.INVISIBLE);
            }
        });
        View navX3 = findViewById(R.id.ntrrowttfp);
        navX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX3.setVisibility(View.INVISIBLE);
            }
        });
        View navX4 = findViewById(R.id.khkesoxgda);
        navX4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX4.setVisibility(View.INVISIBLE);
            }
        });
        View navX5 = findViewById(R.id.oyxxtgades);
        navX5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX5.setVisibility(View.INVISIBLE);
            }
        });
        View navX6 = findViewById(R.id.yodqtffoho);
        navX6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX6.setVisibility(View.INVISIBLE);
            }
        });
        View navX7 = findViewById(R.id.rutyeazjtw);
        navX7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX7.setVisibility(View.INVISIBLE);
            }
        });
        View navX8 = findViewById(R.id.jwjxvjgvyg);
        navX8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX8.setVisibility(View.INVISIBLE);
            }
        });
        View navX9 = findViewById(R.id.vostfpogtv);
        navX9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX9.setVisibility(View.INVISIBLE);
            }
        });
        View navX10 = findViewById(R.id.joxlkslbex);
        navX10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX10.setVisibility(View.INVISIBLE);
            }
        });
        View navX11 = findViewById(R.id.hmrtsxrbky);
        navX11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX11.setVisibility(View.INVISIBLE);
            }
        });
        View navX12 = findViewById(R.id.xobekfmdve);
        navX12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs fully, down to showRatingBar, before any field of the holder is assigned.
        relayRating12();

        // The fields are assigned in the written order (text16, text13, text1 and so on), not in
        // numeric order. That order matters only because an exception from one decode call leaves
        // the remaining fields unset.
        StringHolder19 strings = new StringHolder19();
        strings.text16 = StringDecryptor.decode("", "");
        strings.text13 = StringDecryptor.decode("", "");
        strings.text1 = StringDecryptor.decode("", "");
        strings.text14 = StringDecryptor.decode("", "");
        strings.text10 = StringDecryptor.decode("", "");
        strings.text6 = StringDecryptor.decode("", "");
        strings.text3 = StringDecryptor.decode("", "");
        strings.text8 = StringDecryptor.decode("", "");
        strings.text9 = StringDecryptor.decode("", "");
        strings.text11 = StringDecryptor.decode("", "");
        strings.text4 = StringDecryptor.decode("", "");
        strings.text18 = StringDecryptor.decode("", "");
        strings.text5 = StringDecryptor.decode("", "");
        strings.text2 = StringDecryptor.decode("", "");
        strings.text17 = StringDecryptor.decode("", "");
        strings.text12 = StringDecryptor.decode("", "");
        strings.text7 = StringDecryptor.decode("", "");
        strings.text15 = StringDecryptor.decode("", "");
        // Shown only if every earlier step succeeded, with this activity as context and the short
        // display duration.
        Toast.makeText(this, getString(R.string.lqwybxowya), Toast.LENGTH_SHORT).show();
    }

}
