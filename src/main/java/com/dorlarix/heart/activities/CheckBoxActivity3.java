package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ElevenValueRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxActivity3 extends Activity {

    public void relayToRelayA() {
        relayToRelayB();
    }

    public void relayToRelayB() {
        relayToRelayC();
    }

    public void relayToRelayC() {
        showCheckBox();
    }

    public void relayToRelayD() {
        relayToRelayI();
    }

    public void relayToRelayE() {
        relayToRelayA();
    }

    public void relayToRelayF() {
        relayToRelayG();
    }

    /** Called when Activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zffrunfuoz);

        final View base1 = findViewById(R.id.lkwinlwqxv);
        base1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base1.setVisibility(View.INVISIBLE);
            }

        });
        final View base2 = findViewById(R.id.gderqkxbsv);
        base2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base2.setVisibility(View.INVISIBLE);
            }

        });
        // Forwards through the relay chain down to showCheckBox()
        relayToRelayD();

        ElevenValueRecord addTextRecord = new ElevenValueRecord();
        addTextRecord.value1 = StringDecryptor.decode("", "");
        addTextRecord.value2 = StringDecryptor.decode("", "");
        addTextRecord.value3 = StringDecryptor.decode("", "");
        addTextRecord.value4 = StringDecryptor.decode("", "");
        addTextRecord.value5 = StringDecryptor.decode("", "");
        addTextRecord.value6 = StringDecryptor.decode("", "");
        addTextRecord.value7 = StringDecryptor.decode("", "");
        addTextRecord.value8 = StringDecryptor.decode("", "");
        addTextRecord.value9 = StringDecryptor.decode("", "");
        addTextRecord.value10 = StringDecryptor.decode("", "");
        addTextRecord.value11 = StringDecryptor.decode("", "");
        Toast.makeText(CheckBoxActivity3.this, getString(R.string.jbkkyvykem), Toast.LENGTH_SHORT).show();

    }

    public void relayToRelayG() {
        relayToRelayK();
    }

    public void relayToRelayH() {
        relayToRelayF();
    }

    public void relayToRelayI() {
        relayToRelayM();
    }

    public void relayToRelayJ() {
        relayToRelayE();
    }

    public void showCheckBox() {
        CheckBox widget = new CheckBox(CheckBoxActivity3.this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayToRelayK() {
        relayToRelayJ();
    }

    public void relayToRelayL() {
        relayToRelayH();
    }

    public void relayToRelayM() {
        relayToRelayL();
    }
}
