/*
 * Inflates one layout and gives each of eleven views a listener that hides it on the first tap.
 * onCreate then walks a nine-method relay that ends by building a ViewFlipper. It also fills five
 * text fields of a TextRecord11 with StringDecryptor.decode results and shows a short toast. No
 * state outlives onCreate, so on recreation the layout is inflated again with every view visible
 * and a new record is built.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord11;

/**
 * Activity whose views hide themselves when tapped.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as its context. It is kept only in a local variable
     * and is not added to the content view, so setting VISIBLE does not change the screen.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay. Control moves from 1 to 8, 3, 2, 6, 4, 5, 7 and 9, and 9 calls
     * showViewFlipper.
     */
    public void relayFlipperChain1() {
        relayFlipperChain8();
    }

    public void relayFlipperChain2() {
        relayFlipperChain6();
    }

    public void relayFlipperChain3() {
        relayFlipperChain2();
    }

    public void relayFlipperChain4() {
        relayFlipperChain5();
    }

    public void relayFlipperChain5() {
        relayFlipperChain7();
    }

    public void relayFlipperChain6() {
        relayFlipperChain4();
    }

    public void relayFlipperChain7() {
        relayFlipperChain9();
    }

    /**
     * Every relay method forwards to exactly one other method, and the path never revisits a
     * method, so a single call to relayFlipperChain1 creates exactly one ViewFlipper.
     */
    public void relayFlipperChain8() {
        relayFlipperChain3();
    }

    /**
     * The only relay method that does more than forward; the flipper is created here.
     */
    public void relayFlipperChain9() {
        showViewFlipper();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to be the first call; the platform throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede the eleven findViewById calls, which search only the hierarchy inflated
        // here.
        setContentView(R.layout.layout_etwbjowblr);

        // The lookup returns null for an id that is not in this layout, which makes
        // setOnClickListener throw NullPointerException.
        final View view0 = findViewById(R.id.nwmocjiekv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so other views do not move. No
                // code here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }

        });

        final View view1 = findViewById(R.id.lacnsitoyr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        final View view2 = findViewById(R.id.fgbnvivwcz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        final View view3 = findViewById(R.id.kmcpqoxluo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        final View view4 = findViewById(R.id.gvgipczoed);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        final View view5 = findViewById(R.id.jfngxmplyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        final View view6 = findViewById(R.id.dfftmkvsru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        final View view7 = findViewById(R.id.oqezabogni);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        final View view8 = findViewById(R.id.ugazgkxkdy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        final View view9 = findViewById(R.id.gxtewcuzha);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        // Last of the eleven views. Each listener changes only its own view, so tapping one view
        // never affects another.
        final View view10 = findViewById(R.id.wwrcqxzdnm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the relay once, after all listeners are attached.
        relayFlipperChain1();
        // The record lives only within onCreate and is not handed to any other code shown here.
        final TextRecord11 textRecord11 = new TextRecord11();
        // Fields are filled in the order description, url, title, label, category, with one decode
        // call each.
        textRecord11.description = StringDecryptor.decode("",
                "");
        textRecord11.url = StringDecryptor.decode("",
                "");
        textRecord11.title = StringDecryptor.decode("",
                "");
        textRecord11.label = StringDecryptor.decode("",
                "");
        textRecord11.category = StringDecryptor.decode("",
                "");
        // Appears after all the other setup, once for each creation of the activity.
        Toast.makeText(this, getString(R.string.mqaljzxgzb), Toast.LENGTH_SHORT).show();
    }

}
