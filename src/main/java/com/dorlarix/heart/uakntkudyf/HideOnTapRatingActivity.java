/*
 * Inflates a layout, makes two views hide themselves on tap, and runs a nineteen-relay chain that
 * ends by building a RatingBar. It then creates a RatingBarSettings and shows a short Toast. The
 * relays share no state, and only relayRating5 runs the whole chain.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RatingBarSettings;

public class HideOnTapRatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajqkbagdbx);
        final View foygbfynnm = (View) findViewById(R.id.foygbfynnm);
        foygbfynnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

     // INVISIBLE leaves the tapped view's space in place, and neither listener can show a view
     // again.
     foygbfynnm.setVisibility(View.INVISIBLE);
            }
        });
        final View oypfwkjimp = (View) findViewById(R.id.oypfwkjimp);
        oypfwkjimp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

     oypfwkjimp.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showRatingBar().
        relayRating5();
        new RatingBarSettings();
        Toast.makeText(this, this.getString(R.string.mcdbtpntev), Toast.LENGTH_SHORT).show();
    }
    public void relayRating1() {
        this.relayRating19();
    }
    public void relayRating2() {
        this.relayRating15();
    }
    public void relayRating3() {
        this.relayRating16();
    }
    public void relayRating4() {
        this.relayRating7();
    }
    /**
     * Entry point: 5, 3, 16, 8, 4, 7, 6, 10, 9, 2, 15, 13, 14, 12, 18, 17, 1, 19, 11, then
     * showRatingBar. Each relay runs once, so a new relay must be spliced in without pointing back
     * at one already on the path, or the calls recurse until StackOverflowError.
     */
    public void relayRating5() {
        this.relayRating3();
    }
    public void relayRating6() {
        this.relayRating10();
    }
    public void relayRating7() {
        this.relayRating6();
    }
    public void relayRating8() {
        this.relayRating4();
    }
    public void relayRating9() {
        this.relayRating2();
    }
    public void relayRating10() {
        this.relayRating9();
    }

    public void relayRating12() {
        this.relayRating18();
    }
    public void relayRating13() {
        this.relayRating14();
    }
    public void relayRating14() {
        this.relayRating12();
    }
    public void relayRating15() {
        this.relayRating13();
    }
    public void relayRating16() {
        this.relayRating8();
    }
    public void relayRating17() {
        this.relayRating1();
    }
    public void relayRating18() {
        this.relayRating17();
    }

    public void relayRating19() {
        this.relayRating11();
    }
     /**
      * Step 19, the final relay, reached through relayRating19; it is declared after its caller,
      * but source order has no effect on the call path.
      */
     public void relayRating11() {
        this.showRatingBar();
    }


    public void showRatingBar() {
        RatingBar rating1 = new RatingBar(this);
        rating1.setVisibility(View.VISIBLE);
    }
}
