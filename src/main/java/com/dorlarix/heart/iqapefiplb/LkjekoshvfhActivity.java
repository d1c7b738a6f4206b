/*
 * Builds a screen from one layout in which five views each turn invisible when tapped, then walks
 * a call chain that ends in creating a ListView, fills an ExtendedConfigStrings2 from
 * StringDecryptor.decode, and shows a short toast. All of it runs inside onCreate on the main
 * thread. The other methods keep no state and only pass control along refreshListView,
 * loadListView, renderListView, displayListView and showListView, in that order.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedConfigStrings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class LkjekoshvfhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because each lookup
        // searches this content view; an id missing from it returns null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.layout_kjekoshvfh);

        // Tapping any of these views hides it.
        final View hideView1 = findViewById(R.id.tuutnmdeyo);
        // hideView1 is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same view Android passes in as v.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing and no longer takes taps but keeps
                // its space in the layout, and nothing in this class makes it visible again.
                hideView1.setVisibility(4);
            }
        });
        final View hideView2 = findViewById(R.id.ovixkoiven);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(4);
            }
        });
        final View hideView3 = findViewById(R.id.cjgqyfxnyq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(4);
            }
        });
        final View hideView4 = findViewById(R.id.xshjgzuwei);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(4);
            }
        });
        final View hideView5 = findViewById(R.id.vwxzlqikng);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(4);
            }
        });
        // Runs the chain refreshListView, loadListView, renderListView, displayListView,
        // showListView to completion before the config object is built.
        refreshListView();
        ExtendedConfigStrings2 extendedConfigStrings2 = new ExtendedConfigStrings2();
        // Keys are assigned in the order written, not by number, and each of the eighteen keys 01
        // to 18 gets exactly one value.
        extendedConfigStrings2.configKey16 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey13 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey01 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey14 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey10 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey06 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey03 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey08 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey09 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey11 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey04 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey18 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey05 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey02 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey17 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey12 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey07 = StringDecryptor.decode("", "");
        extendedConfigStrings2.configKey15 = StringDecryptor.decode("", "");
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(LkjekoshvfhActivity.this, getString(R.string.arpfwiesys), Toast.LENGTH_SHORT).show();
    }

    public void refreshListView() {
        loadListView();
    }

    public void renderListView() {
        displayListView();
    }

    public void displayListView() {
        showListView();
    }

    public void showListView() {
        ListView l = new ListView(this);
        // 0 is View.VISIBLE; this ListView takes the Activity as its Context and is not added to
        // the content view here.
        l.setVisibility(0);
    }

    public void loadListView() {
        renderListView();
    }
}
