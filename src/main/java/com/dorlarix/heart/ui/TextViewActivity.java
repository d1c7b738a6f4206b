/*
 * Builds a screen from a layout, makes each of five views hide itself when tapped, runs a linear
 * chain of forwarding methods, fills a ViewConfig with decoded strings and shows a short toast.
 * Each forwarding method calls exactly one other and the chain ends at hideTextView, so entering
 * at any link runs the remaining links once; no link is reached twice. The ViewConfig is
 * referenced only by a local in onCreate.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ViewConfig;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById, otherwise the lookups below return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_zawsevxehm);

        // Each view is kept in a final local so its anonymous listener can reach it; INVISIBLE
        // hides the view but keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View z = findViewById(R.id.bbxxyxceiu);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z.setVisibility(View.INVISIBLE);
            }
        });

        final View y = findViewById(R.id.xcbuvlafme);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                y.setVisibility(View.INVISIBLE);
            }
        });

        final View x = findViewById(R.id.ydhgacindi);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x.setVisibility(View.INVISIBLE);
            }
        });

        final View n = findViewById(R.id.tnmvavlrpj);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n.setVisibility(View.INVISIBLE);
            }
        });

        final View b = findViewById(R.id.dnpucbevcm);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at passHideTextView, which goes through handOff, tunnel, propagate,
        // chain, echo, send, hop, shuttle, defer, redirect, relay, cascade, bounce, forward and
        // route before reaching hideTextView.
        passHideTextView();

        // All seventeen fields receive a decoded string, and the object is reachable only through
        // s until onCreate returns.
        ViewConfig s = new ViewConfig();
        s.field11 = StringDecryptor.decode("", "");
        s.field09 = StringDecryptor.decode("", "");
        s.field01 = StringDecryptor.decode("", "");
        s.field10 = StringDecryptor.decode("", "");
        s.field07 = StringDecryptor.decode("", "");
        s.field04 = StringDecryptor.decode("", "");
        s.field02 = StringDecryptor.decode("", "");
        s.field05 = StringDecryptor.decode("", "");
        s.field06 = StringDecryptor.decode("", "");
        s.field08 = StringDecryptor.decode("", "");
        s.field03 = StringDecryptor.decode("", "");
        s.field12 = StringDecryptor.decode("", "");
        s.field13 = StringDecryptor.decode("", "");
        s.field14 = StringDecryptor.decode("", "");
        s.field15 = StringDecryptor.decode("", "");
        s.field16 = StringDecryptor.decode("", "");
        s.field17 = StringDecryptor.decode("", "");

        // getString resolves the text from app resources, so it follows the device's
        // locale-specific strings; LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, this.getString(R.string.xoiiubvdjx), Toast.LENGTH_SHORT).show();
    }

    public void shuttleHideTextView() {
        deferHideTextView();
    }

    public void tunnelHideTextView() {
        propagateHideTextView();
    }

    public void forwardHideTextView() {
        routeHideTextView();
    }

    public void passHideTextView() {
        handOffHideTextView();
    }

    public void redirectHideTextView() {
        relayHideTextView();
    }

    public void relayHideTextView() {
        cascadeHideTextView();
    }

    public void routeHideTextView() {
        hideTextView();
    }

    /**
     * Creates a new TextView with this activity as context and marks it VISIBLE; it is never added
     * to the content layout, so the on-screen views keep their state.
     */
    public void hideTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void cascadeHideTextView() {
        bounceHideTextView();
    }

    public void chainHideTextView() {
        echoHideTextView();
    }

    public void bounceHideTextView() {
        forwardHideTextView();
    }

    public void echoHideTextView() {
        sendHideTextView();
    }

    public void deferHideTextView() {
        redirectHideTextView();
    }

    public void propagateHideTextView() {
        chainHideTextView();
    }

    public void handOffHideTextView() {
        tunnelHideTextView();
    }

    public void sendHideTextView() {
        hopHideTextView();
    }

    public void hopHideTextView() {
        shuttleHideTextView();
    }
}
