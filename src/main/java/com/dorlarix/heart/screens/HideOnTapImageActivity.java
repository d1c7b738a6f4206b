/*
 * Builds a screen whose seventeen views each hide themselves when tapped, then runs a
 * fourteen-step forwarding chain that creates a detached ImageView, fills a StringBundleB through
 * StringDecryptor and shows a short toast. Everything runs in onCreate on the main thread, in this
 * order: inflate the layout, attach the listeners, run the chain, fill the bundle, show the toast.
 * The listeners share no state, because each one captures only the view it was attached to, so
 * tapping one view never affects another.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundleB;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnTapImageActivity extends Activity {

    // Creates an ImageView that is never attached to the layout.
    public void showHiddenImage() {
        // The ImageView is never added to a parent, so setting it VISIBLE has no effect on the
        // screen, and no reference to it is kept after the method returns.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    // Each method below only forwards to the next one; the chain ends in showHiddenImage().
    public void forwardAlpha() { forwardCharlie(); }
    public void forwardBravo() { forwardIndia(); }
    public void forwardCharlie() { forwardEcho(); }
    public void forwardDelta() { forwardHotel(); }
    public void forwardEcho() { forwardLima(); }
    public void forwardFoxtrot() { forwardMike(); }

    public void forwardGolf() { forwardKilo(); }
    public void forwardHotel() { forwardNovember(); }

    public void forwardIndia() { forwardGolf(); }
    public void forwardJuliet() { forwardDelta(); }
    public void forwardKilo() { showHiddenImage(); }
    public void forwardLima() { forwardJuliet(); }
    public void forwardMike() { forwardAlpha(); }
    public void forwardNovember() { forwardBravo(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tvdqjvsceh);

        // Every view follows the same pattern: look it up, keep it in a final local so the
        // anonymous listener can reach it, then attach a listener that hides only that view.
        final View cc01 = findViewById(R.id.efkcwwnsnq);
        cc01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move. Nothing here sets it back to VISIBLE, so it stays hidden until the
                // activity is recreated.
                cc01.setVisibility(View.INVISIBLE);
            }
        });
        final View cc02 = findViewById(R.id.wpqssuguqv);
        cc02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc02.setVisibility(View.INVISIBLE);
            }
        });
        final View cc03 = findViewById(R.id.mlqdrkxwxu);
        cc03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc03.setVisibility(View.INVISIBLE);
            }
        });
        final View cc04 = findViewById(R.id.ygveoqfvtm);
        cc04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc04.setVisibility(View.INVISIBLE);
            }
        });
        final View cc05 = findViewById(R.id.yzpcrishru);
        cc05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc05.setVisibility(View.INVISIBLE);
            }
        });
        final View cc06 = findViewById(R.id.xuuglpoujn);
        cc06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc06.setVisibility(View.INVISIBLE);
            }
        });
        final View cc07 = findViewById(R.id.pufbttwzgg);
        cc07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc07.setVisibility(View.INVISIBLE);
            }
        });
        final View cc08 = findViewById(R.id.elvgporufz);
        cc08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc08.setVisibility(View.INVISIBLE);
            }
        });
        final View cc09 = findViewById(R.id.uaodknwind);
        cc09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc09.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged from cc01 to cc17. To add or remove a view, add or remove
        // its lookup-and-listener pair, and make sure the id exists in the layout, or the lookup
        // returns null.
        final View cc10 = findViewById(R.id.mbvnlsxfvs);
        cc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc10.setVisibility(View.INVISIBLE);
            }
        });
        final View cc11 = findViewById(R.id.axizgkdcyh);
        cc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc11.setVisibility(View.INVISIBLE);
            }
        });
        final View cc12 = findViewById(R.id.umiftixraz);
        cc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc12.setVisibility(View.INVISIBLE);
            }
        });
        final View cc13 = findViewById(R.id.seixyadwsa);
        cc13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc13.setVisibility(View.INVISIBLE);
            }
        });
        final View cc14 = findViewById(R.id.khmmukjfaj);
        cc14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc14.setVisibility(View.INVISIBLE);
            }
        });
        final View cc15 = findViewById(R.id.fezchkatnw);
        cc15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc15.setVisibility(View.INVISIBLE);
            }
        });
        final View cc16 = findViewById(R.id.plyexaeutr);
        cc16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc16.setVisibility(View.INVISIBLE);
            }
        });
        // cc17 is the last view wired before the chain starts, so all seventeen listeners are in
        // place before any of the later work runs.
        final View cc17 = findViewById(R.id.rqswtfavbm);
        cc17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc17.setVisibility(View.INVISIBLE);
            }
        });

        // From forwardFoxtrot the calls go through Mike, Alpha, Charlie, Echo, Lima, Juliet,
        // Delta, Hotel, November, Bravo, India, Golf and Kilo, so all fourteen forward methods run
        // once before showHiddenImage. Breaking any link would stop the chain at that point.
        forwardFoxtrot();


        StringBundleB stringBundleB = new StringBundleB();
        // The fields are assigned out of numeric order (11, 9, 1, 10, 7, 4, 2, 5, 6, 8, 3, 12),
        // but each of the twelve fields is written exactly once, by its own decode call with two
        // arguments.
        stringBundleB.text11 = StringDecryptor.decode("", "");
        stringBundleB.text09 = StringDecryptor.decode("", "");
        stringBundleB.text01 = StringDecryptor.decode("", "");
        stringBundleB.text10 = StringDecryptor.decode("", "");
        stringBundleB.text07 = StringDecryptor.decode("", "");
        stringBundleB.text04 = StringDecryptor.decode("", "");
        stringBundleB.text02 = StringDecryptor.decode("", "");
        stringBundleB.text05 = StringDecryptor.decode("", "");
        stringBundleB.text06 = StringDecryptor.decode("", "");
        stringBundleB.text08 = StringDecryptor.decode("", "");
        stringBundleB.text03 = StringDecryptor.decode("", "");
        stringBundleB.text12 = StringDecryptor.decode("", "");


        // The toast text comes from a string resource rather than from the bundle, and a recreated
        // activity shows the toast again.
        Toast.makeText(this, getString(R.string.ukjdgrghdw), Toast.LENGTH_SHORT).show();
    }
}
