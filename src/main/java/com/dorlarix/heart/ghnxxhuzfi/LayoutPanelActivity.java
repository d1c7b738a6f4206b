/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in building a RelativeLayout, fills a StringTriple with three
 * StringDecryptor.decode results and shows a short toast. Control passes from restoreLayout
 * through reloadLayout, refreshLayout, prepareLayout, displayLayout and renderLayout down to
 * showLayout, one hop per method. No fields are declared, so nothing carries state between calls;
 * every object lives in a local variable.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringTriple;
import com.dorlarix.heart.lib.StringDecryptor;

public class LayoutPanelActivity extends Activity {
    /**
     * Runs once per activity creation in a fixed order: inflate, attach listeners, run the layout
     * chain, decode the strings, show the toast. An exception in any earlier step means the toast
     * is never shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before inflation those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_epnlfaqsjo);


        // Each anonymous listener reads the local variable it is registered on, so that variable
        // must stay effectively final. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, so the remaining views do not move when one is hidden.
        View ktgncoscsn = findViewById(R.id.ktgncoscsn);
        ktgncoscsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. Nothing in this class makes it visible again,
                // and an invisible view receives no further touch events, so each listener can act
                // at most once.
                ktgncoscsn.setVisibility(View.INVISIBLE);
            }
        });

        View bagjfdstwe = findViewById(R.id.bagjfdstwe);
        bagjfdstwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bagjfdstwe.setVisibility(View.INVISIBLE);
            }
        });

        View xgwcglends = findViewById(R.id.xgwcglends);
        xgwcglends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgwcglends.setVisibility(View.INVISIBLE);
            }
        });

        View gsxtxwqgou = findViewById(R.id.gsxtxwqgou);
        gsxtxwqgou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsxtxwqgou.setVisibility(View.INVISIBLE);
            }
        });

        View xwnfgssgdl = findViewById(R.id.xwnfgssgdl);
        xwnfgssgdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwnfgssgdl.setVisibility(View.INVISIBLE);
            }
        });

        View otrddmtzdm = findViewById(R.id.otrddmtzdm);
        otrddmtzdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otrddmtzdm.setVisibility(View.INVISIBLE);
            }
        });

        View hciangqrbh = findViewById(R.id.hciangqrbh);
        hciangqrbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hciangqrbh.setVisibility(View.INVISIBLE);
            }
        });

        View ecmwmrronr = findViewById(R.id.ecmwmrronr);
        ecmwmrronr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecmwmrronr.setVisibility(View.INVISIBLE);
            }
        });

        View yrndlbfovb = findViewById(R.id.yrndlbfovb);
        yrndlbfovb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrndlbfovb.setVisibility(View.INVISIBLE);
            }
        });

        View qzvpjbiuxx = findViewById(R.id.qzvpjbiuxx);
        qzvpjbiuxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzvpjbiuxx.setVisibility(View.INVISIBLE);
            }
        });

        View dygvjexqxn = findViewById(R.id.dygvjexqxn);
        dygvjexqxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dygvjexqxn.setVisibility(View.INVISIBLE);
            }
        });

        View mcndzpctnq = findViewById(R.id.mcndzpctnq);
        mcndzpctnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcndzpctnq.setVisibility(View.INVISIBLE);
            }
        });

        View gnkwoponbj = findViewById(R.id.gnkwoponbj);
        gnkwoponbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnkwoponbj.setVisibility(View.INVISIBLE);
            }
        });

        View nirixvqxgw = findViewById(R.id.nirixvqxgw);
        nirixvqxgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nirixvqxgw.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the forwarding chain, so the RelativeLayout is built before any of the decode
        // calls below.
        restoreLayout();

        // The triple is local to onCreate, and its three fields are set by separate decode calls
        // in first, second, third order.
        StringTriple triple = new StringTriple();
        triple.first = StringDecryptor.decode("","");
        triple.second = StringDecryptor.decode("","");
        triple.third = StringDecryptor.decode("","");
        // The message text is resolved from string resources when this line runs, and LENGTH_SHORT
        // gives a brief toast.
        Toast.makeText(this, getString(R.string.ndazsmbysc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new RelativeLayout with this activity as its Context on every call, so no instance
     * is shared between calls, and then sets it VISIBLE explicitly.
     */
    public void showLayout() {
        // create a new RelativeLayout programmatically
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final forwarding step, and the only method that calls showLayout directly.
     */
    public void renderLayout() {
        showLayout();
    }

    public void displayLayout() {
        renderLayout();
    }

    public void prepareLayout() {
        displayLayout();
    }

    public void refreshLayout() {
        prepareLayout();
    }

    public void reloadLayout() {
        refreshLayout();
    }

    /**
     * Entry point called from onCreate. Each method from here down to renderLayout only forwards,
     * so calling any one of them reaches showLayout exactly once.
     */
    public void restoreLayout() {
        reloadLayout();
    }
}
