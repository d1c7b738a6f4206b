/*
 * Activity screen that, on creation, inflates its layout, makes six views hide themselves when
 * tapped, and runs a twelve-step chain of route methods that ends in showRatingBar. It then fills
 * a ProfileData3 with sixteen decode results and shows a short toast. The route methods share no
 * state, and each calls exactly one other. The only order that matters is the single chain
 * onCreate starts at routeK, which visits every route once: K, D, B, H, G, L, A, E, J, I, C, F.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileData3;

public class RatingHideActivity extends Activity {
    public void routeA() {
        routeE();
    }

    public void routeB() {
        routeH();
    }

    public void routeC() {
        routeF();
    }

    public void routeD() {
        routeB();
    }

    public void routeE() {
        routeJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because the ids are looked up in this layout; an id missing from it yields null
        // and the setOnClickListener call after it would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzctxqjenc);
        // Each of these views hides itself when tapped.
        final android.view.View view_0 = findViewById(R.id.kqlzupcxni);
        view_0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours; nothing shown here makes it visible again.
                view_0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_1 = findViewById(R.id.wbqhdimonp);
        view_1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_2 = findViewById(R.id.arzgsnvakh);
        view_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_3 = findViewById(R.id.vghopqslff);
        view_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_4 = findViewById(R.id.gumsdmcciz);
        view_4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_5 = findViewById(R.id.azcnejzgnv);
        view_5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The whole route chain runs synchronously here, so showRatingBar has returned before any
        // data field is assigned.
        routeK();
        ProfileData3 data = new ProfileData3();
        // Each field gets the result of decode called with two empty arguments; the sixteen
        // assignments do not depend on each other, so their order is free.
        data.url = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.subtitle = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.label = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.description = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.summary = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.title = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.iconUrl = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.author = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.category = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.thumbnail = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.imagePath = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.footer = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.dateText = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.tag = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.extra = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        data.region = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        // The toast text comes from a string resource and is shown last, after layout, listeners,
        // chain and data; getString throws if the id does not resolve.
        android.widget.Toast.makeText(RatingHideActivity.this, RatingHideActivity.this.getString(com.dorlarix.heart.R.string.kjyajxhanz), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * routeF is the twelfth and last route in the chain and the only caller of showRatingBar.
     */
    public void routeF() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The bar is built with this activity as its context, held in a local variable and then
        // set VISIBLE.
        final android.widget.RatingBar ratingBar = new android.widget.RatingBar(RatingHideActivity.this);

        ratingBar.setVisibility(android.view.View.VISIBLE);
    }

    public void routeG() {
        routeL();
    }

    public void routeH() {
        routeG();
    }

    public void routeI() {
        routeC();
    }

    public void routeJ() {
        routeI();
    }

    /**
     * routeK is the chain's entry point from onCreate and hands control to routeD, then routeB and
     * routeH.
     */
    public void routeK() {
        routeD();
    }

    public void routeL() {
        routeA();
    }

}
