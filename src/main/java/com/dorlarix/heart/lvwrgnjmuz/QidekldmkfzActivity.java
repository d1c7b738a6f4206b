/*
 * Builds a screen from layout_idekldmkfz where six views each hide themselves on tap, then runs a
 * fourteen-step relay chain ending in createSpinner, fills nineteen TextTable fields and shows a
 * toast. onCreate fixes the order: content view first, then listeners, relays, table and toast.
 * Nothing is stored in fields between calls.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextTable;

public class QidekldmkfzActivity extends Activity {
    
    /**
     * relayOne through relayFourteen each forward to the next, and relayFourteen calls
     * createSpinner, so a call here is fifteen frames deep at its end.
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
        relayFourteen();
    }

    public void relayFourteen() {
        createSpinner();
    }

    /**
     * The Spinner is built with this activity as context, after onCreate has begun, when reached
     * by the relay chain.
     */
    public void createSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // findViewById below looks only inside this layout, so it has to be set before them.
        setContentView(R.layout.layout_idekldmkfz);
        
        // If the layout lacks this id, findViewById returns null and the listener call throws;
        // view1 is captured by the listener, so it must not be reassigned.
        View view1 = findViewById(R.id.eqeusikcij);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view1.setVisibility(View.INVISIBLE);
        } });
        View view2 = findViewById(R.id.mphheehxdf);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view2.setVisibility(View.INVISIBLE);
        } });
        View view3 = findViewById(R.id.bwajunknvp);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view3.setVisibility(View.INVISIBLE);
        } });
        View view4 = findViewById(R.id.tczufitmum);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view4.setVisibility(View.INVISIBLE);
        } });
        View view5 = findViewById(R.id.ryhjdumjwq);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view5.setVisibility(View.INVISIBLE);
        } });
        View view6 = findViewById(R.id.aeuugyjugo);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Hide this view
            view6.setVisibility(View.INVISIBLE);
        } });
        
        // Called after all six listeners exist, so the chain runs with the screen already wired.
        relayOne();
        // Fields text1 to text19 are each set exactly once, in ascending order, every one from its
        // own decode call.
        final TextTable textTable = new TextTable();
            textTable.text1 = StringDecryptor.decode("", "");
            textTable.text2 = StringDecryptor.decode("", "");
            textTable.text3 = StringDecryptor.decode("", "");
            textTable.text4 = StringDecryptor.decode("", "");
            textTable.text5 = StringDecryptor.decode("", "");
            textTable.text6 = StringDecryptor.decode("", "");
            textTable.text7 = StringDecryptor.decode("", "");
            textTable.text8 = StringDecryptor.decode("", "");
            textTable.text9 = StringDecryptor.decode("", "");
            textTable.text10 = StringDecryptor.decode("", "");
            textTable.text11 = StringDecryptor.decode("", "");
            textTable.text12 = StringDecryptor.decode("", "");
            textTable.text13 = StringDecryptor.decode("", "");
            textTable.text14 = StringDecryptor.decode("", "");
            textTable.text15 = StringDecryptor.decode("", "");
            textTable.text16 = StringDecryptor.decode("", "");
            textTable.text17 = StringDecryptor.decode("", "");
            textTable.text18 = StringDecryptor.decode("", "");
            textTable.text19 = StringDecryptor.decode("", "");
        // The toast text comes from string resource ysmnerjbpr, which must exist or getString
        // throws.
        Toast.makeText(this, getString(R.string.ysmnerjbpr), Toast.LENGTH_SHORT).show();

    }

}
