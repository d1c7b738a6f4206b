/*
 * Inflates layout_mkbmngeifp, makes sixteen of its views hide themselves on tap, assigns fifteen
 * AppConfig2 fields from StringDecryptor, and shows a short toast. The twenty helper methods form
 * a single linear chain of one-line calls. It starts at dismissBanner in onCreate and ends in
 * showEditText, so entering it anywhere runs every later link. Apart from the click listener, the
 * class keeps no state.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class HmkbmngeifpActivity extends Activity {

    /**
     * Every view wired in onCreate uses this same listener. A tap sets that view to INVISIBLE,
     * which keeps its layout space, and this class never restores it.
     */
    View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    };

    /**
     * Part of the chain: resetTitle → resetEditors → clearBanner → clearDraft → clearNotes.
     */
    public void resetEditors() {
        clearBanner();
    }

    public void clearNotes() {
        refreshTitle();
    }

    public void refreshInput() {
        resetInput();
    }

    public void reloadEditor() {
        updateEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the findViewById calls below only find views in the layout set
        // here.
        setContentView(R.layout.layout_mkbmngeifp);

        // If an id is missing from the layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        View view0 = (View) this.findViewById(R.id.tqgnxxwmqb);
        view0.setOnClickListener(mClickListener);
        View view1 = (View) this.findViewById(R.id.aoffmgsxjt);
        view1.setOnClickListener(mClickListener);
        View view2 = (View) this.findViewById(R.id.cmebahbyay);
        view2.setOnClickListener(mClickListener);
        View view3 = (View) this.findViewById(R.id.tgludmsvxt);
        view3.setOnClickListener(mClickListener);
        View view4 = (View) this.findViewById(R.id.tfkrmhbnxr);
        view4.setOnClickListener(mClickListener);
        View view5 = (View) this.findViewById(R.id.gzpproslte);
        view5.setOnClickListener(mClickListener);
        View view6 = (View) this.findViewById(R.id.xtryugtlay);
        view6.setOnClickListener(mClickListener);
        View view7 = (View) this.findViewById(R.id.qxglcqgxng);
        view7.setOnClickListener(mClickListener);
        View view8 = (View) this.findViewById(R.id.ixlfaibody);
        view8.setOnClickListener(mClickListener);
        View view9 = (View) this.findViewById(R.id.vpnwkyzohd);
        view9.setOnClickListener(mClickListener);
        View view10 = (View) this.findViewById(R.id.xrftjoawya);
        view10.setOnClickListener(mClickListener);
        View view11 = (View) this.findViewById(R.id.jpcbyiigsb);
        view11.setOnClickListener(mClickListener);
        View view12 = (View) this.findViewById(R.id.duczhvdaoy);
        view12.setOnClickListener(mClickListener);
        View view13 = (View) this.findViewById(R.id.fhbxkmljqp);
        view13.setOnClickListener(mClickListener);
        View view14 = (View) this.findViewById(R.id.zwkxtwxtsh);
        view14.setOnClickListener(mClickListener);
        View view15 = (View) this.findViewById(R.id.cgkcfzbfgv);
        view15.setOnClickListener(mClickListener);
        // Runs the twenty-link chain to its end during onCreate. The last step builds an EditText
        // that is never attached to the view hierarchy.
        dismissBanner();

        // The AppConfig2 is held only in this local variable. Its fields, including the key, token
        // and URL fields, are each set by a separate StringDecryptor.decode call.
        AppConfig2 ac = new AppConfig2();
        ac.cacheDir = StringDecryptor.decode("", "");
        ac.version = StringDecryptor.decode("", "");
        ac.appKey = StringDecryptor.decode("", "");
        ac.packageName = StringDecryptor.decode("", "");
        ac.language = StringDecryptor.decode("", "");
        ac.token = StringDecryptor.decode("", "");
        ac.baseUrl = StringDecryptor.decode("", "");
        ac.channel = StringDecryptor.decode("", "");
        ac.region = StringDecryptor.decode("", "");
        ac.deviceId = StringDecryptor.decode("", "");
        ac.uploadUrl = StringDecryptor.decode("", "");
        ac.userAgent = StringDecryptor.decode("", "");
        ac.logUrl = StringDecryptor.decode("", "");
        ac.appSecret = StringDecryptor.decode("", "");
        ac.sessionKey = StringDecryptor.decode("", "");

        // The toast shows the string resource bxgjhujcgg for the short duration once onCreate has
        // finished its setup.
        Toast.makeText(HmkbmngeifpActivity.this, getString(R.string.bxgjhujcgg), Toast.LENGTH_SHORT).show();
    }

    public void updateTitle() {
        refreshEditor();
    }

    public void dismissBanner() {
        resetDraft();
    }

    public void showEditText() {
        // The EditText takes this activity as its Context but is never given a parent view, so
        // setting it VISIBLE does not show it.
        EditText editText = new EditText(HmkbmngeifpActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * The chain continues: refreshTitle → hideEditor → reloadTitle → reloadEditor → updateEditor →
     * updateTitle.
     */
    public void refreshTitle() {
        hideEditor();
    }

    public void clearBanner() {
        clearDraft();
    }

    public void hideEditor() {
        reloadTitle();
    }

    public void resetEditor() {
        resetTitle();
    }

    /**
     * The chain continues: refreshEditor → refreshInput → resetInput → clearInput → showInput →
     * showEditText.
     */
    public void refreshEditor() {
        refreshInput();
    }

    public void reloadTitle() {
        reloadEditor();
    }

    public void updateEditor() {
        updateTitle();
    }

    public void resetTitle() {
        resetEditors();
    }

    public void resetInput() {
        clearInput();
    }

    public void clearInput() {
        showInput();
    }

    public void showInput() {
        showEditText();
    }

    /**
     * The first link after dismissBanner. Adding a call back up the chain from any later link
     * would cause unbounded recursion.
     */
    public void resetDraft() {
        resetEditor();
    }

    public void clearDraft() {
        clearNotes();
    }

}
