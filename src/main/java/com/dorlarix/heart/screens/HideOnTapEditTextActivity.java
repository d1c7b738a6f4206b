/*
 * Builds a screen whose four views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a string bundle through StringDecryptor and shows a short toast. All of
 * this happens in onCreate on the main thread, in this order: inflate the layout, attach the
 * listeners, run the chain, fill the bundle, show the toast. The listeners share no state, and
 * each one holds only its own view.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EditScreenStringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnTapEditTextActivity extends Activity {

    // Creates an EditText that is never attached to the layout.
    public void showHiddenEditText() {
        // The new view has no parent, so making it VISIBLE changes nothing on screen, and no
        // reference to it is kept after the method returns.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    // Each method below only forwards to the next one; the chain ends in showHiddenEditText().
    public void relayAlpha() { relayJuliet(); }
    public void relayBravo() { relayDelta(); }
    public void relayCharlie() { relayPapa(); }
    public void relayDelta() { relayIndia(); }
    public void relayEcho() { relayRomeo(); }
    public void relayFoxtrot() { relayGolf(); }

    public void relayGolf() { relayNovember(); }
    public void relayHotel() { relayCharlie(); }
    public void relayIndia() { relayEcho(); }


    public void relayKilo() { relayAlpha(); }
    public void relayLima() { relayMike(); }
    public void relayMike() { relayBravo(); }
    public void relayNovember() { relayQuebec(); }
    public void relayOscar() { relayFoxtrot(); }
    public void relayPapa() { relayKilo(); }
    public void relayQuebec() { relayHotel(); }
    public void relayRomeo() { relayOscar(); }
    public void relayJuliet() { showHiddenEditText(); }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without an inflated layout
        // they return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_hddmjkhovn);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE.
        final View cc01 = findViewById(R.id.baokkgheuz);
        cc01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing sets the view back to VISIBLE, so it stays hidden until the activity is
                // recreated and the layout is inflated again.
                cc01.setVisibility(View.INVISIBLE);
            }
        });
        final View cc02 = findViewById(R.id.vsjgwpvjoq);
        cc02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc02.setVisibility(View.INVISIBLE);
            }
        });
        final View cc03 = findViewById(R.id.ejiumhkhqy);
        cc03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc03.setVisibility(View.INVISIBLE);
            }
        });
        final View cc04 = findViewById(R.id.ndiofdksel);
        cc04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc04.setVisibility(View.INVISIBLE);
            }
        });

        // From relayLima the calls go through Mike, Bravo, Delta, India, Echo, Romeo, Oscar,
        // Foxtrot, Golf, November, Quebec, Hotel, Charlie, Papa, Kilo, Alpha and Juliet, so all
        // eighteen relay methods run once before the EditText is created.
        relayLima();


        EditScreenStringBundle editScreenStrings = new EditScreenStringBundle();
        editScreenStrings.text01 = StringDecryptor.decode("", "");
        editScreenStrings.text02 = StringDecryptor.decode("", "");
        editScreenStrings.text03 = StringDecryptor.decode("", "");
        editScreenStrings.text04 = StringDecryptor.decode("", "");
        editScreenStrings.text05 = StringDecryptor.decode("", "");
        editScreenStrings.text06 = StringDecryptor.decode("", "");
        editScreenStrings.text07 = StringDecryptor.decode("", "");
        editScreenStrings.text08 = StringDecryptor.decode("", "");
        editScreenStrings.text09 = StringDecryptor.decode("", "");
        editScreenStrings.text10 = StringDecryptor.decode("", "");
        editScreenStrings.text11 = StringDecryptor.decode("", "");
        editScreenStrings.text12 = StringDecryptor.decode("", "");
        editScreenStrings.text13 = StringDecryptor.decode("", "");
        editScreenStrings.text14 = StringDecryptor.decode("", "");
        editScreenStrings.text15 = StringDecryptor.decode("", "");


        // The toast runs once for each onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.xwhehppqtt), Toast.LENGTH_SHORT).show();
    }
}
