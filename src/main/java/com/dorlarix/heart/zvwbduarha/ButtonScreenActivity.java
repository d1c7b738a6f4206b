/*
 * Sets up a screen whose four tappable views each hide themselves when tapped. It then runs a
 * chain of eleven one-line methods that ends in building a Button, fills a ProfileFormMedium from
 * StringDecryptor.decode calls and shows a short toast. All of this happens inside onCreate in
 * that order, and setContentView must come first because every findViewById looks in the layout it
 * inflates.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileFormMedium;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonScreenActivity extends Activity {
    /**
     * Each relay method calls exactly one other. From relayTwo the chain runs Nine, Eight, Seven,
     * Five, Ten, Four, Eleven, One, Six and Three, then ends in showButton, so all eleven are
     * passed through once with no loop.
     */
    public void relayOne() { relaySix(); }
    public void relayTwo() { relayNine(); }
    public void relayThree() { showButton(); }
    /**
     * The Button is built with this activity as its context and is kept only in a local variable.
     */
    public void showButton() { android.widget.Button v = new android.widget.Button(this); v.setVisibility(View.VISIBLE); }
    public void relayFour() { relayEleven(); }
    public void relayFive() { relayTen(); }
    public void relaySix() { relayThree(); }
    public void relaySeven() { relayFive(); }
    public void relayEight() { relaySeven(); }
    public void relayNine() { relayEight(); }
    public void relayTen() { relayFour(); }
    public void relayEleven() { relayOne(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzeikvyxkz);

        // If the id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException.
        final View tapView1 = findViewById(R.id.grpanxiksx);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nearby views do not shift, and nothing in
                // this class makes the view visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.wejnigiakk);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.mtynordehu);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.wbcobkaylb);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        relayTwo();

        ProfileFormMedium profile = new ProfileFormMedium();

        profile.text13 = StringDecryptor.decode("", "");
        profile.text11 = StringDecryptor.decode("", "");
        profile.text1 = StringDecryptor.decode("", "");
        profile.text12 = StringDecryptor.decode("", "");
        profile.text9 = StringDecryptor.decode("", "");
        profile.text6 = StringDecryptor.decode("", "");
        profile.text3 = StringDecryptor.decode("", "");
        profile.text7 = StringDecryptor.decode("", "");
        profile.text8 = StringDecryptor.decode("", "");
        profile.text10 = StringDecryptor.decode("", "");
        profile.text4 = StringDecryptor.decode("", "");
        profile.text15 = StringDecryptor.decode("", "");
        profile.text5 = StringDecryptor.decode("", "");
        profile.text2 = StringDecryptor.decode("", "");

        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.livytamlbr), Toast.LENGTH_SHORT).show();
    }
}
