/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a ten-step
 * chain of forwarding methods that ends by building a RatingBar, fills eleven fields of a local
 * RatingStrings holder with decoded texts, and shows a short toast. All of this happens in
 * onCreate. The forwarders take no arguments and the class has no fields, so the call order is
 * their only contract.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.RatingStrings;

public class LenxaihahmsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches this
        // tree. An id absent from it returns null, and the setOnClickListener call on it would
        // then throw.
        setContentView(R.layout.layout_enxaihahms);

        final View view = findViewById(R.id.aynhcljfbu);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its space
        // in the layout. Tapping a view that is already hidden changes nothing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tbqqmunpfw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.zhduwldrfd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //use rating bar
        forwardToRatingStart();

        // Filled only after the chain above returns, and the holder stays local to onCreate.
        RatingStrings ratingBar = new RatingStrings();
        ratingBar.firstText = StringDecryptor.decode("","");
        ratingBar.secondText = StringDecryptor.decode("","");
        ratingBar.thirdText = StringDecryptor.decode("","");
        ratingBar.fourthText = StringDecryptor.decode("","");
        ratingBar.fifthText = StringDecryptor.decode("","");
        ratingBar.sixthText = StringDecryptor.decode("","");
        ratingBar.seventhText = StringDecryptor.decode("","");
        ratingBar.eighthText = StringDecryptor.decode("","");
        ratingBar.ninthText = StringDecryptor.decode("","");
        ratingBar.tenthText = StringDecryptor.decode("","");
        ratingBar.eleventhText = StringDecryptor.decode("","");

        Toast.makeText(this, this.getString(R.string.xxmqoqjinl), Toast.LENGTH_SHORT).show();
        
    }

    public void forwardToRatingStep() {
        forwardToRatingBar();
    }

    public void forwardToRatingLoop() {
        forwardToRatingHop();
    }

    public void forwardToRatingBar() {
        showRatingBar();
    }

    public void forwardToRatingRoute() {
        forwardToRatingStep();
    }

    public void forwardToRatingEntry() {
        forwardToRatingSlot();
    }

    public void forwardToRatingRelay() {
        forwardToRatingLoop();
    }

    public void forwardToRatingPath() {
        forwardToRatingEntry();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void forwardToRatingHop() {
        forwardToRatingRoute();
    }

    public void forwardToRatingSlot() {
        forwardToRatingRelay();
    }

    /**
     * Start of one linear chain: Path, Entry, Slot, Relay, Loop, Hop, Route, Step, Bar, then
     * showRatingBar. Each forwarder runs once per onCreate and none repeats.
     */
    public void forwardToRatingStart() {
        forwardToRatingPath();
    }
}
