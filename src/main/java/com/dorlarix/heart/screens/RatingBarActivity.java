/*
 * Loads a layout, makes four of its views hide themselves on tap, then runs a short three-method
 * chain that ends in showRatingBar. onCreate orders the work: super.onCreate, the layout, the four
 * listeners, the chain, seventeen record fields filled with one decode call each, and a closing
 * Toast from a string resource. The chain links hold no state, so calling any of them again just
 * repeats the walk down to showRatingBar.
 */
package com.dorlarix.heart.screens;

import android.view.View;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LongTextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingBarActivity extends android.app.Activity {

    public void arrangeRatingBar() {
        showRatingBar();
    }
    public void prepareRatingBar() {
        arrangeRatingBar();
    }
    public void showRatingBar() {
        // Builds a RatingBar on this activity's context in a local and sets it VISIBLE, touching
        // only that new instance.
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
    }
    // Entry of a call chain that ends in showRatingBar.
    public void beginRatingBarSetup() {
        prepareRatingBar();
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The four ids below must come from this layout. A lookup that finds nothing returns null,
        // and the listener call would then throw.
        setContentView(R.layout.layout_pfogavohjy);
        {
        View view1 = findViewById(R.id.yytngcfkjk);
        view1.setOnClickListener((android.view.View view) -> {
      	  // Captures view1 so the tap hides that same view. INVISIBLE leaves its space in place.
      	  view1.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view2 = findViewById(R.id.gfrimsvbvr);
        view2.setOnClickListener((android.view.View view) -> {
      	  view2.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view3 = findViewById(R.id.txvlxuyvoa);
        view3.setOnClickListener((android.view.View view) -> {
      	  view3.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view4 = findViewById(R.id.wlaknedcaj);
        view4.setOnClickListener((android.view.View view) -> {
      	  view4.setVisibility(android.view.View.INVISIBLE);
        });
        }

        // Goes through prepareRatingBar and arrangeRatingBar before reaching showRatingBar.
        beginRatingBarSetup();

        // The decoded values are stored in a record that is not used further.
        LongTextRecord record = new LongTextRecord();
        record.textOne = StringDecryptor.decode("", "");
        record.textTwo = StringDecryptor.decode("", "");
        record.textThree = StringDecryptor.decode("", "");
        record.textFour = StringDecryptor.decode("", "");
        record.textFive = StringDecryptor.decode("", "");
        record.textSix = StringDecryptor.decode("", "");
        record.textSeven = StringDecryptor.decode("", "");
        record.textEight = StringDecryptor.decode("", "");
        record.textNine = StringDecryptor.decode("", "");
        record.textTen = StringDecryptor.decode("", "");
        record.textEleven = StringDecryptor.decode("", "");
        record.textTwelve = StringDecryptor.decode("", "");
        record.textThirteen = StringDecryptor.decode("", "");
        record.textFourteen = StringDecryptor.decode("", "");
        record.textFifteen = StringDecryptor.decode("", "");
        record.textSixteen = StringDecryptor.decode("", "");
        record.textSeventeen = StringDecryptor.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.dpskjthcnh), android.widget.Toast.LENGTH_SHORT).show();
    }
}
