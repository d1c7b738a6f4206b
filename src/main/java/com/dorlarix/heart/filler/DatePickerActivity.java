/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then walks an eight-step
 * forwarder chain that ends by building a standalone DatePicker, fills a TextSlots object from
 * StringDecoder.join calls and shows a short toast. Everything is driven from onCreate. The
 * forwarders keep no state, so the only thing that matters about them is the order of the chain.
 */
package com.dorlarix.heart.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.TextSlots;

public class DatePickerActivity extends Activity {

    /**
     * Creates a DatePicker bound to this activity and sets it visible; it stays in a local
     * variable and is added to no layout.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    // Each forwarder calls the next one; the chain started by onCreate ends in showDatePicker().
    public void forwardDatePickerA() {
        // Entry of the chain, which runs A, C, F, H, B, E, D, G and then showDatePicker: seven
        // hops before the picker is built. Every forwarder appears exactly once, so the chain
        // ends. Pointing any of them back to an earlier one would loop until a StackOverflowError.
        forwardDatePickerC();
    }

    public void forwardDatePickerB() {
        forwardDatePickerE();
    }

    public void forwardDatePickerC() {
        forwardDatePickerF();
    }

    public void forwardDatePickerD() {
        forwardDatePickerG();
    }

    public void forwardDatePickerE() {
        forwardDatePickerD();
    }

    public void forwardDatePickerF() {
        forwardDatePickerH();
    }

    public void forwardDatePickerG() {
        showDatePicker();
    }

    public void forwardDatePickerH() {
        forwardDatePickerB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because the framework checks that the
        // superclass method ran.
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so each id must be declared in this layout.
        // Otherwise findViewById yields null and setOnClickListener throws.
        setContentView(R.layout.layout_kmbiczjndu);
        View wdxzhgkhcm = findViewById(R.id.wdxzhgkhcm);
        wdxzhgkhcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; nothing makes it visible
                // again, so each of the ten views can be hidden once per activity instance.
                wdxzhgkhcm.setVisibility(View.INVISIBLE);
            }
        });
        View gziecimxkg = findViewById(R.id.gziecimxkg);
        gziecimxkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gziecimxkg.setVisibility(View.INVISIBLE);
            }
        });
        View piamahcgqa = findViewById(R.id.piamahcgqa);
        piamahcgqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piamahcgqa.setVisibility(View.INVISIBLE);
            }
        });
        View fsfaqtqrqb = findViewById(R.id.fsfaqtqrqb);
        fsfaqtqrqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsfaqtqrqb.setVisibility(View.INVISIBLE);
            }
        });
        View tjajinjxlc = findViewById(R.id.tjajinjxlc);
        tjajinjxlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjajinjxlc.setVisibility(View.INVISIBLE);
            }
        });
        View vlxximipfb = findViewById(R.id.vlxximipfb);
        vlxximipfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlxximipfb.setVisibility(View.INVISIBLE);
            }
        });
        View esxhhwygyq = findViewById(R.id.esxhhwygyq);
        esxhhwygyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esxhhwygyq.setVisibility(View.INVISIBLE);
            }
        });
        View hqdptchlnq = findViewById(R.id.hqdptchlnq);
        hqdptchlnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqdptchlnq.setVisibility(View.INVISIBLE);
            }
        });
        View zlfnadhart = findViewById(R.id.zlfnadhart);
        zlfnadhart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlfnadhart.setVisibility(View.INVISIBLE);
            }
        });
        View tqvuexsoox = findViewById(R.id.tqvuexsoox);
        tqvuexsoox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqvuexsoox.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarder chain only after every listener is registered.
        forwardDatePickerA();
        // Fourteen slots, 1 through 14, each set once. They are assigned out of numeric order, and
        // each assignment stands on its own, so the order has no bearing on the result.
        TextSlots textSlots = new TextSlots();
        textSlots.textSlot13 = StringDecoder.join("", "");
        textSlots.textSlot11 = StringDecoder.join("", "");
        textSlots.textSlot1 = StringDecoder.join("", "");
        textSlots.textSlot12 = StringDecoder.join("", "");
        textSlots.textSlot9 = StringDecoder.join("", "");
        textSlots.textSlot6 = StringDecoder.join("", "");
        textSlots.textSlot3 = StringDecoder.join("", "");
        textSlots.textSlot7 = StringDecoder.join("", "");
        textSlots.textSlot8 = StringDecoder.join("", "");
        textSlots.textSlot10 = StringDecoder.join("", "");
        textSlots.textSlot4 = StringDecoder.join("", "");
        textSlots.textSlot14 = StringDecoder.join("", "");
        textSlots.textSlot5 = StringDecoder.join("", "");
        textSlots.textSlot2 = StringDecoder.join("", "");
        // Toast text comes from a string resource, and LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.yjdksktqxd), Toast.LENGTH_SHORT).show();
    }
}
