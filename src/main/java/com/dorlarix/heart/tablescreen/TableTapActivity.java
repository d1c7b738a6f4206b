/*
 * Sets up a screen of eight tappable views from a layout resource, and in onCreate gives each one
 * a listener that hides it when clicked. onCreate then calls relayOne, which passes control
 * through relayTwo up to relaySeven, then relayEight, routeToShowTable and relayTen before
 * reaching showTable. Afterwards it fills a SecondaryStrings holder with sixteen
 * StringDecryptor.decode results and shows a short toast from a string resource. No instance
 * fields are used.
 */
package com.dorlarix.heart.tablescreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SecondaryStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableTapActivity extends Activity {

    /**
     * Sits between relayEight and relayTen in the chain; it reaches showTable only through
     * relayTen.
     */
    public void routeToShowTable() {
        relayTen();
    }

    /**
     * Final step of the chain; creates a TableLayout with this activity as its context and sets
     * that instance VISIBLE.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth hop, called from relayFour.
     */
    public void relayFive() {
        relaySix();
    }

    /**
     * Fourth hop, called from relayThree.
     */
    public void relayFour() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, or they return null and setting the listeners
        // would throw a NullPointerException.
        setContentView(R.layout.layout_gezwpktsff);
        
        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.owoqffpvvl);
        // The listener captures view0, hence the final local; INVISIBLE hides the view but keeps
        // its space in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lxfwnsgokh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jibbzdvela);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zlsbodxnxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fbdyscgdtg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jyqmpndgtb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xghjakfjil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uzdyymziiv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view7 is the last of the eight; each listener here only changes its own view.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through the relay chain, ending in showTable()
        relayOne();
        
        // The fields are assigned out of numeric order, but each of value1 to value16 is set
        // exactly once; the holder is rebuilt on every onCreate.
        SecondaryStrings strings = new SecondaryStrings();
        strings.value14 = StringDecryptor.decode("", "");
        strings.value12 = StringDecryptor.decode("", "");
        strings.value1 = StringDecryptor.decode("", "");
        strings.value13 = StringDecryptor.decode("", "");
        strings.value9 = StringDecryptor.decode("", "");
        strings.value6 = StringDecryptor.decode("", "");
        strings.value3 = StringDecryptor.decode("", "");
        strings.value7 = StringDecryptor.decode("", "");
        strings.value8 = StringDecryptor.decode("", "");
        strings.value10 = StringDecryptor.decode("", "");
        strings.value4 = StringDecryptor.decode("", "");
        strings.value16 = StringDecryptor.decode("", "");
        strings.value5 = StringDecryptor.decode("", "");
        strings.value2 = StringDecryptor.decode("", "");
        strings.value15 = StringDecryptor.decode("", "");
        strings.value11 = StringDecryptor.decode("", "");

        // The message is resolved through getString and shown for the short duration after the
        // relay chain and the decode calls finish.
        Toast.makeText(this, getString(R.string.urdmyylarp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth hop, called from routeToShowTable.
     */
    public void relayTen() {
        showTable();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * Eighth hop, which goes on to routeToShowTable.
     */
    public void relayEight() {
        routeToShowTable();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are attached.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * Seventh hop, called from relaySix.
     */
    public void relaySeven() {
        relayEight();
    }


}
