/*
 * Sets up a screen from a layout resource, makes four views each hide themselves when tapped,
 * fills a BasicRecord's five text fields through StringDecryptor.decode, and shows a short toast.
 * Along the way it runs a chain of helper methods that each do nothing but call one other method.
 * onCreate starts the chain at pushSeekBar, and from there each helper calls exactly one other
 * until hopSeekBar reaches showSeekBar, so the call sequence rather than the declaration order
 * sets the path.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.BasicRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarActivity extends Activity {

    public void scheduleSeekBar ( ) {
        deferSeekBar();
    }

    public void queueSeekBar ( ) {
        cycleSeekBar();
    }

    public void deferSeekBar ( ) {
        bounceSeekBar();
    }

    public void passSeekBar ( ) {
        linkSeekBar();
    }

    public void echoSeekBar ( ) {
        forwardSeekBar();
    }

    public void replaySeekBar ( ) {
        passSeekBar();
    }

    public void forwardSeekBar ( ) {
        queueSeekBar();
    }

    public void rerouteSeekBar ( ) {
        echoSeekBar();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifjbdihlsn);


        // Each listener captures its own final view and hides only that view; INVISIBLE keeps the
        // layout space, so the other tapped views do not move.
        final View back = findViewById(R.id.funkvvirxa);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                back.setVisibility(View.INVISIBLE);
            }
        });


        // findViewById returns a plain View here, so only click handling and visibility are used,
        // whatever kind of widget the resource id points to.
        final View progressBar = findViewById(R.id.cyhzogtszg);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                progressBar.setVisibility(View.INVISIBLE);
            }
        });


        final View switch1 = findViewById(R.id.oyqlpjqido);
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                switch1.setVisibility(View.INVISIBLE);
            }
        });


        final View progressBar2 = findViewById(R.id.fvxlocmbuy);
        progressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                progressBar2.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the method chain that ends in showSeekBar()
        pushSeekBar();

        // Five fields are set, one decode call each, after the SeekBar chain has returned.
        final BasicRecord basicRecord = new BasicRecord();
        basicRecord.name = StringDecryptor.decode("", "");
        basicRecord.link = StringDecryptor.decode("", "");
        basicRecord.description = StringDecryptor.decode("", "");
        basicRecord.image = StringDecryptor.decode("", "");
        basicRecord.category = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.aggatohxes), Toast.LENGTH_SHORT).show();
    }

    public void relaySeekBar ( ) {
        replaySeekBar();
    }

    public void pushSeekBar ( ) {
        returnSeekBar();
    }

    public void bounceSeekBar ( ) {
        rerouteSeekBar();
    }

    public void returnSeekBar ( ) {
        scheduleSeekBar();
    }

    public void cycleSeekBar ( ) {
        dispatchSeekBar();
    }

    /**
     * The SeekBar is made with this activity as its context and set visible, but it is held only
     * in a local variable and not added to the layout from onCreate.
     */
    public void showSeekBar ( ) {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void dispatchSeekBar ( ) {
        routeSeekBar();
    }

    public void routeSeekBar ( ) {
        relaySeekBar();
    }

    public void hopSeekBar ( ) {
        showSeekBar();
    }

    public void linkSeekBar ( ) {
        chainSeekBar();
    }

    public void chainSeekBar ( ) {
        hopSeekBar();
    }
}
