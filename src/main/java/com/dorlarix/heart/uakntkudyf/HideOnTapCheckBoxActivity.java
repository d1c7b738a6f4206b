/*
 * Inflates a layout in which seven views each hide themselves when tapped, then runs a seven-relay
 * chain that ends by building a CheckBox. It then fills a CheckboxListItem with five
 * StringDecryptor.decode results and shows a short Toast from a string resource. Each listener
 * captures only its own view, so the views share no state. Only the call targets set the relay
 * order, and relayCheck3 is the only entry point that runs the whole chain.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CheckboxListItem;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnTapCheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_cdylfyzxyn);
        // Declared final so the anonymous listener below can capture it; the six views after it
        // repeat this find, capture and hide pattern.
        final View jzigmlvfzt = (View) findViewById(R.id.jzigmlvfzt);
        jzigmlvfzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

   // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; nothing in this
   // activity makes the view visible again.
   jzigmlvfzt.setVisibility(View.INVISIBLE);
            }
        });
        final View dulqxtpzlm = (View) findViewById(R.id.dulqxtpzlm);
        dulqxtpzlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

   dulqxtpzlm.setVisibility(View.INVISIBLE);
            }
        });
        final View dqdbsftglc = (View) findViewById(R.id.dqdbsftglc);
        dqdbsftglc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    dqdbsftglc.setVisibility(View.INVISIBLE);
            }
        });
        final View svhabpnwaj = (View) findViewById(R.id.svhabpnwaj);
        svhabpnwaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

  svhabpnwaj.setVisibility(View.INVISIBLE);
            }
        });
        final View ijwsnftnxy = (View) findViewById(R.id.ijwsnftnxy);
        ijwsnftnxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

ijwsnftnxy.setVisibility(View.INVISIBLE);
            }
        });
        final View zsojjyexux = (View) findViewById(R.id.zsojjyexux);
        zsojjyexux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

zsojjyexux.setVisibility(View.INVISIBLE);
            }
        });
        final View tyywyrkean = (View) findViewById(R.id.tyywyrkean);
        tyywyrkean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    tyywyrkean.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showCheckBox().
        relayCheck3();
        // Five text fields are set one at a time, each from its own two-argument decode call.
        CheckboxListItem checkboxListItem = new CheckboxListItem();
        checkboxListItem.firstText = StringDecryptor.decode("", "");
        checkboxListItem.secondText = StringDecryptor.decode("",
                "");
        checkboxListItem.thirdText = StringDecryptor.decode("",
                "");
        checkboxListItem.fourthText = StringDecryptor.decode("", "");
        checkboxListItem.fifthText = StringDecryptor.decode("", "");
        // Runs on every onCreate, so the Toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, this.getString(R.string.feekawlyeg), Toast.LENGTH_SHORT).show();
    }
    public void relayCheck1() {
        this.showCheckBox();
    }
    public void relayCheck2() {
        this.relayCheck4();
    }
    /**
     * Entry point of the chain: 3, then 5, 6, 7, 2, 4, 1, then showCheckBox, with each of the
     * seven relays visited once. If any relay pointed back at one already on this path, the calls
     * would recurse until StackOverflowError.
     */
    public void relayCheck3() {
        this.relayCheck5();
    }
    public void relayCheck4() {
        this.relayCheck1();
    }
    public void relayCheck5() {
        this.relayCheck6();
    }
    public void relayCheck6() {
        this.relayCheck7();
    }
    public void relayCheck7() {
        this.relayCheck2();
    }

    public void showCheckBox() {
        // Builds the CheckBox with this activity as its Context and sets it VISIBLE explicitly.
        CheckBox interstitials = new CheckBox(this);
        interstitials.setVisibility(View.VISIBLE);
    }
}
