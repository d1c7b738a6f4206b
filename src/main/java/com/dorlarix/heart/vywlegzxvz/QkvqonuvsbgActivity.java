/*
 * Sets up layout_kvqonuvsbg with one view that hides itself when tapped, walks a relay chain down
 * to showSpinner, fills a DataRecord through StringDecryptor.decode, and shows a toast. All relay
 * methods lead to showSpinner.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DataRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class QkvqonuvsbgActivity extends Activity {
    public void relayFirst() {
        relaySecond();
    }
    public void relaySecond() {
        relaySeventh();
    }
    public void relayThird() {
        relaySixth();
    }
    public void relayFourth() {
        relayFirst();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvqonuvsbg);
        // findViewById returns null if layout_kvqonuvsbg lacks this id, and the listener call
        // would then throw a NullPointerException.
        final View lrswvulsfq = findViewById(R.id.lrswvulsfq);
        lrswvulsfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrswvulsfq.setVisibility(View.INVISIBLE);
            }
        });

        // Order of calls: relayNinth, relayFifth, relayTenth, relayThird, relaySixth, relayFourth,
        // relayFirst, relaySecond, relaySeventh, relayEighth, showSpinner. The path has no loop,
        // so any change that sends a relay back to an earlier one would recurse until the stack
        // overflows.
        relayNinth();
        DataRecord dataRecord = new DataRecord();
        // Eleven fields are filled, each from its own two-argument decode call.
        dataRecord.summary = StringDecryptor.decode("", "");
        dataRecord.url = StringDecryptor.decode("", "");
        dataRecord.titleText = StringDecryptor.decode("", "");
        dataRecord.imageUrl = StringDecryptor.decode("", "");
        dataRecord.category = StringDecryptor.decode("", "");
        dataRecord.publisherName = StringDecryptor.decode("", "");
        dataRecord.subtitleText = StringDecryptor.decode("", "");
        dataRecord.startDate = StringDecryptor.decode("", "");
        dataRecord.endDate = StringDecryptor.decode("", "");
        dataRecord.region = StringDecryptor.decode("", "");
        dataRecord.authorName = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.plxrsftjyo), Toast.LENGTH_SHORT).show();

    }
    public void relayFifth() {
        relayTenth();
    }
    public void relaySixth() {
        relayFourth();
    }
    public void relaySeventh() {
        relayEighth();
    }
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void relayEighth() {
        showSpinner();
    }
    public void relayNinth() {
        relayFifth();
    }
    public void relayTenth() {
        relayThird();
    }
}
