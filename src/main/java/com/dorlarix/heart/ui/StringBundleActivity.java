/*
 * Builds a screen from layout_krlbdhdeon in onCreate and makes each of five views hide itself when
 * clicked. It then runs a relay chain of six forwarding methods that ends in createHiddenToggle.
 * Next it writes ten StringDecryptor.decode results into a StringBundle17 local and closes with a
 * short toast. No fields are shared, so only the call order inside onCreate matters.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle17;
import com.dorlarix.heart.lib.StringDecryptor;

public class StringBundleActivity extends Activity {
    public void relayListOne() {
        this.relayListThree();
    }

    public void relayListThree() {
        this.createHiddenToggle();
    }

    public void relayListFour() {
        this.relayListFive();
    }

    /**
     * Only forwards to relayListFour; it reads and changes no view.
     */
    public void refreshHiddenViews() {
        this.relayListFour();
    }

    /**
     * Chain entry from onCreate. The order is relayListTwo, refreshHiddenViews, relayListFour,
     * relayListFive, relayListOne, relayListThree, then createHiddenToggle, each run once with no
     * loop.
     */
    public void relayListTwo() {
        this.refreshHiddenViews();
    }

    public void relayListFive() {
        this.relayListOne();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it visible; it is held only
     * locally and is not added to the layout.
     */
    public void createHiddenToggle() {
        ToggleButton hidden = new ToggleButton(this);
        hidden.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krlbdhdeon);

        // Every id here must exist in layout_krlbdhdeon, because a null from findViewById would
        // make the next call throw.
        View hideableView1 = this.findViewById(R.id.nwhyfeuwhw);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the clicked view keeps its layout space while no longer
                // drawn.
                hideableView1.setVisibility(4);
            }
        });

        View hideableView2 = this.findViewById(R.id.cvxigkuurd);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(4);
            }
        });

        View hideableView3 = this.findViewById(R.id.musjsfqtpv);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(4);
            }
        });

        View hideableView4 = this.findViewById(R.id.ejvhjcwvuj);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(4);
            }
        });

        View hideableView5 = this.findViewById(R.id.vkffuwnfzw);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(4);
            }
        });

        // Runs after the five listeners are attached; its only effect is the ToggleButton built at
        // the end of the chain.
        relayListTwo();


        {
            // Decode strings into a record that is not kept
            StringBundle17 record = new StringBundle17();

            // Ten fields, from source through category, each get their own decode call; an
            // exception from any of them ends onCreate before the toast.
            String source = StringDecryptor.decode("", "");
            ((StringBundle17) record).source = source;

            String tag = StringDecryptor.decode("", "");
            ((StringBundle17) record).tag = tag;

            String title = StringDecryptor.decode("", "");
            ((StringBundle17) record).title = title;

            String date = StringDecryptor.decode("", "");
            ((StringBundle17) record).date = date;

            String summary = StringDecryptor.decode("", "");
            ((StringBundle17) record).summary = summary;

            String author = StringDecryptor.decode("", "");
            ((StringBundle17) record).author = author;

            String subtitle = StringDecryptor.decode("", "");
            ((StringBundle17) record).subtitle = subtitle;

            String link = StringDecryptor.decode("", "");
            ((StringBundle17) record).link = link;

            String imageLink = StringDecryptor.decode("", "");
            ((StringBundle17) record).imageLink = imageLink;

            String category = StringDecryptor.decode("", "");
            ((StringBundle17) record).category = category;
        }

        // Final setup step: shows the ohhrkxkbta string for the short toast duration.
        Toast.makeText(this, this.getString(R.string.ohhrkxkbta), Toast.LENGTH_SHORT).show();
    }
}
