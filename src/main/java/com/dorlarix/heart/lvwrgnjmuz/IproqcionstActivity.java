/*
 * Sets up the screen from layout_proqcionst, runs a one-way chain of nine public methods that ends
 * by creating a FrameLayout, fills a StringBundle17 through StringDecryptor and shows a short
 * toast. onCreate enters the chain at prepareFrame. From there control passes through
 * dispatchFrame, bridgeFrame, relayFrame, forwardFrame, delegateFrame, chainFrame and routeFrame
 * to showFrameLayout. Each method only calls the next, so they share no state.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle17;
import com.dorlarix.heart.lib.StringDecryptor;

public class IproqcionstActivity extends Activity {

    /**
     * No link in the chain calls a method that comes earlier in it, so every entry point ends at
     * showFrameLayout; making any link call back up the chain would recurse until a
     * StackOverflowError.
     */
    public void forwardFrame() {
        delegateFrame();
    }

    public void relayFrame() {
        forwardFrame();
    }

    public void chainFrame() {
        routeFrame();
    }

    public void prepareFrame() {
        dispatchFrame();
    }

    public void delegateFrame() {
        chainFrame();
    }

    public void dispatchFrame() {
        bridgeFrame();
    }

    public void bridgeFrame() {
        relayFrame();
    }

    public void showFrameLayout() {
        // The FrameLayout is built on this activity's context but is not added to any parent here,
        // so what setContentView put on screen stays as it is.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void routeFrame() {
        showFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_proqcionst);
        prepareFrame();
        // All nineteen fields are set in order from StringDecryptor.decrypt, and onCreate does not
        // read the local bundle again before the toast.
        final StringBundle17 strings = new StringBundle17();
        strings.firstValue = StringDecryptor.decrypt("", "");
        strings.secondValue = StringDecryptor.decrypt("", "");
        strings.thirdValue = StringDecryptor.decrypt("", "");
        strings.fourthValue = StringDecryptor.decrypt("", "");
        strings.fifthValue = StringDecryptor.decrypt("", "");
        strings.sixthValue = StringDecryptor.decrypt("", "");
        strings.seventhValue = StringDecryptor.decrypt("", "");
        strings.eighthValue = StringDecryptor.decrypt("", "");
        strings.ninthValue = StringDecryptor.decrypt("", "");
        strings.tenthValue = StringDecryptor.decrypt("", "");
        strings.eleventhValue = StringDecryptor.decrypt("", "");
        strings.twelfthValue = StringDecryptor.decrypt("", "");
        strings.thirteenthValue = StringDecryptor.decrypt("", "");
        strings.fourteenthValue = StringDecryptor.decrypt("", "");
        strings.fifteenthValue = StringDecryptor.decrypt("", "");
        strings.sixteenthValue = StringDecryptor.decrypt("", "");
        strings.seventeenthValue = StringDecryptor.decrypt("", "");
        strings.eighteenthValue = StringDecryptor.decrypt("", "");
        strings.nineteenthValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.fnhmwunqdr), Toast.LENGTH_SHORT).show();
    }
}
