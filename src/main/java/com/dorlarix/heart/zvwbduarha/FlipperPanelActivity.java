/*
 * Builds one screen. onCreate inflates its layout, makes four views each hide themselves when
 * tapped, and runs a six-method chain from setupFlipper to createFlipper in which each step only
 * calls the next. It then fills the five fields of an ItemInfo4 from StringDecryptor.decode and
 * shows a short toast. No fields are kept, so the chain has no shared state, and calling any link
 * runs it through to createFlipper.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemInfo4;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkwylobbop);
        {
            // Each block declares its own final local so that the anonymous listener can capture
            // it. The listener hides the captured view rather than its argument v, and the two are
            // the same object because the listener is set only on that view.
            final View target0 = this.findViewById(R.id.wtgcwkmytm);
            target0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A null from findViewById for any of the four ids would throw at
                    // setOnClickListener before the rest of onCreate runs.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = this.findViewById(R.id.nvwkxeytgp);
            target1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = this.findViewById(R.id.npvfarzrty);
            target2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = this.findViewById(R.id.noptuoyntw);
            target3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all four listeners are attached and before the ItemInfo4 is filled, all in
        // order on the main thread.
        setupFlipper();
        final ItemInfo4 info = new ItemInfo4();
        // The five fields are each assigned once, from separate decode calls, in an order that
        // differs from their declaration in ItemInfo4's usage here.
        info.thumbnail = StringDecryptor.decode("", "");
        info.album = StringDecryptor.decode("", "");
        info.title = StringDecryptor.decode("", "");
        info.url = StringDecryptor.decode("", "");
        info.artist = StringDecryptor.decode("", "");
        Toast.makeText(FlipperPanelActivity.this, getString(R.string.fzkyvrxehx), Toast.LENGTH_SHORT).show();
    }
    
    public void setupFlipper() {
        // Each link from here to wrapFlipper only forwards the call.
        prepareFlipper();
    }
    
    public void prepareFlipper() {
        buildFlipper();
    }
    
    public void buildFlipper() {
        ensureFlipper();
    }
    
    public void ensureFlipper() {
        wrapFlipper();
    }
    
    public void wrapFlipper() {
        createFlipper();
    }
    
    public void createFlipper() {
        // The activity is the context, so the ViewFlipper uses this activity's theme and
        // resources.
        final ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
