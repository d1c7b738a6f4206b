/*
 * Sets up a screen from a layout resource in onCreate, makes eight of its views hide themselves
 * when tapped, then calls a three-step relay chain that ends in showFlipper. Next it fills eleven
 * fields of a ListConfig3 through StringDecryptor.decode and shows a short toast. The steps run
 * once per onCreate, in that order, and share no fields.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ListConfig3;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListConfigActivity extends Activity {


    // 显示视图滑动
    public void showFlipper() {
        // Creates a fresh ViewFlipper with this activity as Context on each call and sets it
        // visible; the instance lives only in this method.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }


    public void relay1() {
        relay2();
    }

    public void relay2() {
        showFlipper();
    }

    /**
     * Entry point of the chain: relay3 calls relay1, relay1 calls relay2, and relay2 calls
     * showFlipper, so one call to any relay leads to exactly one new ViewFlipper.
     */
    public void relay3() {
        relay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lyriuxosua);

        // findViewById searches the layout set just above, so it must stay after setContentView;
        // final lets the listener below reference the view.
        final View view1 = findViewById(R.id.ovqbupvxah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.spydnzztas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pghxflivvx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cgyswfyixf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tdjonhnkmo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mbityvrytc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qpumilxmrt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bkagkuskld);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showFlipper()
        relay3();


        // Fields are assigned one per decode call, entry1 through entry11, before the toast is
        // shown.
        ListConfig3 listConfig3 = new ListConfig3();
        listConfig3.entry1 = StringDecryptor.decode("", "");
        listConfig3.entry2 = StringDecryptor.decode("", "");
        listConfig3.entry3 = StringDecryptor.decode("", "");
        listConfig3.entry4 = StringDecryptor.decode("", "");
        listConfig3.entry5 = StringDecryptor.decode("", "");
        listConfig3.entry6 = StringDecryptor.decode("", "");
        listConfig3.entry7 = StringDecryptor.decode("", "");
        listConfig3.entry8 = StringDecryptor.decode("", "");
        listConfig3.entry9 = StringDecryptor.decode("", "");
        listConfig3.entry10 = StringDecryptor.decode("", "");
        listConfig3.entry11 = StringDecryptor.decode("", "");

        // getString resolves the string resource for the current locale; LENGTH_SHORT shows it
        // briefly, after all other setup in onCreate is done.
        Toast.makeText(this, getString(R.string.arqitakujw), Toast.LENGTH_SHORT).show();
    }

}
