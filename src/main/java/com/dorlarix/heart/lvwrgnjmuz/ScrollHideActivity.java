/*
 * Sets up a screen where each of eight views hides itself when tapped, then runs a short relay to
 * showScrollView, fills a ProfileForm2 and shows a short toast. The relay runs revealScroll,
 * relayScroll, then showScrollView, each method forwarding to exactly one next one. Each listener
 * captures only its own final view, so the eight share no state.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileForm2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollHideActivity extends Activity {
    /**
     * Entry of the relay, called once from onCreate after all eight listeners are attached.
     */
    public void revealScroll() {
        relayScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the layout that
        // is currently set.
        setContentView(R.layout.layout_utgxkcjjmq);

        // Each view hides itself when tapped.
        final View hideTarget1 = findViewById(R.id.wdjdegcvps);
        // If an id is missing from layout_utgxkcjjmq, findViewById returns null and this call
        // throws a NullPointerException. The same holds for all eight lookups.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. No
                // code here makes the view visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.qhdyygenum);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.tbmfihfiba);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.dkmhogzvqp);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.swfuetqqja);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.vfyqezdygb);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.fkhrnuuwfk);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.etfxxjimwy);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay synchronously on the main thread, between attaching the listeners and
        // building the form.
        revealScroll();

        // A local form built with its no-argument constructor. Its sixteen text fields are then
        // set one at a time, each by its own two-argument decode call.
        ProfileForm2 profile = new ProfileForm2();

        profile.textPi = StringDecryptor.decode("", "");
        profile.textNu = StringDecryptor.decode("", "");
        profile.textAlpha = StringDecryptor.decode("", "");
        profile.textXi = StringDecryptor.decode("", "");
        profile.textKappa = StringDecryptor.decode("", "");
        profile.textZeta = StringDecryptor.decode("", "");
        profile.textGamma = StringDecryptor.decode("", "");
        profile.textTheta = StringDecryptor.decode("", "");
        profile.textIota = StringDecryptor.decode("", "");
        profile.textLambda = StringDecryptor.decode("", "");
        profile.textDelta = StringDecryptor.decode("", "");
        profile.textSigma = StringDecryptor.decode("", "");
        profile.textEpsilon = StringDecryptor.decode("", "");
        profile.textBeta = StringDecryptor.decode("", "");
        profile.textRho = StringDecryptor.decode("", "");
        profile.textMu = StringDecryptor.decode("", "");

        // Shown last. The text comes from string resources at runtime, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.vivddspbiw), Toast.LENGTH_SHORT).show();
    }

    public void relayScroll() {
        showScrollView();
    }

    /**
     * End of the relay. Creates a ScrollView with this activity as its context and marks it
     * visible; it is not added to any parent, and no reference is kept.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
