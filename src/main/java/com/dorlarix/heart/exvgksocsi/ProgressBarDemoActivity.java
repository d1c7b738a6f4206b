/*
 * Sets up a screen where each listed view hides itself when tapped, then runs a fixed chain of
 * one-line relay methods that ends by creating a ProgressBar and marking it visible. It then fills
 * a local ProgressBarConfig with thirteen results of StringDecryptor.decode and shows a short
 * toast. All of the work starts in onCreate. The relay methods keep no state and each only
 * forwards to the next, so their call order is the only thing that links them.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProgressBarConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarDemoActivity extends Activity {

    public void relayCheck() {
        relayRefresh();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; it is the last
     * step of the relay chain and returns nothing back along it.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayRefresh() {
        relayRender();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // any findViewById; otherwise the lookups return null and the setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_giidyranyw);
        final View hideView1 = findViewById(R.id.tqdeddkxci);
        // The listener reaches its view through the final local and sets it INVISIBLE, which hides
        // it but keeps its space in the layout; nothing in this class makes it visible again.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each id below; an id not present in
        // layout_giidyranyw gives a null view and throws on this call.
        final View hideView3 = findViewById(R.id.oofigylrql);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.iwurhbehrq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.lmxfxxyhwj);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.qgofgqafxz);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.sxtmvrpoui);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.xqnnnmgxku);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.jpywaerdbj);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.crllkbfdlk);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView19 = findViewById(R.id.nxhaequsuo);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView21 = findViewById(R.id.yphfdqhjjd);
        hideView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView21.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView23 = findViewById(R.id.gxmuengsbg);
        hideView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView23.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView25 = findViewById(R.id.jijzbqxhvl);
        hideView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView25.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView27 = findViewById(R.id.dqzpjcxyaq);
        hideView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView27.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showProgressBar()
        relayInit();

        // Fill the holder with decoded strings
        ProgressBarConfig config = new ProgressBarConfig();
        // The decode results fill the fields in order from value01 to value13, and an exception
        // from any call ends onCreate before the toast.
        config.value01 = StringDecryptor.decode("", "");
        config.value02 = StringDecryptor.decode("", "");
        config.value03 = StringDecryptor.decode("", "");
        config.value04 = StringDecryptor.decode("", "");
        config.value05 = StringDecryptor.decode("", "");
        config.value06 = StringDecryptor.decode("", "");
        config.value07 = StringDecryptor.decode("", "");
        config.value08 = StringDecryptor.decode("", "");
        config.value09 = StringDecryptor.decode("", "");
        config.value10 = StringDecryptor.decode("", "");
        config.value11 = StringDecryptor.decode("", "");
        config.value12 = StringDecryptor.decode("", "");
        config.value13 = StringDecryptor.decode("", "");
        // The toast text comes from a string resource, not from config, and it appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.pioulqyoeu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link: it is called by relayRefresh and forwards to relayPrepare.
     */
    public void relayRender() {
        relayPrepare();
    }

    public void relayBind() {
        relayReset();
    }

    /**
     * Ninth and last relay link: it hands off to showProgressBar.
     */
    public void relayShow() {
        showProgressBar();
    }

    public void relayUpdate() {
        relayCheck();
    }

    /**
     * Entry link called from onCreate. The full path runs relayInit, relayBind, relayReset,
     * relayUpdate, relayCheck, relayRefresh, relayRender, relayPrepare, relayShow, then
     * showProgressBar, with each method called once. Pointing any link back at an earlier one
     * would recurse until StackOverflowError.
     */
    public void relayInit() {
        relayBind();
    }

    public void relayPrepare() {
        relayShow();
    }

    /**
     * Third link: it is reached from relayBind and goes on to relayUpdate.
     */
    public void relayReset() {
        relayUpdate();
    }
}
