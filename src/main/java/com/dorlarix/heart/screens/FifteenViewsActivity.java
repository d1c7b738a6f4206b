/*
 * Inflates a screen of fifteen views, each of which turns itself INVISIBLE on tap, then walks a
 * twelve-hop chain of public forwarding methods that ends by building a Button. It then fills a
 * two-field record from StringDecryptor.decode and shows a short toast. All work happens in
 * onCreate in that order: layout, listeners, the chain through beginRestore, the record, then the
 * toast. The forwarding methods hold no state and return nothing; each only calls the next, so
 * their sole effect is the Button built at the end.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TwoFieldRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class FifteenViewsActivity extends Activity {
    /**
     * Head of the chain, which runs beginRestore, relayBegin, relayBeginNext, relayStep,
     * relayStepNext, relayStepTarget, relayCycle, startRestore, relayRestore, relayRestoreNext,
     * relayButtonState, relayButtonVisibility and makeButtonVisible. The chain has no loop, so it
     * ends; making any later link call an earlier one would recurse until StackOverflowError.
     */
    public void beginRestore() {
        relayBegin();
    }
    public void relayBeginNext() {
        relayStep();
    }
    public void relayRestore() {
        relayRestoreNext();
    }
    public void relayStepTarget() {
        relayCycle();
    }
    /**
     * Midpoint of the chain. Because every link is public, an outside call here runs only the
     * remaining five methods, down to makeButtonVisible.
     */
    public void startRestore() {
        relayRestore();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before other setup; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wifywgcufu);
        final View view0 = findViewById(R.id.wrznzgaprq);
        // Each listener captures its own final view variable, so tapping a view hides only that
        // view; the fifteen blocks differ only in their id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sybuaxmsvz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rmybscfpba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aiazmaymja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vdmmqzkzzd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xciajvjefk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uhqdokcxzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.btyvmmeywy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bultbdjzzo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hbsqasguoe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.budutgcdyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zuhftadbuv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fwkfdxuutd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vjvigrnrck);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zmgdmzgofk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the Button is built before the record and the toast below.
        beginRestore();
        TwoFieldRecord item = new TwoFieldRecord();
        // Each field gets its own decode call, assigned in field order.
        item.first = StringDecryptor.decode("","");
        item.second = StringDecryptor.decode("","");
        // Shown last, after the layout and listeners are in place; LENGTH_SHORT is the platform's
        // short display duration.
        Toast.makeText(FifteenViewsActivity.this, getString(R.string.xkadzksepr), Toast.LENGTH_SHORT).show();
    }
    public void relayButtonVisibility() {
        makeButtonVisible();
    }
    public void makeButtonVisible() {
        // Creates the Button with this activity as its Context and sets it VISIBLE; the reference
        // is local to this method.
        Button button = new Button(FifteenViewsActivity.this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayStepNext() {
        relayStepTarget();
    }
    /**
     * Bridges the step links into the restore links by calling startRestore.
     */
    public void relayCycle() {
        startRestore();
    }
    public void relayStep() {
        relayStepNext();
    }
    public void relayRestoreNext() {
        relayButtonState();
    }
    public void relayButtonState() {
        relayButtonVisibility();
    }
    public void relayBegin() {
        relayBeginNext();
    }

}
