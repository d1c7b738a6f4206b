/*
 * Sets up a screen with nine views that each hide themselves when tapped, runs a four-step relay
 * that ends by building a ListView, fills a fifteen-field ListTextFields holder through
 * StringDecryptor, and shows a toast. onCreate sets the order: the layout, then the listeners,
 * then revealList, displayList, relayToListView and makeVisibleList, then the holder, then the
 * toast. The nine listeners share no state, and each acts only on the view it was registered on.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListTextFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class MultiViewListActivity extends Activity {

    /**
     * Reached only from revealList. Its one effect comes from makeVisibleList at the end of the
     * chain.
     */
    public void displayList() {
        relayToListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before all nine lookups. Every id below has to be in this layout, since one
        // missing id makes findViewById return null. The next setOnClickListener then throws, and
        // onCreate stops before the relay and the toast.
        setContentView(R.layout.layout_pungmcsoag);

        View rootView = findViewById(R.id.eswuumxlhu);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets INVISIBLE, which keeps the view's space. The same pattern repeats for all
                // nine views, each with its own effectively final local.
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        View rootView1 = findViewById(R.id.pqqprvielu);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView1.setVisibility(View.INVISIBLE);
            }
        });

        View rootView2 = findViewById(R.id.updjzyifxc);
        rootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView2.setVisibility(View.INVISIBLE);
            }
        });

        View rootView3 = findViewById(R.id.mrizugjjdq);
        rootView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView3.setVisibility(View.INVISIBLE);
            }
        });

        View rootView4 = findViewById(R.id.gvtuugydqk);
        rootView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView4.setVisibility(View.INVISIBLE);
            }
        });

        View rootView5 = findViewById(R.id.nkmhohtyda);
        rootView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView5.setVisibility(View.INVISIBLE);
            }
        });

        View rootView6 = findViewById(R.id.crpoevkyhw);
        rootView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView6.setVisibility(View.INVISIBLE);
            }
        });

        View rootView7 = findViewById(R.id.cezsqcpzrh);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });

        View rootView8 = findViewById(R.id.laojkmsgzp);
        rootView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-step relay on the main thread before the holder is filled. If a step
        // pointed back to an earlier one, it would recurse until the stack overflows.
        revealList();

        // Fill the holder's fields through StringDecryptor
        ListTextFields _cfg = new ListTextFields();
        // Each of the fifteen fields, first through fifteenth, gets its own decode call with the
        // same pair of arguments.
        _cfg.firstText = StringDecryptor.decode("", "");
        _cfg.secondText = StringDecryptor.decode("", "");
        _cfg.thirdText = StringDecryptor.decode("", "");
        _cfg.fourthText = StringDecryptor.decode("", "");
        _cfg.fifthText = StringDecryptor.decode("", "");
        _cfg.sixthText = StringDecryptor.decode("", "");
        _cfg.seventhText = StringDecryptor.decode("", "");
        _cfg.eighthText = StringDecryptor.decode("", "");
        _cfg.ninthText = StringDecryptor.decode("", "");
        _cfg.tenthText = StringDecryptor.decode("", "");
        _cfg.eleventhText = StringDecryptor.decode("", "");
        _cfg.twelfthText = StringDecryptor.decode("", "");
        _cfg.thirteenthText = StringDecryptor.decode("", "");
        _cfg.fourteenthText = StringDecryptor.decode("", "");
        _cfg.fifteenthText = StringDecryptor.decode("", "");

        // Comes last, so the toast shows only if every lookup, the relay and all the decode calls
        // finish without throwing.
        Toast.makeText(this, getString(R.string.qsedxlvitv), Toast.LENGTH_SHORT).show();
    }

    public void revealList() {
        displayList();
    }

    /**
     * End of the relay. It builds a ListView and sets it visible.
     */
    public void makeVisibleList() {
        ListView listView = new ListView(this);
        // The ListView is held only in this local variable and is not added to the content view,
        // so the call does not change the screen.
        listView.setVisibility(View.VISIBLE);
    }

    public void relayToListView() {
        makeVisibleList();
    }
}
