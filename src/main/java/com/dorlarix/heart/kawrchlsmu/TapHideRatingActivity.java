/*
 * Sets up a screen where each of nineteen views hides itself when tapped, then runs a six-hop
 * relay chain that builds a RatingBar, fills a TextRecord4 with StringDecryptor.decode results and
 * shows a short toast. onCreate does these steps in that order on the UI thread: layout,
 * listeners, chain, record, toast. Neither the listeners nor the relay methods keep any state.
 * Each listener touches only the view it was attached to. A call into any hop runs the rest of the
 * chain from there to showRatingBar.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord4;

public class TapHideRatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework finishes its own setup for the
        // activity. The platform throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search
        // this layout. An id absent from it yields null, and the next setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_fryslujmim);

        // Every block repeats one pattern: look up a view by id, then attach an anonymous listener
        // that captures that same local. The capture compiles only because the local is never
        // reassigned after the lookup.
        View viewxmkjyomjyy = findViewById(R.id.xmkjyomjyy);
        viewxmkjyomjyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the
                // neighbouring views do not shift. No code here sets it visible again, so a tapped
                // view stays hidden until the activity is recreated and onCreate inflates a fresh
                // layout.
                viewxmkjyomjyy.setVisibility(View.INVISIBLE);
            }
        });

        View viewfipsykwhtk = findViewById(R.id.fipsykwhtk);
        viewfipsykwhtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfipsykwhtk.setVisibility(View.INVISIBLE);
            }
        });

        View viewzdtbofcahf = findViewById(R.id.zdtbofcahf);
        viewzdtbofcahf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzdtbofcahf.setVisibility(View.INVISIBLE);
            }
        });

        View viewrctreliffk = findViewById(R.id.rctreliffk);
        viewrctreliffk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrctreliffk.setVisibility(View.INVISIBLE);
            }
        });

        View viewtapswfpqus = findViewById(R.id.tapswfpqus);
        viewtapswfpqus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtapswfpqus.setVisibility(View.INVISIBLE);
            }
        });

        View viewnmuptayjwc = findViewById(R.id.nmuptayjwc);
        viewnmuptayjwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnmuptayjwc.setVisibility(View.INVISIBLE);
            }
        });

        View viewvcqjltbiil = findViewById(R.id.vcqjltbiil);
        viewvcqjltbiil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvcqjltbiil.setVisibility(View.INVISIBLE);
            }
        });

        View viewcneicmjzuk = findViewById(R.id.cneicmjzuk);
        viewcneicmjzuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcneicmjzuk.setVisibility(View.INVISIBLE);
            }
        });

        View viewdzqcyekgkc = findViewById(R.id.dzqcyekgkc);
        viewdzqcyekgkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdzqcyekgkc.setVisibility(View.INVISIBLE);
            }
        });

        View viewmsjpacivcs = findViewById(R.id.msjpacivcs);
        viewmsjpacivcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmsjpacivcs.setVisibility(View.INVISIBLE);
            }
        });

        View viewnnnpxpmfim = findViewById(R.id.nnnpxpmfim);
        viewnnnpxpmfim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnnnpxpmfim.setVisibility(View.INVISIBLE);
            }
        });

        View viewuhddorsaqy = findViewById(R.id.uhddorsaqy);
        viewuhddorsaqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewuhddorsaqy.setVisibility(View.INVISIBLE);
            }
        });

        View viewyglxjfxozr = findViewById(R.id.yglxjfxozr);
        viewyglxjfxozr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewyglxjfxozr.setVisibility(View.INVISIBLE);
            }
        });

        View viewppohbqexxc = findViewById(R.id.ppohbqexxc);
        viewppohbqexxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewppohbqexxc.setVisibility(View.INVISIBLE);
            }
        });

        View viewzlvujttfol = findViewById(R.id.zlvujttfol);
        viewzlvujttfol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzlvujttfol.setVisibility(View.INVISIBLE);
            }
        });

        View viewqxzehtjxdh = findViewById(R.id.qxzehtjxdh);
        viewqxzehtjxdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqxzehtjxdh.setVisibility(View.INVISIBLE);
            }
        });

        View viewmrnqpyxexz = findViewById(R.id.mrnqpyxexz);
        viewmrnqpyxexz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmrnqpyxexz.setVisibility(View.INVISIBLE);
            }
        });

        View viewortikrwrrk = findViewById(R.id.ortikrwrrk);
        viewortikrwrrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewortikrwrrk.setVisibility(View.INVISIBLE);
            }
        });

        View viewwjmnnbtckm = findViewById(R.id.wjmnnbtckm);
        viewwjmnnbtckm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwjmnnbtckm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously as relayHop05 → 01 → 02 → 03 → 06 → 04 → showRatingBar, six hops in
        // all. The bar is therefore built before any field of the record below is set.
        relayHop05();

        // The record is a local of onCreate. Each of its seven fields gets the return value of one
        // StringDecryptor.decode call made with two literal arguments, in the order written.
        TextRecord4 textRecord = new TextRecord4();
        textRecord.cipherText = StringDecryptor.decode("", "");
        textRecord.token = StringDecryptor.decode("", "");
        textRecord.title = StringDecryptor.decode("", "");
        textRecord.publicKey = StringDecryptor.decode("", "");
        textRecord.password = StringDecryptor.decode("", "");
        textRecord.username = StringDecryptor.decode("", "");
        textRecord.url = StringDecryptor.decode("", "");

        // Shown after all the work above, so it appears once per run of onCreate, including after
        // each recreation of the activity.
        Toast.makeText(this, getString(R.string.thxolnffxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it VISIBLE. It is held only
     * in this local and added to no layout, so nothing new is drawn on the screen.
     */
    public void showRatingBar(){
        RatingBar ratingbar = new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);
    }

// Call chain that ends in showRatingBar()
public void relayHop01(){
    relayHop02();
}

public void relayHop02(){
    relayHop03();
}

public void relayHop03(){
    // Hop 03 hands off to 06, and 06 goes back to 04, the only hop that calls showRatingBar.
    // Following the numbers in order would therefore not trace the calls.
    relayHop06();
}

public void relayHop04(){
    showRatingBar();
}

/**
 * This is the hop onCreate calls. It leads to 01, so the chain starts in the middle of the
 * numbering.
 */
public void relayHop05(){
    relayHop01();
}

public void relayHop06(){
    relayHop04();
}
}
