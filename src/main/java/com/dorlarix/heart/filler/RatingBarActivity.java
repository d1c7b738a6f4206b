/*
 * Sets up a screen of three views that hide themselves on tap. It then runs an eleven-step
 * forwarder chain ending in showRatingBar, fills a MediaInfo from StringDecoder.join calls and
 * shows a short toast. Control flows only from onCreate through the forwarders, and no state is
 * shared between them.
 */
package com.dorlarix.heart.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MediaInfo;
import com.dorlarix.heart.lib.StringDecoder;

public class RatingBarActivity extends Activity {

    /**
     * Makes a RatingBar with this activity as its context and sets it visible; it is held only
     * locally and added to no parent.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    // Each forwarder calls the next one; the chain started by onCreate ends in showRatingBar().
    public void forwardRatingBarA() {
        showRatingBar();
    }

    public void forwardRatingBarB() {
        forwardRatingBarI();
    }

    /**
     * Entry of the chain, which runs C, G, F, K, E, D, H, J, B, I, A and then showRatingBar:
     * eleven forwarders, each visited once. Routing one back to an earlier forwarder would recurse
     * until the stack overflows.
     */
    public void forwardRatingBarC() {
        forwardRatingBarG();
    }

    public void forwardRatingBarD() {
        forwardRatingBarH();
    }

    public void forwardRatingBarE() {
        forwardRatingBarD();
    }

    public void forwardRatingBarF() {
        forwardRatingBarK();
    }

    public void forwardRatingBarG() {
        forwardRatingBarF();
    }

    public void forwardRatingBarH() {
        forwardRatingBarJ();
    }

    public void forwardRatingBarI() {
        forwardRatingBarA();
    }

    public void forwardRatingBarJ() {
        forwardRatingBarB();
    }

    public void forwardRatingBarK() {
        forwardRatingBarE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must be in this layout, or findViewById returns null and the listener call
        // throws.
        setContentView(R.layout.layout_gvpikxyjwb);
        View nygumwcelr = findViewById(R.id.nygumwcelr);
        nygumwcelr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nygumwcelr.setVisibility(View.INVISIBLE);
            }
        });
        View sesnlplhfi = findViewById(R.id.sesnlplhfi);
        sesnlplhfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sesnlplhfi.setVisibility(View.INVISIBLE);
            }
        });
        View bdbqbzjsej = findViewById(R.id.bdbqbzjsej);
        bdbqbzjsej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdbqbzjsej.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after the three listeners are attached.
        forwardRatingBarC();
        // Thirteen fields are set, each from its own join call with the same arguments; the object
        // is local to this method.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.key = StringDecoder.join("", "");
        mediaInfo.title = StringDecoder.join("", "");
        mediaInfo.label = StringDecoder.join("", "");
        mediaInfo.token = StringDecoder.join("", "");
        mediaInfo.description = StringDecoder.join("", "");
        mediaInfo.author = StringDecoder.join("", "");
        mediaInfo.summary = StringDecoder.join("", "");
        mediaInfo.version = StringDecoder.join("", "");
        mediaInfo.category = StringDecoder.join("", "");
        mediaInfo.imageUrl = StringDecoder.join("", "");
        mediaInfo.iconUrl = StringDecoder.join("", "");
        mediaInfo.createdAt = StringDecoder.join("", "");
        mediaInfo.detailUrl = StringDecoder.join("", "");
        Toast.makeText(this, getString(R.string.nrovstnxsx), Toast.LENGTH_SHORT).show();
    }
}
