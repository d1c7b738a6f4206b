/*
 * Sets up a screen from layout_kxrhnlmydu where one view hides itself when tapped. It then runs a
 * six-method chain that builds a RadioButton, fills four fields of an AsrHeader from
 * StringDecryptor.decode, and shows a short toast.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AsrHeader;
import com.dorlarix.heart.lib.StringDecryptor;

public class OkxrhnlmyduActivity extends Activity {

    /**
     * End of the chain: creates a RadioButton with this activity as its context and sets it
     * VISIBLE.
     */
    public void createRadioButton() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void updateRadioButton() {
        createRadioButton();
    }

    public void refreshRadioButton() {
        updateRadioButton();
    }

    public void resetRadioButton() {
        refreshRadioButton();
    }

    public void applyRadioButton() {
        resetRadioButton();
    }

    /**
     * Entry point of bindRadioButton → applyRadioButton → resetRadioButton → refreshRadioButton →
     * updateRadioButton → createRadioButton.
     */
    public void bindRadioButton() {
        applyRadioButton();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxrhnlmydu);

        {
            // The id must exist in layout_kxrhnlmydu, or setOnClickListener throws
            // NullPointerException. The click sets INVISIBLE, which keeps the view's space.
            View target = (View) findViewById(R.id.sovmmjyxho);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        bindRadioButton();

        // AsrHeader — stash for StringDecryptor.decode
        AsrHeader hd = new AsrHeader();
        // sign, token, url and requestId each get their own decode call; the header is local to
        // onCreate.
        hd.sign = StringDecryptor.decode("", "");
        hd.token = StringDecryptor.decode("", "");
        hd.url = StringDecryptor.decode("", "");
        hd.requestId = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.rihplfymrd), Toast.LENGTH_SHORT).show();
    }
}
