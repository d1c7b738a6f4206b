/*
 * Builds a screen from a layout resource, makes each of three views in it hide itself when tapped,
 * then runs a chain of forwarding methods, fills an ArticleSettings object and shows a short
 * toast, all in that order inside onCreate. The relayEdit methods keep no state and only call one
 * another until showEditText is reached.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ArticleSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditScreenActivity extends Activity {

public void relayEditA() {
relayEditF();
}

public void relayEditB() {
relayEditJ();
}

public void relayEditC() {
relayEditB();
}

public void relayEditD() {
relayEditH();
}

public void relayEditE() {
relayEditA();
}

public void relayEditF() {
relayEditD();
}

public void relayEditG() {
relayEditE();
}

public void relayEditH() {
relayEditC();
}

public void relayEditI() {
showEditText();
}

public void relayEditJ() {
relayEditI();
}

public void relayEditK() {
relayEditG();
}

/**
 * The EditText is created with this activity as context but never added to a parent, so setting
 * VISIBLE, which a new View already has, changes nothing on screen.
 */
public void showEditText() {
new EditText(this).setVisibility(View.VISIBLE);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without a content view they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_guvwxxsahg);

        // Declared final so the anonymous listener can capture it; INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE.
        final View hizrcxoawu = findViewById(R.id.hizrcxoawu);
        hizrcxoawu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hizrcxoawu.setVisibility(View.INVISIBLE);
            }
        });
        final View wfaznnlhvo = findViewById(R.id.wfaznnlhvo);
        wfaznnlhvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfaznnlhvo.setVisibility(View.INVISIBLE);
            }
        });
        final View lprowaakhd = findViewById(R.id.lprowaakhd);
        lprowaakhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lprowaakhd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showEditText().
        relayEditK();

         // All sixteen fields get their own decode call with identical arguments, one after
         // another.
         ArticleSettings settings = new ArticleSettings();
         settings.imageUrl = StringDecryptor.decode("","");
         settings.description = StringDecryptor.decode("","");
         settings.title = StringDecryptor.decode("","");
         settings.thumbnailUrl = StringDecryptor.decode("","");
         settings.url = StringDecryptor.decode("","");
         settings.subtitle = StringDecryptor.decode("","");
         settings.category = StringDecryptor.decode("","");
         settings.extra1 = StringDecryptor.decode("","");
         settings.extra2 = StringDecryptor.decode("","");
         settings.extra3 = StringDecryptor.decode("","");
         settings.extra4 = StringDecryptor.decode("","");
         settings.extra5 = StringDecryptor.decode("","");
         settings.extra6 = StringDecryptor.decode("","");
         settings.extra7 = StringDecryptor.decode("","");
         settings.extra8 = StringDecryptor.decode("","");
         settings.extra9 = StringDecryptor.decode("","");
        // The toast comes last, after the listeners and the object are set up; getString throws if
        // the resource id is missing.
        Toast.makeText(this, getString(R.string.wcwhxtsbna), Toast.LENGTH_SHORT).show();
    }
}
