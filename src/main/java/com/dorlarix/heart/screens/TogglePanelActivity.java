/*
 * When the activity is created, it inflates its layout and runs a three-method chain that ends by
 * building a standalone ToggleButton. It then fills a TextRecordExtended with fifteen decoded
 * strings and shows a short toast. prepareToggleButton and displayToggleButton only forward the
 * call, so either one reaches showToggleButton.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordExtended;

public class TogglePanelActivity extends Activity {

    // The button is created but never added to the view hierarchy.
    public void showToggleButton() {
        // The button takes this activity as its Context and is kept only in a local variable, so
        // it is unreachable after the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void displayToggleButton() {
        showToggleButton();
    }

    public void prepareToggleButton() {
        displayToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_savlqvfwtc);

        prepareToggleButton();

        // The fifteen fields are set in order from separate decode calls. An exception from any of
        // them stops onCreate before the toast is shown.
        TextRecordExtended data = new TextRecordExtended();
        data.firstText = StringDecryptor.decode("", "");
        data.secondText = StringDecryptor.decode("", "");
        data.thirdText = StringDecryptor.decode("", "");
        data.fourthText = StringDecryptor.decode("", "");
        data.fifthText = StringDecryptor.decode("", "");
        data.sixthText = StringDecryptor.decode("", "");
        data.seventhText = StringDecryptor.decode("", "");
        data.eighthText = StringDecryptor.decode("", "");
        data.ninthText = StringDecryptor.decode("", "");
        data.tenthText = StringDecryptor.decode("", "");
        data.eleventhText = StringDecryptor.decode("", "");
        data.twelfthText = StringDecryptor.decode("", "");
        data.thirteenthText = StringDecryptor.decode("", "");
        data.fourteenthText = StringDecryptor.decode("", "");
        data.fifteenthText = StringDecryptor.decode("", "");

        // The last step of onCreate: the resource text is resolved for the current configuration
        // and shown briefly.
        Toast.makeText(this, getString(R.string.rifntdhvqz), Toast.LENGTH_SHORT).show();
    }

}
