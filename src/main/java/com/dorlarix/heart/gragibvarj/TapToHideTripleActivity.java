/*
 * Shows a layout with three views that each hide on tap, runs a short chain of single-call methods
 * that ends in showFrameLayout, fills a PushConfig3 with nine decoded values, and shows a short
 * toast. Starting from relayRefresh, the chain runs refreshLayout, queueRefresh, commitRefresh,
 * pushRefresh, publishRefresh, flushQueue, scheduleRefresh, then showFrameLayout, and no link
 * calls back up it.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PushConfig3;
import com.dorlarix.heart.lib.StringDecryptor;

public class TapToHideTripleActivity extends Activity{
    public void refreshLayout() {
        queueRefresh();
    }

    public void scheduleRefresh() {
        showFrameLayout();
    }

    public void queueRefresh() {
        commitRefresh();
    }

    public void pushRefresh() {
        publishRefresh();
    }

    public void flushQueue() {
        scheduleRefresh();
    }

    public void relayRefresh() {
        refreshLayout();
    }

    public void showFrameLayout() {
        // This is the chain's end: it builds a FrameLayout with this activity as its context, sets
        // it VISIBLE, and calls nothing further.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void publishRefresh() {
        flushQueue();
    }

    public void commitRefresh() {
        pushRefresh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytdzhdumib);
        // each view hides itself when tapped
        final View hideTarget = findViewById(R.id.djoosiizvm);
        // A missing id in the layout makes findViewById return null, and this call then throws
        // NullPointerException.
        hideTarget.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so the other two views don't move when this one is
            // hidden.
            @Override public void onClick(View v) { hideTarget.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget1 = findViewById(R.id.fjylrbsfwr);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget1.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget2 = findViewById(R.id.xgtafpfgyt);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget2.setVisibility(View.INVISIBLE); }
        });
        // This is the top of the chain, and it returns after showFrameLayout, before the config is
        // built.
        relayRefresh();

        // fill the config with decoded values
        PushConfig3 config = new PushConfig3();
        // Each of the nine config fields is set from its own decode call, in the order listed.
        config.extra = StringDecryptor.decode("","");

        config.title = StringDecryptor.decode("","");

        config.appId = StringDecryptor.decode("","");

        config.content = StringDecryptor.decode("","");

        config.packageName = StringDecryptor.decode("","");

        config.pushToken = StringDecryptor.decode("","");

        config.appKey = StringDecryptor.decode("","");

        config.regId = StringDecryptor.decode("","");

        config.region = StringDecryptor.decode("","");
        // The toast comes last; getString throws Resources.NotFoundException if the string id is
        // missing.
        Toast.makeText(this, getString(R.string.opogolbdus), Toast.LENGTH_SHORT).show();
    }
}
