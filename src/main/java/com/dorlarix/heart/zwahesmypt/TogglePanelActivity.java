/*
 * Inflates a layout of seven views that each hide themselves when tapped, runs a four-step route
 * chain that ends by creating a ToggleButton, then fills eighteen StringHolder fields from
 * StringDecryptor.decode calls and shows a short toast. Everything after setContentView runs
 * inside onCreate; the route methods keep no state and each forwards to a single other method.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class TogglePanelActivity extends Activity {
    /**
     * Last route link: routeThird, routeSecond, routeFourth, then this method, which hands off to
     * showToggleButton; with four distinct methods and no repeats the chain always ends.
     */
    public void routeFirst() {
        showToggleButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven findViewById lookups below need this layout to be set first, and each id must
        // be in it or the following setOnClickListener throws on null.
        setContentView(R.layout.layout_finhvjdvcs);
        final View step0 = findViewById(R.id.kmnkvgdvhh);
        step0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step0.setVisibility(View.INVISIBLE);
            }
        });
        final View step1 = findViewById(R.id.tqndzmirqa);
        step1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step1.setVisibility(View.INVISIBLE);
            }
        });
        final View step2 = findViewById(R.id.hrrbjtkbpr);
        step2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step2.setVisibility(View.INVISIBLE);
            }
        });
        final View step3 = findViewById(R.id.sgkarukmnl);
        step3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step3.setVisibility(View.INVISIBLE);
            }
        });
        final View step4 = findViewById(R.id.lbvulkwzww);
        step4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step4.setVisibility(View.INVISIBLE);
            }
        });
        // This view's listener does the same as the others: it hides the view itself and triggers
        // no navigation.
        final View backButton = findViewById(R.id.ujmlufalsu);
        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view in the layout pass, so its space stays reserved;
                // nothing in this class makes it visible again.
                backButton.setVisibility(View.INVISIBLE);
            }
        });
        final View step6 = findViewById(R.id.ygqxlzcmtm);
        step6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                step6.setVisibility(View.INVISIBLE);
            }
        });
        // The route methods call each other in a chain that ends in showToggleButton().
        routeThird();
        // The eighteen fields are set in ascending order after the route chain has returned; the
        // holder is a local, so a fresh one is built on each onCreate.
        StringHolder config = new StringHolder();
        config.firstText = StringDecryptor.decode("", "");
        config.secondText = StringDecryptor.decode("", "");
        config.thirdText = StringDecryptor.decode("", "");
        config.fourthText = StringDecryptor.decode("", "");
        config.fifthText = StringDecryptor.decode("", "");
        config.sixthText = StringDecryptor.decode("", "");
        config.seventhText = StringDecryptor.decode("", "");
        config.eighthText = StringDecryptor.decode("", "");
        config.ninthText = StringDecryptor.decode("", "");
        config.tenthText = StringDecryptor.decode("", "");
        config.eleventhText = StringDecryptor.decode("", "");
        config.twelfthText = StringDecryptor.decode("", "");
        config.thirteenthText = StringDecryptor.decode("", "");
        config.fourteenthText = StringDecryptor.decode("", "");
        config.fifteenthText = StringDecryptor.decode("", "");
        config.sixteenthText = StringDecryptor.decode("", "");
        config.seventeenthText = StringDecryptor.decode("", "");
        config.eighteenthText = StringDecryptor.decode("", "");
        // getString throws if the resource id is missing, which would end onCreate after all the
        // setup above had already run.
        Toast.makeText(this, getString(R.string.greoxzahnj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ToggleButton with this activity as its context and marks it VISIBLE; routeFirst is
     * the link of the route chain that leads here.
     */
    public void showToggleButton() {
        ToggleButton toggleButton= new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void routeSecond() {
        routeFourth();
    }
    public void routeThird(){
        routeSecond();
    }
    public void routeFourth() {
        routeFirst();
    }
}
