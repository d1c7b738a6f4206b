/*
 * Inflates a layout, makes five of its views hide themselves on click, runs a four-step relay
 * chain ending in showScrollView, creates a placeholder object and shows a short toast. The relays
 * run in the order Fourth, First, Second, Third.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EmptyPlaceholder3;

public class ScrollViewHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_raznwvgete);

        // Each view hides itself when clicked.
        findViewById(R.id.evrfsbcyfz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pauhjjupmn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dkkuhacykj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dbwiiuhboa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bngjfpzxfd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the ScrollView is built before the toast appears.
        relayFourth();

        // Held only in this local; nothing below reads it.
        EmptyPlaceholder3 holder = new EmptyPlaceholder3();

        Toast.makeText(ScrollViewHideActivity.this,getString(R.string.boptsjdokz),Toast.LENGTH_SHORT).show();
    }


    /**
     * Reached only through relayThird; the ScrollView exists only in this local and is not added
     * to the inflated layout.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewHideActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }


    public void relaySecond() {
        relayThird();
    }


    public void relayThird() {
        showScrollView();
    }


    public void relayFourth() {
        relayFirst();
    }


    public void relayFirst() {
        relaySecond();
    }
}
