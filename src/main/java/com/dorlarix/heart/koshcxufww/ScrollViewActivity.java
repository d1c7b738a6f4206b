/*
 * Inflates a screen whose two views each hide themselves when tapped, then builds a ScrollView
 * through a long run of forwarding methods, fills a ScrollViewValues object from nine decode calls
 * and shows a short toast. onCreate drives all of this in that order. The forwarding methods keep
 * no state and each makes exactly one call, so entering the run at any of them carries on from
 * that point down to showScrollView().
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScrollViewValues;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewActivity extends Activity {

    public void delegateScrollViewChain() {
        dispatchScrollViewChain();
    }
    public void proceedScrollViewChain() {
        continueScrollViewChain();
    }
    public void relayToShowScrollView() {
        showScrollView();
    }
    public void deferScrollViewChain() {
        delegateScrollViewChain();
    }
    public void handScrollViewChain() {
        relayToShowScrollView();
    }
    public void extendScrollViewChain() {
        carryScrollViewChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
        // stays first.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because they search only the
        // content view. Without it they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_tzjrxnihgv);
        final View view1 = findViewById(R.id.gqslyluvww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local view1 is the same view the listener is registered on,
                // so this hides exactly the tapped view. INVISIBLE keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jdkkruhubk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: pass, route, forward, defer, delegate, dispatch, advance, proceed,
        // continue, extend, carry, hand and relayToShow are each called in turn before
        // showScrollView(). All of this finishes before the values below are filled.
        startScrollViewChain();

        ScrollViewValues values = new ScrollViewValues();
        values.firstValue = StringDecryptor.decode("", "");
        values.secondValue = StringDecryptor.decode("", "");
        values.thirdValue = StringDecryptor.decode("", "");
        values.fourthValue = StringDecryptor.decode("", "");
        values.fifthValue = StringDecryptor.decode("", "");
        values.sixthValue = StringDecryptor.decode("", "");
        values.seventhValue = StringDecryptor.decode("", "");
        values.eighthValue = StringDecryptor.decode("", "");
        values.ninthValue = StringDecryptor.decode("", "");
        // Shown only after every step above; getString resolves the text from the app's string
        // resources.
        Toast.makeText(this, getString(R.string.eiziublkjn), Toast.LENGTH_SHORT).show();
    }
    public void continueScrollViewChain() {
        extendScrollViewChain();
    }
    public void forwardScrollViewChain() {
        deferScrollViewChain();
    }
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void passScrollViewChain() {
        routeScrollViewChain();
    }
    // Forwards through a chain of calls that ends in showScrollView().
    public void startScrollViewChain() {
        passScrollViewChain();
    }
    public void carryScrollViewChain() {
        handScrollViewChain();
    }
    public void dispatchScrollViewChain() {
        advanceScrollViewChain();
    }
    public void routeScrollViewChain() {
        forwardScrollViewChain();
    }
    public void advanceScrollViewChain() {
        proceedScrollViewChain();
    }
}
