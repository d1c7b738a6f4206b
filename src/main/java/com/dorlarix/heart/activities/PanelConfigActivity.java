/*
 * Sets up a screen from a layout resource in onCreate, runs a two-step relay chain that ends in
 * showTimePicker, fills twelve fields of a PanelConfig4 through StringDecryptor.decode and shows a
 * short toast, in that order, with no click listeners attached.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelConfig4;
import com.dorlarix.heart.lib.StringDecryptor;

public class PanelConfigActivity extends Activity {


    // 显示时间选择
    public void showTimePicker() {
        // Builds a new TimePicker with this activity as Context on each call and marks it visible.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


    /**
     * relay1 calls relay2, which calls showTimePicker, so each call yields one TimePicker.
     */
    public void relay1() {
        relay2();
    }

    public void relay2() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkudntphpo);

        // Forwarding chain that ends in showTimePicker()
        relay1();


        PanelConfig4 panelConfig4 = new PanelConfig4();
        panelConfig4.entry1 = StringDecryptor.decode("", "");
        panelConfig4.entry2 = StringDecryptor.decode("", "");
        panelConfig4.entry3 = StringDecryptor.decode("", "");
        panelConfig4.entry4 = StringDecryptor.decode("", "");
        panelConfig4.entry5 = StringDecryptor.decode("", "");
        panelConfig4.entry6 = StringDecryptor.decode("", "");
        panelConfig4.entry7 = StringDecryptor.decode("", "");
        panelConfig4.entry8 = StringDecryptor.decode("", "");
        panelConfig4.entry9 = StringDecryptor.decode("", "");
        panelConfig4.entry10 = StringDecryptor.decode("", "");
        panelConfig4.entry11 = StringDecryptor.decode("", "");
        panelConfig4.entry12 = StringDecryptor.decode("", "");

        // Shown last, once the fields above are set.
        Toast.makeText(this, getString(R.string.slxwajsfwg), Toast.LENGTH_SHORT).show();
    }

}
