/*
 * Sets up a screen from a layout resource and makes two views hide themselves on tap. It then
 * walks a long relay chain that ends in showViewFlipper, fills a ResourceInfo from
 * StringDecoder.decode calls, and shows a toast. The relay methods are declared out of calling
 * order. Starting at G, control passes H, K, Q, A, C, B, L, O, M, I, R, S, P, J, F, E, N, D and
 * then showViewFlipper, so every relay method is on that single path.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ResourceInfo;
import com.dorlarix.heart.lib.StringDecoder;

public class ViewFlipperActivity extends Activity {

    public void relayToFlipperChainA() {
        relayToFlipperChainC();
    }

    public void relayToFlipperChainB() {
        relayToFlipperChainL();
    }

    public void relayToFlipperChainC() {
        relayToFlipperChainB();
    }

    /**
     * Creates a ViewFlipper bound to this activity and marks it VISIBLE; it is held only in a
     * local variable.
     */
    public void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(ViewFlipper.VISIBLE);
    }

    /**
     * Final relay step; only this method calls showViewFlipper.
     */
    public void relayToFlipperChainD() {
        showViewFlipper();
    }

    public void relayToFlipperChainE() {
        relayToFlipperChainN();
    }

    public void relayToFlipperChainF() {
        relayToFlipperChainE();
    }

    /**
     * Entry link used by onCreate. Since each link forwards to one later link and none repeats,
     * the chain is finite; making any link point back into the path would recurse without end and
     * overflow the stack.
     */
    public void relayToFlipperChainG() {
        relayToFlipperChainH();
    }

    public void relayToFlipperChainH() {
        relayToFlipperChainK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first; each requested id must exist
        // in it or the lookup returns null.
        setContentView(R.layout.layout_baaillvlri);

        View v1 = findViewById(R.id.jqaarlawyt);
        // On tap, the view turns invisible but keeps its space; the anonymous listener captures
        // v1, which Java allows only because v1 is never reassigned.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.gfnklpxhwi);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showViewFlipper()
        relayToFlipperChainG();
        // Nineteen ResourceInfo fields are filled one by one from decode results; r2 is local, so
        // the object is gone once onCreate returns.
        ResourceInfo r2 = new ResourceInfo();
        r2.resourceLabel = StringDecoder.decode("", "");
        r2.resourceDescription = StringDecoder.decode("",
                "");
        r2.resourceId = StringDecoder.decode("", "");
        r2.resourceCategory = StringDecoder.decode("", "");
        r2.resourceMd5 = StringDecoder.decode("", "");
        r2.resourceUrl = StringDecoder.decode("", "");
        r2.resourcePath = StringDecoder.decode("", "");
        r2.resourceState = StringDecoder.decode("", "");
        r2.resourceSavePath = StringDecoder.decode("", "");
        r2.resourceCacheDir = StringDecoder.decode("", "");
        r2.resourceVersion = StringDecoder.decode("", "");
        r2.resourceMimeType = StringDecoder.decode("", "");
        r2.resourcePackage = StringDecoder.decode("", "");
        r2.resourceName = StringDecoder.decode("", "");
        r2.resourceSourceUrl = StringDecoder.decode("",
                "");
        r2.resourceExtra = StringDecoder.decode("",
                "");
        r2.resourceIcon = StringDecoder.decode("", "");
        r2.resourceTag = StringDecoder.decode("",
                "");
        r2.resourceType = StringDecoder.decode("",
                "");
        // getString looks up the text by resource id, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.wcwvesyodq), Toast.LENGTH_SHORT).show();
    }

    public void relayToFlipperChainI() {
        relayToFlipperChainR();
    }

    public void relayToFlipperChainJ() {
        relayToFlipperChainF();
    }

    public void relayToFlipperChainK() {
        relayToFlipperChainQ();
    }

    public void relayToFlipperChainL() {
        relayToFlipperChainO();
    }

    public void relayToFlipperChainM() {
        relayToFlipperChainI();
    }

    public void relayToFlipperChainN() {
        relayToFlipperChainD();
    }

    public void relayToFlipperChainO() {
        relayToFlipperChainM();
    }

    public void relayToFlipperChainP() {
        relayToFlipperChainJ();
    }

    /**
     * Joins the G-H-K section to the A-C-B section of the path.
     */
    public void relayToFlipperChainQ() {
        relayToFlipperChainA();
    }

    public void relayToFlipperChainR() {
        relayToFlipperChainS();
    }

    /**
     * Sends control back into the later part of the alphabet via P, J and F.
     */
    public void relayToFlipperChainS() {
        relayToFlipperChainP();
    }
}
