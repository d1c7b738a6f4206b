/*
 * Sets up a screen that, on creation, loads its layout, runs a chain of relay methods ending in
 * building an EditText, fills a DecodedTextSet through StringDecryptor, and shows a short toast
 * from a string resource.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedTextSet;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditTextActivity extends Activity {

    public void relayStepOne() {
        relayStepThree();
    }

    public void relayStepTwo() {
        showEditText();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blplfubdhp);

        // The chain runs Seven, Six, Four, Eight, Five, One, Three, Two and then showEditText, so
        // showEditText is reached after eight hops.
        relayStepSeven();

        DecodedTextSet configData = new DecodedTextSet();
        configData.text01 = StringDecryptor.decode("", "");
        configData.text02 = StringDecryptor.decode("", "");
        configData.text03 = StringDecryptor.decode("", "");
        configData.text04 = StringDecryptor.decode("", "");
        configData.text05 = StringDecryptor.decode("", "");
        configData.text06 = StringDecryptor.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale.
        String message = getString(R.string.poyecxevqs);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayStepFour() {
        relayStepEight();
    }

    public void relayStepFive() {
        relayStepOne();
    }

    public void relayStepSix() {
        relayStepFour();
    }

    public void relayStepSeven() {
        relayStepSix();
    }

    public void showEditText() {
        // The view uses this Activity as its context and is not added to the layout here.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStepEight() {
        relayStepFive();
    }
}
