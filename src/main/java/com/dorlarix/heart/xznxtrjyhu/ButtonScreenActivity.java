/*
 * Builds a screen from its layout resource in which each of twelve views hides itself when tapped,
 * then runs a chain of relay methods that ends in constructing a RelativeLayout, fills a
 * ConfigBeanA with eleven decoded strings and shows a short toast. All of this happens once, in
 * that order, inside onCreate. The relay methods hold no state and only forward to one another, so
 * which method calls which fixes the path to createRelativeLayout. The click listeners share
 * nothing, since each captures only its own view.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBeanA;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonScreenActivity extends Activity {
    /**
     * Constructs a RelativeLayout bound to this activity's context and marks it visible; it is the
     * final step of the relay chain started in onCreate.
     */
    public void createRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop of the chain: reached from relayFour, it forwards to relayFive.
     */
    public void relayOne() {
        relayFive();
    }

    /**
     * Seventh and last relay, reached from relaySeven; it hands off to createRelativeLayout.
     */
    public void relayTwo() {
        createRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity is initialised before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id missing from it would
        // return null, and the setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_jfpgwryxuu);

        // The view is held in a final local so the anonymous listener can capture it, and it is
        // the same object as the listener's view argument. INVISIBLE hides the view but keeps its
        // space in the layout. No listener here shows it again, so it stays hidden until the
        // activity is recreated.
        final View view0 = findViewById(R.id.gnmyvndoaw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ecxubvnsaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tulatjqzno);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.giqazmqjto);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ngqtmaleaa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cokyyphnwd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.okagohwljz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.otekewpeqy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qfhtnlixcv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cxkfevgitr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jtdxkgyguk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gqwohhsfod);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before the bean is filled: relayFour, relayOne,
        // relayFive, relaySix, relayThree, relaySeven, relayTwo, then createRelativeLayout.
        relayFour();
        // A fresh bean local to onCreate gets eleven text fields, each set from its own
        // StringDecryptor.decode call with two string arguments.
        ConfigBeanA cA = new ConfigBeanA();
        cA.textField11 = StringDecryptor.decode("", "");
        cA.textField09 = StringDecryptor.decode("", "");
        cA.textField01 = StringDecryptor.decode("",
                "");
        cA.textField10 = StringDecryptor.decode("", "");
        cA.textField07 = StringDecryptor.decode("", "");
        cA.textField04 = StringDecryptor.decode("",
                "");
        cA.textField02 = StringDecryptor.decode("", "");
        cA.textField05 = StringDecryptor.decode("", "");
        cA.textField06 = StringDecryptor.decode("",
                "");
        cA.textField08 = StringDecryptor.decode("", "");
        cA.textField03 = StringDecryptor.decode("",
                "");

        // Shown last, after all listeners are attached and the bean is filled; getString resolves
        // the message from resources, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.pzrlfaldpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth hop, reached from relaySix; it forwards to relaySeven.
     */
    public void relayThree() {
        relaySeven();
    }

    /**
     * Entry point called from onCreate; it starts the chain by forwarding to relayOne.
     */
    public void relayFour() {
        relayOne();
    }

    /**
     * Third hop, reached from relayOne; it forwards to relaySix.
     */
    public void relayFive() {
        relaySix();
    }

    /**
     * Fourth hop, reached from relayFive; it forwards to relayThree.
     */
    public void relaySix() {
        relayThree();
    }

    /**
     * Sixth hop, reached from relayThree; it forwards to relayTwo.
     */
    public void relaySeven() {
        relayTwo();
    }
}
