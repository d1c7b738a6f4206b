/*
 * Loads a layout, makes each of eleven views hide itself when tapped, runs a two-step relay that
 * builds a Switch, fills a fourteen-field text record and ends with a toast. onCreate calls
 * relaySwitchB, which calls relaySwitchA, which calls showSwitch, so the Switch is built before
 * any record field is set. The view lookups rely on setContentView having run first.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord3;

public class SwitchDemoActivity extends Activity {

    /**
     * Second and last relay step, reached from relaySwitchB; it hands off to showSwitch.
     */
    public void relaySwitchA() {
        showSwitch();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before anything else; Activity enforces this by throwing if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzyazzxcgq);
        // findViewById returns null for an id missing from layout_pzyazzxcgq, and the listener
        // call below would then throw.
        View myViewAname = (View)findViewById(R.id.ecfxzmvhys);
        myViewAname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides the tapped view but keeps its space; once invisible it receives no taps,
                // and nothing here makes it visible again.
                myViewAname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewBname = (View)findViewById(R.id.jnklxzrgyd);
        myViewBname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewBname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewCname = (View)findViewById(R.id.gfsvsmlgqh);
        myViewCname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewCname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewDname = (View)findViewById(R.id.zhmhkgfegd);
        myViewDname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewDname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewEname = (View)findViewById(R.id.ktwhnytwav);
        myViewEname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewEname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewFname = (View)findViewById(R.id.cvuxqjzuzb);
        myViewFname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewFname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewGname = (View)findViewById(R.id.swpdtyjwww);
        myViewGname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewGname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewHname = (View)findViewById(R.id.bavatlxcqo);
        myViewHname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewHname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewIname = (View)findViewById(R.id.ihzsrlvjez);
        myViewIname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewIname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewJname = (View)findViewById(R.id.gyxjalgnrk);
        myViewJname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewJname.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view wired; adding another view means repeating this
        // lookup-and-listener pair with an id from the same layout.
        View myViewKname = (View)findViewById(R.id.xteqgrvaut);
        myViewKname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewKname.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay so that the Switch is built before the record is filled.
        relaySwitchB();
        // Fields are set out of alphabetical order, textM first and textB last; each takes one
        // decode result, and the record stays local to onCreate.
        TextRecord3 myBundle = new TextRecord3();
        myBundle.textM = StringDecryptor.decode("","");
        myBundle.textK = StringDecryptor.decode("","");
        myBundle.textA = StringDecryptor.decode("","");
        myBundle.textL = StringDecryptor.decode("","");
        myBundle.textI = StringDecryptor.decode("","");
        myBundle.textF = StringDecryptor.decode("","");
        myBundle.textC = StringDecryptor.decode("","");
        myBundle.textG = StringDecryptor.decode("","");
        myBundle.textH = StringDecryptor.decode("","");
        myBundle.textJ = StringDecryptor.decode("","");
        myBundle.textD = StringDecryptor.decode("","");
        myBundle.textN = StringDecryptor.decode("","");
        myBundle.textE = StringDecryptor.decode("","");
        myBundle.textB = StringDecryptor.decode("","");
        // Shown once, at the end of creation, with text from a string resource.
        Toast.makeText(this, getString(R.string.yoijilvvic), Toast.LENGTH_SHORT).show();
    }

    public void relaySwitchB() {
        relaySwitchA();
    }

    /**
     * Creates a Switch with this activity as its context and sets it visible; it is not attached
     * to the content view here, so this code never draws it.
     */
    public void showSwitch() {
        Switch o = new Switch(this);
        o.setVisibility(View.VISIBLE);

    }
}
