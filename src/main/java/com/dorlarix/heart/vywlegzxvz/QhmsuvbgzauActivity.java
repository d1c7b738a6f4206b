/*
 * Sets up layout_hmsuvbgzau so that each of six views hides itself when tapped, then forwards
 * through a relay chain to showToggleButton, fills an ItemRecord from StringDecryptor.decode, and
 * shows a toast. Every relay method ends at showToggleButton, and the activity holds no fields.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class QhmsuvbgzauActivity extends Activity {
    public void showToggleButton() {
        // The ToggleButton is built with this activity as its context and kept only in a local, so
        // it is not part of the layout set in onCreate.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayFirst() {
        relayFourth();
    }
    public void relaySecond() {
        relayFifth();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below. findViewById returns null for a missing
        // id, and the next setOnClickListener call would then throw.
        setContentView(R.layout.layout_hmsuvbgzau);
        final View rciollecra = findViewById(R.id.rciollecra);
        rciollecra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and its
                // neighbours do not move.
                rciollecra.setVisibility(View.INVISIBLE);
            }
        });
        final View ttrgpvbzjc = findViewById(R.id.ttrgpvbzjc);
        ttrgpvbzjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttrgpvbzjc.setVisibility(View.INVISIBLE);
            }
        });
        final View hnvcyfarql = findViewById(R.id.hnvcyfarql);
        hnvcyfarql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnvcyfarql.setVisibility(View.INVISIBLE);
            }
        });
        final View nxdxpofmlw = findViewById(R.id.nxdxpofmlw);
        nxdxpofmlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxdxpofmlw.setVisibility(View.INVISIBLE);
            }
        });
        final View xutrmpqnnc = findViewById(R.id.xutrmpqnnc);
        xutrmpqnnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xutrmpqnnc.setVisibility(View.INVISIBLE);
            }
        });
        final View jrvexpdluw = findViewById(R.id.jrvexpdluw);
        jrvexpdluw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrvexpdluw.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain relayThird, relayFirst, relayFourth, relaySixth, relaySecond,
        // relayFifth, showToggleButton. The chain has no cycle, and adding one would overflow the
        // stack.
        relayThird();
        ItemRecord itemRecord = new ItemRecord();
        // Ten fields are set, each by its own two-argument decode call, before the toast is shown.
        itemRecord.summary = StringDecryptor.decode("", "");
        itemRecord.url = StringDecryptor.decode("", "");
        itemRecord.titleText = StringDecryptor.decode("", "");
        itemRecord.imageUrl = StringDecryptor.decode("", "");
        itemRecord.category = StringDecryptor.decode("", "");
        itemRecord.publisherName = StringDecryptor.decode("", "");
        itemRecord.subtitleText = StringDecryptor.decode("", "");
        itemRecord.startDate = StringDecryptor.decode("", "");
        itemRecord.endDate = StringDecryptor.decode("", "");
        itemRecord.region = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.oxsreqtoqd), Toast.LENGTH_SHORT).show();

    }
    public void relayThird() {
        relayFirst();
    }
    public void relayFourth() {
        relaySixth();
    }
    public void relayFifth() {
        showToggleButton();
    }
    public void relaySixth() {
        relaySecond();
    }
}
