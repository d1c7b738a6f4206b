/*
 * Builds a screen whose four views each hide themselves when tapped, then runs an eighteen-step
 * forwarding chain that creates a detached Switch, fills a SwitchScreenStringBundle through
 * StringDecryptor and shows a short toast. All the work runs in onCreate, in this order: layout,
 * listeners, chain, bundle, toast.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SwitchScreenStringBundle;

public class HideOnTapSwitchActivity extends Activity {

    // Creates a Switch that is never attached to the layout.
    public void showHiddenSwitch() {
        // The Switch has no parent, so making it VISIBLE shows nothing, and the new view is not
        // kept after the method returns.
        new Switch(this).setVisibility(View.VISIBLE);
    }



    // Each method below only forwards to the next one; the chain ends in showHiddenSwitch().
    public void chainAlpha() { chainPapa(); }
    public void chainBravo() { chainIndia(); }
    public void chainCharlie() { chainAlpha(); }
    public void chainDelta() { chainKilo(); }

    public void chainEcho() { chainLima(); }
    public void chainFoxtrot() { chainNovember(); }
    public void chainGolf() { chainCharlie(); }
    public void chainHotel() { chainDelta(); }

    public void chainIndia() { chainEcho(); }
    public void chainJuliet() { chainOscar(); }
    public void chainKilo() { chainBravo(); }
    public void chainLima() { chainMike(); }
    public void chainMike() { chainRomeo(); }
    public void chainNovember() { chainHotel(); }

    public void chainOscar() { chainQuebec(); }
    public void chainPapa() { chainJuliet(); }

    public void chainQuebec() { showHiddenSwitch(); }
    public void chainRomeo() { chainGolf(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because findViewById only finds views once the layout is
        // inflated, and a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_edptkswxys);

        final View cc01 = findViewById(R.id.pbufwltyuf);
        cc01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own captured view. INVISIBLE keeps the view's
                // layout space, and the view stays hidden until the activity is recreated.
                cc01.setVisibility(View.INVISIBLE);
            }
        });
        final View cc02 = findViewById(R.id.euhcljqqmm);
        cc02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc02.setVisibility(View.INVISIBLE);
            }
        });
        final View cc03 = findViewById(R.id.amclmkapvv);
        cc03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc03.setVisibility(View.INVISIBLE);
            }
        });
        final View cc04 = findViewById(R.id.exdvpvjwyw);
        cc04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc04.setVisibility(View.INVISIBLE);
            }
        });

        // From chainFoxtrot the calls go through November, Hotel, Delta, Kilo, Bravo, India, Echo,
        // Lima, Mike, Romeo, Golf, Charlie, Alpha, Papa, Juliet, Oscar and Quebec, so all eighteen
        // chain methods run once before showHiddenSwitch.
        chainFoxtrot();

        SwitchScreenStringBundle switchScreenStrings = new SwitchScreenStringBundle();
        // The twelve fields are filled in numeric order, and each one gets its own decode call
        // with two arguments.
        switchScreenStrings.text01 = StringDecryptor.decode("", "");
        switchScreenStrings.text02 = StringDecryptor.decode("", "");
        switchScreenStrings.text03 = StringDecryptor.decode("", "");
        switchScreenStrings.text04 = StringDecryptor.decode("", "");
        switchScreenStrings.text05 = StringDecryptor.decode("", "");
        switchScreenStrings.text06 = StringDecryptor.decode("", "");
        switchScreenStrings.text07 = StringDecryptor.decode("", "");
        switchScreenStrings.text08 = StringDecryptor.decode("", "");
        switchScreenStrings.text09 = StringDecryptor.decode("", "");
        switchScreenStrings.text10 = StringDecryptor.decode("", "");
        switchScreenStrings.text11 = StringDecryptor.decode("", "");
        switchScreenStrings.text12 = StringDecryptor.decode("", "");

        // The toast runs once for each onCreate, using text from a string resource.
        Toast.makeText(this, getString(R.string.pdqnqzsbzz), Toast.LENGTH_SHORT).show();
    }
}
