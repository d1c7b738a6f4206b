/*
 * Wires seven views in the inflated layout to hide themselves on click, then runs a two-step chain
 * that ends by creating a detached button. After that, onCreate fills the three ConfigOptions
 * fields from StringDecryptor.decode and shows a short toast. The chain passes from rebuildButtons
 * to refreshButtons to showHiddenButton.
 */
package com.dorlarix.heart.vxevwoqsxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigOptions;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButbppkfhlbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout. A missing id gives null and
        // a NullPointerException on the next line.
        setContentView(R.layout.layout_utbppkfhlb);
        final View  view0 = findViewById(R.id.eycuvwrjeb);
        // Each tap hides only the view it was attached to. INVISIBLE keeps that view's space, so
        // the layout does not reflow.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View  view1 = findViewById(R.id.lxjfpgycez);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View  view2 = findViewById(R.id.zaucpthwel);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3 = findViewById(R.id.kcgcqetplx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4 = findViewById(R.id.hqunqunmcj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5 = findViewById(R.id.tzvitdzjqm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6 = findViewById(R.id.dsveoyncft);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are set and leaves them untouched, since the chain only
        // creates a new button.
        rebuildButtons();

        // primary, secondary and tertiary each get an independent decode call with the same
        // arguments.
        ConfigOptions options = new ConfigOptions();
        options.primary = StringDecryptor.decode("","");
        options.secondary = StringDecryptor.decode("","");
        options.tertiary = StringDecryptor.decode("","");
        Toast.makeText(this,getString(R.string.ktjnkksyrt),Toast.LENGTH_SHORT).show();

    }

    // Creates a button that is never attached to the layout.
    public void showHiddenButton() {
        final Button newBtn = new Button(this) ;
        newBtn.setVisibility(View.VISIBLE);
    }

    public void rebuildButtons() {
        // Passes straight to refreshButtons. Calling this again creates another detached button.
        refreshButtons();
    }

    public void refreshButtons() {
        showHiddenButton();
    }
}
