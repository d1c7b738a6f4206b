/*
 * Builds one screen. onCreate inflates its layout and makes one view hide itself when tapped. It
 * then runs a chain of fifteen methods, from startCheckBox down to createCheckBox, each of which
 * only calls the next, and fills a StringFields2 with ten decoded strings before showing a short
 * toast. The chain methods keep no fields and share no state, so calling any of them runs the rest
 * of the chain down to createCheckBox.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringFields2;

public class CheckBoxPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if onCreate returns without it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ycvhmwnzqh);
        {
            // findViewById searches only the layout set just above, so this block must come after
            // setContentView; if the id is not in that layout it returns null and
            // setOnClickListener throws.
            final View target0 = this.findViewById(R.id.vbglroobht);
            target0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, and no code in
                    // this class makes it visible again, so for this activity instance the hide is
                    // one-way.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously on the main thread, and createCheckBox finishes before the holder
        // below is built.
        startCheckBox();
        // Each of the ten text fields takes the result of its own StringDecryptor.decode call,
        // assigned in a shuffled order rather than by number.
        final StringFields2 fields = new StringFields2();
        fields.text10 = StringDecryptor.decode("", "");
        fields.text8 = StringDecryptor.decode("", "");
        fields.text1 = StringDecryptor.decode("", "");
        fields.text9 = StringDecryptor.decode("", "");
        fields.text6 = StringDecryptor.decode("", "");
        fields.text3 = StringDecryptor.decode("", "");
        fields.text2 = StringDecryptor.decode("", "");
        fields.text4 = StringDecryptor.decode("", "");
        fields.text5 = StringDecryptor.decode("", "");
        fields.text7 = StringDecryptor.decode("", "");
        // The toast text is read from resources in the current locale, and the toast appears on
        // every onCreate, which includes recreation after a configuration change such as rotation.
        Toast.makeText(CheckBoxPanelActivity.this, getString(R.string.elipecvtyg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the head of the chain, and each link down to createCheckBox only forwards the call,
     * so a link can be removed without changing the result as long as the chain still ends at
     * createCheckBox.
     */
    public void startCheckBox() {
        finishCheckBox();
    }
    
    public void finishCheckBox() {
        closeCheckBox();
    }
    
    public void closeCheckBox() {
        dismissCheckBox();
    }
    
    public void dismissCheckBox() {
        hideCheckBox();
    }
    
    public void hideCheckBox() {
        clearCheckBox();
    }
    
    public void clearCheckBox() {
        resetCheckBox();
    }
    
    public void resetCheckBox() {
        setupCheckBox();
    }
    
    public void setupCheckBox() {
        prepareCheckBox();
    }
    
    public void prepareCheckBox() {
        initCheckBox();
    }
    
    public void initCheckBox() {
        bindCheckBox();
    }
    
    public void bindCheckBox() {
        attachCheckBox();
    }
    
    public void attachCheckBox() {
        wrapCheckBox();
    }
    
    public void wrapCheckBox() {
        buildCheckBox();
    }
    
    public void buildCheckBox() {
        createCheckBox();
    }
    
    public void createCheckBox() {
        // Passing the activity as the context gives the CheckBox this activity's theme and
        // resources.
        final CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
