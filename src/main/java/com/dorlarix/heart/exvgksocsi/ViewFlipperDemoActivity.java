/*
 * Sets up a screen where seven views each hide themselves when tapped, then runs an eight-step
 * relay chain ending in showViewFlipper. It then fills a local ViewFlipperConfig with six results
 * of StringDecryptor.decode and shows a toast. The relay methods keep no state and each forwards
 * to exactly one other, so the order in which they call each other is the only coupling. Every
 * step runs inside onCreate, after setContentView has installed the layout that the lookups depend
 * on.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ViewFlipperConfig;

public class ViewFlipperDemoActivity extends Activity {

    public void relayCheck() {
        relayRender();
    }

    /**
     * Fifth link: it is called by relayBind and passes on to relayShow.
     */
    public void relayStart() {
        relayShow();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; only relayInit
     * calls it.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or each lookup returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nuhlduztrq);
        final View hideView1 = findViewById(R.id.brftylxxhq);
        // The anonymous listener captures the final local and hides that view with INVISIBLE
        // rather than GONE, so the layout keeps its space; the same pattern repeats for each id
        // below.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.osdjkkqmzz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.fepthdcnhh);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.istqkrrjby);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.plxibbdwda);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.welxqjfico);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.edhwrtqesy);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showViewFlipper()
        relayReset();

        // Fill the holder with decoded strings
        ViewFlipperConfig config = new ViewFlipperConfig();
        // The six fields fill in order from value01 to value06, and an exception from any decode
        // skips the toast.
        config.value01 = StringDecryptor.decode("", "");
        config.value02 = StringDecryptor.decode("", "");
        config.value03 = StringDecryptor.decode("", "");
        config.value04 = StringDecryptor.decode("", "");
        config.value05 = StringDecryptor.decode("", "");
        config.value06 = StringDecryptor.decode("", "");
        // The toast reads a string resource, not config, and shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.pnjgxxwlqd), Toast.LENGTH_SHORT).show();
    }

    public void relayRender() {
        relayBind();
    }

    public void relayBind() {
        relayStart();
    }

    public void relayShow() {
        relayPrepare();
    }

    /**
     * Last relay link: it calls showViewFlipper.
     */
    public void relayInit() {
        showViewFlipper();
    }

    public void relayPrepare() {
        relayInit();
    }

    /**
     * Entry link from onCreate. The path runs relayReset, relayCheck, relayRender, relayBind,
     * relayStart, relayShow, relayPrepare, relayInit, then showViewFlipper. Any link aimed back at
     * an earlier step would recurse until StackOverflowError.
     */
    public void relayReset() {
        relayCheck();
    }
}
