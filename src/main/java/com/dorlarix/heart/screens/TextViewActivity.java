/*
 * Loads a layout with no click handlers, then walks a chain of ten pass-through methods down to
 * showTextView. After that it fills twelve record fields with one decode call each and shows a
 * short Toast from a string resource. Every link before showTextView calls exactly one other link,
 * so showTextView is reached after ten nested calls from beginTextViewSetup.
 */
package com.dorlarix.heart.screens;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MediumTextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextViewActivity extends android.app.Activity {

    public void prepareTextView() {
        arrangeTextView();
    }
    public void relayTextView() {
        routeTextView();
    }
    public void showTextView() {
        // The TextView lives in a local built on this activity's context, so its VISIBLE setting
        // applies to that instance alone.
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
    }
    public void passTextView() {
        showTextView();
    }
    public void scheduleTextView() {
        dispatchTextView();
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_hlsojpbiha);
        // Runs only after setContentView, so anything the chain does happens on a screen whose
        // layout is already set.
        beginTextViewSetup();

        // The decoded values are stored in a record that is not used further.
        MediumTextRecord record = new MediumTextRecord();
        record.textOne = StringDecryptor.decode("", "");
        record.textTwo = StringDecryptor.decode("", "");
        record.textThree = StringDecryptor.decode("", "");
        record.textFour = StringDecryptor.decode("", "");
        record.textFive = StringDecryptor.decode("", "");
        record.textSix = StringDecryptor.decode("", "");
        record.textSeven = StringDecryptor.decode("", "");
        record.textEight = StringDecryptor.decode("", "");
        record.textNine = StringDecryptor.decode("", "");
        record.textTen = StringDecryptor.decode("", "");
        record.textEleven = StringDecryptor.decode("", "");
        record.textTwelve = StringDecryptor.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.herzpmsyfw), android.widget.Toast.LENGTH_SHORT).show();
    }
    public void dispatchTextView() {
        forwardTextView();
    }
    public void arrangeTextView() {
        queueTextView();
    }
    public void routeTextView() {
        passTextView();
    }
    public void queueTextView() {
        scheduleTextView();
    }
    // Entry of a call chain that ends in showTextView.
    public void beginTextViewSetup() {
        prepareTextView();
    }
    public void forwardTextView() {
        relayTextView();
    }
}
