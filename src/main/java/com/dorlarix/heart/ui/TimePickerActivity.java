/*
 * Builds a screen from a layout, lets one view hide itself when tapped, walks a three-step
 * forwarding chain to hideTimePicker, fills an ElevenStringFields object with decoded strings and
 * shows a short toast. The chain runs chainHideTimePicker, relayHideTimePicker,
 * delegateHideTimePicker and then hideTimePicker, once per onCreate.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ElevenStringFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipjqelsedu);

        // Looked up only after setContentView so it comes from the inflated layout; INVISIBLE
        // keeps its space reserved, and no code here shows it again.
        final View v = findViewById(R.id.xnuevrgfet);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        chainHideTimePicker();

        ElevenStringFields s = new ElevenStringFields();
        s.field11 = StringDecryptor.decode("", "");
        s.field09 = StringDecryptor.decode("", "");
        s.field01 = StringDecryptor.decode("", "");
        s.field10 = StringDecryptor.decode("", "");
        s.field07 = StringDecryptor.decode("", "");
        s.field04 = StringDecryptor.decode("", "");
        s.field02 = StringDecryptor.decode("", "");
        s.field05 = StringDecryptor.decode("", "");
        s.field06 = StringDecryptor.decode("", "");
        s.field08 = StringDecryptor.decode("", "");
        s.field03 = StringDecryptor.decode("", "");

        Toast.makeText(this, this.getString(R.string.cfqdzdcdoj), Toast.LENGTH_SHORT).show();
    }

    public void relayHideTimePicker() {
        delegateHideTimePicker();
    }

    public void delegateHideTimePicker() {
        hideTimePicker();
    }

    public void chainHideTimePicker() {
        relayHideTimePicker();
    }

    public void hideTimePicker() {
        // A new TimePicker with this activity as context, set VISIBLE but never attached to the
        // layout, so the screen stays as it was.
        TimePicker m = new TimePicker(this);
        m.setVisibility(View.VISIBLE);
    }
}
