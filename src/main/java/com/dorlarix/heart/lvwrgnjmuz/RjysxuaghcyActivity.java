/*
 * Shows layout_jysxuaghcy, makes four of its views hide themselves when tapped, runs a
 * thirteen-step relay chain into createCheckBox, constructs a LibObject and shows a toast.
 * onCreate performs these in that order, and the class keeps no fields.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LibObject;

public class RjysxuaghcyActivity extends Activity {
    
    /**
     * Each relay forwards to the next up to relayThirteen, which calls createCheckBox, so fourteen
     * frames stack from here.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        createCheckBox();
    }

    public void createCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before the rest, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jysxuaghcy);
        
        // setContentView above must run first, or findViewById returns null and setOnClickListener
        // throws.
        View view1 = findViewById(R.id.zpwwlglaso);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view1.setVisibility(View.INVISIBLE);
        } });
        View view2 = findViewById(R.id.txuetzcuvl);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view2.setVisibility(View.INVISIBLE);
        } });
        View view3 = findViewById(R.id.vmwyjvqpqh);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view3.setVisibility(View.INVISIBLE);
        } });
        View view4 = findViewById(R.id.vyfsduhzrr);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view4.setVisibility(View.INVISIBLE);
        } });
        
        // Runs after the listeners; the LibObject below is made with its no-argument constructor.
        relayOne();
        final LibObject libObject = new LibObject();
        // Needs string resource faoesjledz to exist, or getString throws.
        Toast.makeText(this, getString(R.string.faoesjledz), Toast.LENGTH_SHORT).show();

    }

}
