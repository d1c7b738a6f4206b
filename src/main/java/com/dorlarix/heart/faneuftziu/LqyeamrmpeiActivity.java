/*
 * Sets up a screen from layout_qyeamrmpei where each of eight views hides itself when tapped. It
 * then runs a three-method chain that builds a ToggleButton. Last, it fills a ToggleSettings with
 * three StringDecryptor.decode results and shows a short toast. The order is set by onCreate, and
 * the listeners share no state.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToggleSettings;

public class LqyeamrmpeiActivity extends Activity {

    /**
     * End of the chain: creates a ToggleButton with this activity as its context and sets it
     * VISIBLE; the view exists only in the local v.
     */
    public void createToggleButton() {
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void showToggleButton() {
        createToggleButton();
    }

    /**
     * Entry point of refreshToggleButton → showToggleButton → createToggleButton; onCreate calls
     * only this method of the chain.
     */
    public void refreshToggleButton() {
        showToggleButton();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the eight findViewById calls; without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qyeamrmpei);

        {
            // Each block makes one view hide itself on click with INVISIBLE, which keeps its space
            // in the layout. The id must be in layout_qyeamrmpei, or the next line throws
            // NullPointerException.
            View target = (View) findViewById(R.id.bnzxkadefm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.rrjnotatdm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.aljvvahsby);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.rrwununuul);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.kyinbfyiva);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.fvsjkimdkc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.qfkfacuwxw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.jnfusgpxyo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        // Runs after all eight listeners are attached and before the ToggleSettings fields are
        // set; it touches none of the listened views.
        refreshToggleButton();

        // ToggleSettings — stash for StringDecryptor.decode
        ToggleSettings ts = new ToggleSettings();
        // onText, offText and label each get their own decode call; the ToggleSettings is local to
        // onCreate.
        ts.onText = StringDecryptor.decode("", "");
        ts.offText = StringDecryptor.decode("", "");
        ts.label = StringDecryptor.decode("", "");

        // Shown last, after every step of onCreate has completed.
        Toast.makeText(this, getString(R.string.oiinaitaok), Toast.LENGTH_SHORT).show();
    }
}
