/*
 * Sets up a screen with one view that hides itself when tapped, then runs a fourteen-step relay
 * chain ending in showRatingBar. It then fills a local ConfigStrings24 with twelve results of
 * StringDecryptor.decode and shows a toast. The relay methods hold no state, and their declaration
 * order does not match the order in which they call each other.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings24;
import com.dorlarix.heart.lib.StringDecryptor;

public class RatingDemoActivity extends Activity {

    public void relayCheck() {
        relayPrepare();
    }

    public void relayTick() {
        relayDispatch();
    }

    /**
     * Entry link from onCreate. The path runs relayStart, relayLoad, relayBind, relayApply,
     * relayCheck, relayPrepare, relayRender, relayReset, relayRefresh, relayTick, relayDispatch,
     * relayInit, relayUpdate, relayShow, then showRatingBar. It has no cycle, and adding one would
     * recurse until StackOverflowError.
     */
    public void relayStart() {
        relayLoad();
    }

    public void relayLoad() {
        relayBind();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; it is the final
     * step of the chain.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRefresh() {
        relayTick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcpxigjbmq);
        final View hideView0 = findViewById(R.id.edngordzed);
        // Tapping the view sets it INVISIBLE, keeping its layout space; nothing here shows it
        // again.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showRatingBar()
        relayStart();

        // Fill the holder with decoded strings
        ConfigStrings24 config = new ConfigStrings24();
        // Each field takes one decode result in turn, and a throw stops onCreate before the toast.
        config.appVersion = StringDecryptor.decode("", "");
        config.deviceId = StringDecryptor.decode("", "");
        config.appId = StringDecryptor.decode("", "");
        config.osVersion = StringDecryptor.decode("", "");
        config.region = StringDecryptor.decode("", "");
        config.userName = StringDecryptor.decode("", "");
        config.channel = StringDecryptor.decode("", "");
        config.nickName = StringDecryptor.decode("", "");
        config.avatarUrl = StringDecryptor.decode("", "");
        config.language = StringDecryptor.decode("", "");
        config.token = StringDecryptor.decode("", "");
        config.buildType = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.azzenbxojz), Toast.LENGTH_SHORT).show();
    }

    public void relayRender() {
        relayReset();
    }

    public void relayBind() {
        relayApply();
    }

    public void relayShow() {
        showRatingBar();
    }

    public void relayUpdate() {
        relayShow();
    }

    public void relayInit() {
        relayUpdate();
    }

    public void relayPrepare() {
        relayRender();
    }

    public void relayReset() {
        relayRefresh();
    }

    public void relayApply() {
        relayCheck();
    }

    /**
     * Eleventh link: it jumps to relayInit, which leads through relayUpdate and relayShow to the
     * RatingBar.
     */
    public void relayDispatch() {
        relayInit();
    }
}
