package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ViewConfig3;

public class CheckBoxActivity2 extends Activity {
    public void relayCheckBoxOne() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eznamfnktz);
        findViewById(R.id.dlulsfdavx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ayyowsbgda).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tvqhkiqdkq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ieafvtvgxd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        relayCheckBoxFour();
        ViewConfig3 config = new ViewConfig3();
        config.fieldA = StringDecryptor.decode("", "");
        config.fieldB = StringDecryptor.decode("", "");
        config.fieldC = StringDecryptor.decode("", "");
        config.fieldD = StringDecryptor.decode("", "");
        config.fieldE = StringDecryptor.decode("", "");
        config.fieldF = StringDecryptor.decode("", "");
        config.fieldG = StringDecryptor.decode("", "");
        config.fieldH = StringDecryptor.decode("", "");
        config.fieldI = StringDecryptor.decode("", "");
        config.fieldJ = StringDecryptor.decode("", "");
        config.fieldK = StringDecryptor.decode("", "");
        Toast.makeText(CheckBoxActivity2.this, getString(R.string.uzjqoxzpsn), Toast.LENGTH_SHORT).show();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxTwo() {
        relayCheckBoxOne();
    }

    public void relayCheckBoxThree() {
        relayCheckBoxTwo();
    }

    public void relayCheckBoxFour() {
        relayCheckBoxThree();
    }
}
