/*
 * Sets up a screen of eleven tappable views from a layout resource, and in onCreate gives each one
 * a listener that hides it when clicked. After the wiring, onCreate calls relayA, which hands
 * control through relayB, relayC and relayD to showLayout, all synchronously within onCreate. It
 * then fills a DecodedStrings holder from eighteen StringDecryptor.decode calls and shows a short
 * toast built from a string resource. No instance fields are used; each view is held by its own
 * listener as a captured final local.
 */
package com.dorlarix.heart.linearscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearTapActivity extends Activity {

    /**
     * Last step of the relay chain, reached in this class through relayD; it creates a new
     * LinearLayout with this activity as its context and sets that instance VISIBLE.
     */
    public void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below; without it those lookups find
        // nothing, return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_xrwrnjfyhn);
        
        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.xvpluojqzv);
        // The listener refers to view0 itself rather than the clicked argument, which is why the
        // local is final. INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing
        // in this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view10, and each listener changes only the
        // view it was registered on, never a neighbour.
        final View view1 = findViewById(R.id.balhqclqmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gzxpuzedyl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sdqclgwfsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nbyqgqntrh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ttstcoigyo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.queufsummf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kwsxdrmfih);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fkxgeyzlfw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.csbdpkcrvh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.navdpgcval);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping an already hidden view again just sets INVISIBLE a second time, which
                // leaves the screen unchanged.
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through the relay chain, ending in showLayout()
        relayA();
        
        // A new holder is built on every onCreate, so recreating the activity, for example after a
        // configuration change, runs all eighteen decode calls again.
        DecodedStrings strings = new DecodedStrings();
        strings.firstValue = StringDecryptor.decode("", "");
        strings.secondValue = StringDecryptor.decode("", "");
        strings.thirdValue = StringDecryptor.decode("", "");
        strings.fourthValue = StringDecryptor.decode("", "");
        strings.fifthValue = StringDecryptor.decode("", "");
        strings.sixthValue = StringDecryptor.decode("", "");
        strings.seventhValue = StringDecryptor.decode("", "");
        strings.eighthValue = StringDecryptor.decode("", "");
        strings.ninthValue = StringDecryptor.decode("", "");
        strings.tenthValue = StringDecryptor.decode("", "");
        strings.eleventhValue = StringDecryptor.decode("", "");
        strings.twelfthValue = StringDecryptor.decode("", "");
        strings.thirteenthValue = StringDecryptor.decode("", "");
        strings.fourteenthValue = StringDecryptor.decode("", "");
        strings.fifteenthValue = StringDecryptor.decode("", "");
        strings.sixteenthValue = StringDecryptor.decode("", "");
        strings.seventeenthValue = StringDecryptor.decode("", "");
        strings.eighteenthValue = StringDecryptor.decode("", "");

        // getString resolves the message against the current configuration before the toast is
        // created and shown for the short duration.
        Toast.makeText(this, getString(R.string.zoegzvtlxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth hop: relayA calls relayB, relayB calls relayC, relayC calls this method, and this
     * method ends the chain in showLayout.
     */
    public void relayD() {
        showLayout();
    }

    /**
     * Second hop, called from relayA.
     */
    public void relayB() {
        relayC();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are attached.
     */
    public void relayA() {
        relayB();
    }

    /**
     * Third hop, forwarding to relayD.
     */
    public void relayC() {
        relayD();
    }


}
