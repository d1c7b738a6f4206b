/*
 * Sets up a screen whose two views hide themselves when tapped, runs a chain of one-line methods
 * that ends by building a Button, fills a twelve-field text holder through StringDecryptor, and
 * shows a short toast. onCreate sets the order: load the layout, wire the two listeners, then call
 * repeatDisplayButton, displayButton, revealButton, showButton and makeVisibleButton in turn, then
 * fill the holder, then show the toast.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ButtonTextFields;

public class ButtonChainActivity extends Activity {

    public void displayButton() {
        revealButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below. Both ids must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ezuprfxxta);

        View rootView = findViewById(R.id.bjgjyazpzc);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so nearby views do not shift.
                // Nothing in this class makes it visible again.
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        View rootView1 = findViewById(R.id.fukylozklk);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain on the main thread and returns only after makeVisibleButton
        // finishes, so the holder and the toast come after the Button is built.
        repeatDisplayButton();

        // Fill the holder's fields through StringDecryptor
        ButtonTextFields _cfg = new ButtonTextFields();
        _cfg.firstText = StringDecryptor.decode("", "");
        _cfg.secondText = StringDecryptor.decode("", "");
        _cfg.thirdText = StringDecryptor.decode("", "");
        _cfg.fourthText = StringDecryptor.decode("", "");
        _cfg.fifthText = StringDecryptor.decode("", "");
        _cfg.sixthText = StringDecryptor.decode("", "");
        _cfg.seventhText = StringDecryptor.decode("", "");
        _cfg.eighthText = StringDecryptor.decode("", "");
        _cfg.ninthText = StringDecryptor.decode("", "");
        _cfg.tenthText = StringDecryptor.decode("", "");
        _cfg.eleventhText = StringDecryptor.decode("", "");
        _cfg.twelfthText = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.iuhzmrjvrp), Toast.LENGTH_SHORT).show();
    }

    public void showButton() {
        makeVisibleButton();
    }

    public void revealButton() {
        showButton();
    }

    public void repeatDisplayButton() {
        displayButton();
    }

    public void makeVisibleButton() {
        Button button = new Button(this);
        // The Button lives only in this local variable and no parent is given it here, so VISIBLE
        // does not change what the screen shows.
        button.setVisibility(View.VISIBLE);
    }
}
